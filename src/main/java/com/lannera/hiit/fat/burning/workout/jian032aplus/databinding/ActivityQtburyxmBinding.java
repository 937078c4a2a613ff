/*
 * Typed view holder for layout activity_qtburyxm, rooted at a RelativeLayout, with sixteen child
 * views fetched by id, including a nested RelativeLayout and several plain Views. The inflate
 * overloads inflate the layout detached, optionally add it to a parent, and pass the root to bind.
 * bind looks up each id in declaration order and stops at the first one findViewById cannot find,
 * throwing a NullPointerException that carries that resource name. Otherwise it returns an
 * instance whose fields are all non-null.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class ActivityQtburyxmBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView aqyqvd;

  @NonNull
  public final FrameLayout ejwldhhecnlzi;

  @NonNull
  public final FrameLayout fdcgxd;

  @NonNull
  public final TextView fugcuswybsln;

  @NonNull
  public final View ivozqnpa;

  @NonNull
  public final View mgkvagtafvryvdd;

  /**
   * A RelativeLayout child found by its own id, distinct from rootView even though both have the
   * same type.
   */
  @NonNull
  public final RelativeLayout qbwjmgirxpjmg;

  @NonNull
  public final ImageView qdjjwssmavt;

  @NonNull
  public final EditText qzpcec;

  @NonNull
  public final View rscriwsucuj;

  @NonNull
  public final View seyyqf;

  @NonNull
  public final View tocfqiymhopt;

  @NonNull
  public final TextView ubzcqqre;

  @NonNull
  public final TextView xqylhpnmw;

  @NonNull
  public final ImageView yhtmof;

  @NonNull
  public final EditText ysgudcqwov;

  /**
   * Assigns all seventeen references as given; only bind checks that none of them is null.
   */
  public ActivityQtburyxmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aqyqvd,
      @NonNull FrameLayout ejwldhhecnlzi, @NonNull FrameLayout fdcgxd,
      @NonNull TextView fugcuswybsln, @NonNull View ivozqnpa, @NonNull View mgkvagtafvryvdd,
      @NonNull RelativeLayout qbwjmgirxpjmg, @NonNull ImageView qdjjwssmavt,
      @NonNull EditText qzpcec, @NonNull View rscriwsucuj, @NonNull View seyyqf,
      @NonNull View tocfqiymhopt, @NonNull TextView ubzcqqre, @NonNull TextView xqylhpnmw,
      @NonNull ImageView yhtmof, @NonNull EditText ysgudcqwov) {
    this.rootView = rootView;
    this.aqyqvd = aqyqvd;
    this.ejwldhhecnlzi = ejwldhhecnlzi;
    this.fdcgxd = fdcgxd;
    this.fugcuswybsln = fugcuswybsln;
    this.ivozqnpa = ivozqnpa;
    this.mgkvagtafvryvdd = mgkvagtafvryvdd;
    this.qbwjmgirxpjmg = qbwjmgirxpjmg;
    this.qdjjwssmavt = qdjjwssmavt;
    this.qzpcec = qzpcec;
    this.rscriwsucuj = rscriwsucuj;
    this.seyyqf = seyyqf;
    this.tocfqiymhopt = tocfqiymhopt;
    this.ubzcqqre = ubzcqqre;
    this.xqylhpnmw = xqylhpnmw;
    this.yhtmof = yhtmof;
    this.ysgudcqwov = ysgudcqwov;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top-level layout view, not the nested qbwjmgirxpjmg.
    return rootView;
  }

  @NonNull
  public static ActivityQtburyxmBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent with no attach; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQtburyxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root instead of the parent, while a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_qtburyxm, parent, false);
    // Needs a non-null parent when true, because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQtburyxmBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    // Each step below overwrites id before its lookup, so a break leaves the id of exactly the
    // view that was missing.
    missingId: {
      id = R.id.aqyqvd;
      ImageView aqyqvd = rootView.findViewById(id);
      if (aqyqvd == null) {
        break missingId;
      }

      id = R.id.ejwldhhecnlzi;
      FrameLayout ejwldhhecnlzi = rootView.findViewById(id);
      if (ejwldhhecnlzi == null) {
        break missingId;
      }

      id = R.id.fdcgxd;
      FrameLayout fdcgxd = rootView.findViewById(id);
      if (fdcgxd == null) {
        break missingId;
      }

      id = R.id.fugcuswybsln;
      TextView fugcuswybsln = rootView.findViewById(id);
      if (fugcuswybsln == null) {
        break missingId;
      }

      id = R.id.ivozqnpa;
      View ivozqnpa = rootView.findViewById(id);
      if (ivozqnpa == null) {
        break missingId;
      }

      id = R.id.mgkvagtafvryvdd;
      View mgkvagtafvryvdd = rootView.findViewById(id);
      if (mgkvagtafvryvdd == null) {
        break missingId;
      }

      id = R.id.qbwjmgirxpjmg;
      RelativeLayout qbwjmgirxpjmg = rootView.findViewById(id);
      if (qbwjmgirxpjmg == null) {
        break missingId;
      }

      id = R.id.qdjjwssmavt;
      ImageView qdjjwssmavt = rootView.findViewById(id);
      if (qdjjwssmavt == null) {
        break missingId;
      }

      id = R.id.qzpcec;
      EditText qzpcec = rootView.findViewById(id);
      if (qzpcec == null) {
        break missingId;
      }

      id = R.id.rscriwsucuj;
      View rscriwsucuj = rootView.findViewById(id);
      if (rscriwsucuj == null) {
        break missingId;
      }

      id = R.id.seyyqf;
      View seyyqf = rootView.findViewById(id);
      if (seyyqf == null) {
        break missingId;
      }

      id = R.id.tocfqiymhopt;
      View tocfqiymhopt = rootView.findViewById(id);
      if (tocfqiymhopt == null) {
        break missingId;
      }

      id = R.id.ubzcqqre;
      TextView ubzcqqre = rootView.findViewById(id);
      if (ubzcqqre == null) {
        break missingId;
      }

      id = R.id.xqylhpnmw;
      TextView xqylhpnmw = rootView.findViewById(id);
      if (xqylhpnmw == null) {
        break missingId;
      }

      id = R.id.yhtmof;
      ImageView yhtmof = rootView.findViewById(id);
      if (yhtmof == null) {
        break missingId;
      }

      id = R.id.ysgudcqwov;
      EditText ysgudcqwov = rootView.findViewById(id);
      if (ysgudcqwov == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a different root type fails with
      // ClassCastException.
      return new ActivityQtburyxmBinding((RelativeLayout) rootView, aqyqvd, ejwldhhecnlzi, fdcgxd,
          fugcuswybsln, ivozqnpa, mgkvagtafvryvdd, qbwjmgirxpjmg, qdjjwssmavt, qzpcec, rscriwsucuj,
          seyyqf, tocfqiymhopt, ubzcqqre, xqylhpnmw, yhtmof, ysgudcqwov);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix is the same decoded text used by the other bindings in this package.
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
