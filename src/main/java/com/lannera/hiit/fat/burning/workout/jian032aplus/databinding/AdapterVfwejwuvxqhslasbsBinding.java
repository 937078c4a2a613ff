/*
 * Binds layout adapter_vfwejwuvxqhslasbs, whose root is a LinearLayout, to fourteen final fields
 * of RelativeLayout, FrameLayout, ImageView, TextView and plain View type. Control runs from
 * either inflate overload through bind, which resolves each id against the root in name order.
 * bind then either passes all fourteen views to the constructor or throws a NullPointerException
 * naming the first id it could not find. Nothing is cached or shared between instances, and each
 * bind call makes its own fresh lookups.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class AdapterVfwejwuvxqhslasbsBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received and the view every lookup searched from; getRoot returns
   * it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout admjwogtygorq;

  @NonNull
  public final FrameLayout afypase;

  @NonNull
  public final ImageView aynithkunbeh;

  @NonNull
  public final TextView eyzkpegj;

  @NonNull
  public final FrameLayout lildladhkbvs;

  @NonNull
  public final RelativeLayout npbhsgmowxd;

  @NonNull
  public final ImageView oosalznbebkfqvx;

  @NonNull
  public final TextView ovlzufgzlayg;

  @NonNull
  public final View psxhjculofo;

  @NonNull
  public final FrameLayout uscnmpzzvnhgpf;

  @NonNull
  public final RelativeLayout vtplefvnhldvp;

  @NonNull
  public final View xnvzdb;

  @NonNull
  public final FrameLayout zbhuvyqqbyv;

  @NonNull
  public final RelativeLayout zplfnqandhqenl;

  /**
   * Only copies the arguments; it does no lookups and no null checks, so bind is what guarantees
   * that all fields are present.
   */
  public AdapterVfwejwuvxqhslasbsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout admjwogtygorq, @NonNull FrameLayout afypase,
      @NonNull ImageView aynithkunbeh, @NonNull TextView eyzkpegj,
      @NonNull FrameLayout lildladhkbvs, @NonNull RelativeLayout npbhsgmowxd,
      @NonNull ImageView oosalznbebkfqvx, @NonNull TextView ovlzufgzlayg, @NonNull View psxhjculofo,
      @NonNull FrameLayout uscnmpzzvnhgpf, @NonNull RelativeLayout vtplefvnhldvp,
      @NonNull View xnvzdb, @NonNull FrameLayout zbhuvyqqbyv,
      @NonNull RelativeLayout zplfnqandhqenl) {
    this.rootView = rootView;
    this.admjwogtygorq = admjwogtygorq;
    this.afypase = afypase;
    this.aynithkunbeh = aynithkunbeh;
    this.eyzkpegj = eyzkpegj;
    this.lildladhkbvs = lildladhkbvs;
    this.npbhsgmowxd = npbhsgmowxd;
    this.oosalznbebkfqvx = oosalznbebkfqvx;
    this.ovlzufgzlayg = ovlzufgzlayg;
    this.psxhjculofo = psxhjculofo;
    this.uscnmpzzvnhgpf = uscnmpzzvnhgpf;
    this.vtplefvnhldvp = vtplefvnhldvp;
    this.xnvzdb = xnvzdb;
    this.zbhuvyqqbyv = zbhuvyqqbyv;
    this.zplfnqandhqenl = zplfnqandhqenl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree: with a null parent nothing is attached, and the root gets no
   * parent-derived layout params.
   */
  @NonNull
  public static AdapterVfwejwuvxqhslasbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVfwejwuvxqhslasbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets LayoutInflater create the root's layout
    // params for that parent, yet still return the root view itself for bind.
    View root = inflater.inflate(R.layout.adapter_vfwejwuvxqhslasbs, parent, false);
    // attachToParent true needs a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById checks rootView and all its descendants, so a matching view may sit at any depth.
   */
  @NonNull
  public static AdapterVfwejwuvxqhslasbsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // If several views are missing, only the first in this name-ordered sequence is reported,
    // since the first break ends the search.
    missingId: {
      id = R.id.admjwogtygorq;
      RelativeLayout admjwogtygorq = rootView.findViewById(id);
      if (admjwogtygorq == null) {
        break missingId;
      }

      id = R.id.afypase;
      FrameLayout afypase = rootView.findViewById(id);
      if (afypase == null) {
        break missingId;
      }

      id = R.id.aynithkunbeh;
      ImageView aynithkunbeh = rootView.findViewById(id);
      if (aynithkunbeh == null) {
        break missingId;
      }

      id = R.id.eyzkpegj;
      TextView eyzkpegj = rootView.findViewById(id);
      if (eyzkpegj == null) {
        break missingId;
      }

      id = R.id.lildladhkbvs;
      FrameLayout lildladhkbvs = rootView.findViewById(id);
      if (lildladhkbvs == null) {
        break missingId;
      }

      id = R.id.npbhsgmowxd;
      RelativeLayout npbhsgmowxd = rootView.findViewById(id);
      if (npbhsgmowxd == null) {
        break missingId;
      }

      id = R.id.oosalznbebkfqvx;
      ImageView oosalznbebkfqvx = rootView.findViewById(id);
      if (oosalznbebkfqvx == null) {
        break missingId;
      }

      id = R.id.ovlzufgzlayg;
      TextView ovlzufgzlayg = rootView.findViewById(id);
      if (ovlzufgzlayg == null) {
        break missingId;
      }

      id = R.id.psxhjculofo;
      View psxhjculofo = rootView.findViewById(id);
      if (psxhjculofo == null) {
        break missingId;
      }

      id = R.id.uscnmpzzvnhgpf;
      FrameLayout uscnmpzzvnhgpf = rootView.findViewById(id);
      if (uscnmpzzvnhgpf == null) {
        break missingId;
      }

      id = R.id.vtplefvnhldvp;
      RelativeLayout vtplefvnhldvp = rootView.findViewById(id);
      if (vtplefvnhldvp == null) {
        break missingId;
      }

      id = R.id.xnvzdb;
      View xnvzdb = rootView.findViewById(id);
      if (xnvzdb == null) {
        break missingId;
      }

      id = R.id.zbhuvyqqbyv;
      FrameLayout zbhuvyqqbyv = rootView.findViewById(id);
      if (zbhuvyqqbyv == null) {
        break missingId;
      }

      id = R.id.zplfnqandhqenl;
      RelativeLayout zplfnqandhqenl = rootView.findViewById(id);
      if (zplfnqandhqenl == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new AdapterVfwejwuvxqhslasbsBinding((LinearLayout) rootView, admjwogtygorq, afypase,
          aynithkunbeh, eyzkpegj, lildladhkbvs, npbhsgmowxd, oosalznbebkfqvx, ovlzufgzlayg,
          psxhjculofo, uscnmpzzvnhgpf, vtplefvnhldvp, xnvzdb, zbhuvyqqbyv, zplfnqandhqenl);
    }
    // Example: with admjwogtygorq through uscnmpzzvnhgpf found and vtplefvnhldvp missing, id is
    // R.id.vtplefvnhldvp. Its resource name, of the form package:id/vtplefvnhldvp, is appended to
    // the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
