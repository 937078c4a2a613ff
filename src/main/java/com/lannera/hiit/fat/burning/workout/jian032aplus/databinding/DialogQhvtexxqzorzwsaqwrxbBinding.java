/*
 * Maps layout dialog_qhvtexxqzorzwsaqwrxb onto a LinearLayout root and eleven typed fields. A
 * caller either inflates the layout through one of the inflate overloads or passes an existing
 * root to bind. Both paths end in bind, which finds each view by id in name order and constructs
 * the binding only when all eleven are present. On the first absent view, bind throws a
 * NullPointerException whose message ends with that id's resource name.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class DialogQhvtexxqzorzwsaqwrxbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout amsjqnexeiomyk;

  @NonNull
  public final ImageView eywfurxxywsn;

  @NonNull
  public final FrameLayout idhnkhszej;

  @NonNull
  public final EditText nltkdjqh;

  @NonNull
  public final TextView nqtexhfckta;

  @NonNull
  public final View pbfpagwthplpbt;

  @NonNull
  public final RelativeLayout tvqlumaktoav;

  @NonNull
  public final View uuctntchxphxgm;

  @NonNull
  public final FrameLayout uwafkqfkn;

  @NonNull
  public final ImageView wyfcearvexbybmd;

  @NonNull
  public final TextView xxhzueauwf;

  /**
   * No validation happens here, so instances built directly bypass bind's guarantee that every
   * field is non-null.
   */
  public DialogQhvtexxqzorzwsaqwrxbBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout amsjqnexeiomyk, @NonNull ImageView eywfurxxywsn,
      @NonNull FrameLayout idhnkhszej, @NonNull EditText nltkdjqh, @NonNull TextView nqtexhfckta,
      @NonNull View pbfpagwthplpbt, @NonNull RelativeLayout tvqlumaktoav,
      @NonNull View uuctntchxphxgm, @NonNull FrameLayout uwafkqfkn,
      @NonNull ImageView wyfcearvexbybmd, @NonNull TextView xxhzueauwf) {
    this.rootView = rootView;
    this.amsjqnexeiomyk = amsjqnexeiomyk;
    this.eywfurxxywsn = eywfurxxywsn;
    this.idhnkhszej = idhnkhszej;
    this.nltkdjqh = nltkdjqh;
    this.nqtexhfckta = nqtexhfckta;
    this.pbfpagwthplpbt = pbfpagwthplpbt;
    this.tvqlumaktoav = tvqlumaktoav;
    this.uuctntchxphxgm = uuctntchxphxgm;
    this.uwafkqfkn = uwafkqfkn;
    this.wyfcearvexbybmd = wyfcearvexbybmd;
    this.xxhzueauwf = xxhzueauwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root view is returned detached and without
   * parent-derived layout params.
   */
  @NonNull
  public static DialogQhvtexxqzorzwsaqwrxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQhvtexxqzorzwsaqwrxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root, not parent; attaching, if
    // asked for, happens next.
    View root = inflater.inflate(R.layout.dialog_qhvtexxqzorzwsaqwrxb, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because parent.addView is then
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and all its descendants, so the views may sit at any depth
   * of the layout.
   */
  @NonNull
  public static DialogQhvtexxqzorzwsaqwrxbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any break leaves this block early and reaches the throw below; falling through to the return
    // means all eleven lookups succeeded.
    missingId: {
      id = R.id.amsjqnexeiomyk;
      RelativeLayout amsjqnexeiomyk = rootView.findViewById(id);
      if (amsjqnexeiomyk == null) {
        break missingId;
      }

      id = R.id.eywfurxxywsn;
      ImageView eywfurxxywsn = rootView.findViewById(id);
      if (eywfurxxywsn == null) {
        break missingId;
      }

      id = R.id.idhnkhszej;
      FrameLayout idhnkhszej = rootView.findViewById(id);
      if (idhnkhszej == null) {
        break missingId;
      }

      id = R.id.nltkdjqh;
      EditText nltkdjqh = rootView.findViewById(id);
      if (nltkdjqh == null) {
        break missingId;
      }

      id = R.id.nqtexhfckta;
      TextView nqtexhfckta = rootView.findViewById(id);
      if (nqtexhfckta == null) {
        break missingId;
      }

      id = R.id.pbfpagwthplpbt;
      View pbfpagwthplpbt = rootView.findViewById(id);
      if (pbfpagwthplpbt == null) {
        break missingId;
      }

      id = R.id.tvqlumaktoav;
      RelativeLayout tvqlumaktoav = rootView.findViewById(id);
      if (tvqlumaktoav == null) {
        break missingId;
      }

      id = R.id.uuctntchxphxgm;
      View uuctntchxphxgm = rootView.findViewById(id);
      if (uuctntchxphxgm == null) {
        break missingId;
      }

      id = R.id.uwafkqfkn;
      FrameLayout uwafkqfkn = rootView.findViewById(id);
      if (uwafkqfkn == null) {
        break missingId;
      }

      id = R.id.wyfcearvexbybmd;
      ImageView wyfcearvexbybmd = rootView.findViewById(id);
      if (wyfcearvexbybmd == null) {
        break missingId;
      }

      id = R.id.xxhzueauwf;
      TextView xxhzueauwf = rootView.findViewById(id);
      if (xxhzueauwf == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout's root is some other
      // type.
      return new DialogQhvtexxqzorzwsaqwrxbBinding((LinearLayout) rootView, amsjqnexeiomyk,
          eywfurxxywsn, idhnkhszej, nltkdjqh, nqtexhfckta, pbfpagwthplpbt, tvqlumaktoav,
          uuctntchxphxgm, uwafkqfkn, wyfcearvexbybmd, xxhzueauwf);
    }
    // Example: if amsjqnexeiomyk and eywfurxxywsn are found but idhnkhszej is not, id is
    // R.id.idhnkhszej and the thrown message ends with a name like package:id/idhnkhszej.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
