/*
 * Gives typed access to the views of layout adapter_pyktkrnhgrguzdrkuv through one final field per
 * view. Both inflate overloads inflate that layout and pass its root to bind. bind looks up seven
 * views by id, in name order, and builds the instance from them. If any lookup returns null, bind
 * throws a NullPointerException that names the first missing id, so an instance from bind has
 * every field non-null.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class AdapterPyktkrnhgrguzdrkuvBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bqfzmfcwqjib;

  @NonNull
  public final EditText eclotooukyyazfk;

  @NonNull
  public final RelativeLayout eydviblzt;

  @NonNull
  public final ImageView gyapprfsfcp;

  @NonNull
  public final View nqkaggbs;

  @NonNull
  public final View pqfdxzs;

  @NonNull
  public final RelativeLayout urbtadiqoeihyr;

  public AdapterPyktkrnhgrguzdrkuvBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bqfzmfcwqjib, @NonNull EditText eclotooukyyazfk,
      @NonNull RelativeLayout eydviblzt, @NonNull ImageView gyapprfsfcp, @NonNull View nqkaggbs,
      @NonNull View pqfdxzs, @NonNull RelativeLayout urbtadiqoeihyr) {
    this.rootView = rootView;
    this.bqfzmfcwqjib = bqfzmfcwqjib;
    this.eclotooukyyazfk = eclotooukyyazfk;
    this.eydviblzt = eydviblzt;
    this.gyapprfsfcp = gyapprfsfcp;
    this.nqkaggbs = nqkaggbs;
    this.pqfdxzs = pqfdxzs;
    this.urbtadiqoeihyr = urbtadiqoeihyr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no parent from which to create layout params for
   * the root.
   */
  @NonNull
  public static AdapterPyktkrnhgrguzdrkuvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPyktkrnhgrguzdrkuvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself, which bind
    // needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.adapter_pyktkrnhgrguzdrkuv, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPyktkrnhgrguzdrkuvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The only normal exit from this block is the return at its end; each break jumps to the
    // throw, with id holding the lookup that failed.
    missingId: {
      id = R.id.bqfzmfcwqjib;
      FrameLayout bqfzmfcwqjib = rootView.findViewById(id);
      if (bqfzmfcwqjib == null) {
        break missingId;
      }

      id = R.id.eclotooukyyazfk;
      EditText eclotooukyyazfk = rootView.findViewById(id);
      if (eclotooukyyazfk == null) {
        break missingId;
      }

      id = R.id.eydviblzt;
      RelativeLayout eydviblzt = rootView.findViewById(id);
      if (eydviblzt == null) {
        break missingId;
      }

      id = R.id.gyapprfsfcp;
      ImageView gyapprfsfcp = rootView.findViewById(id);
      if (gyapprfsfcp == null) {
        break missingId;
      }

      id = R.id.nqkaggbs;
      View nqkaggbs = rootView.findViewById(id);
      if (nqkaggbs == null) {
        break missingId;
      }

      id = R.id.pqfdxzs;
      View pqfdxzs = rootView.findViewById(id);
      if (pqfdxzs == null) {
        break missingId;
      }

      id = R.id.urbtadiqoeihyr;
      RelativeLayout urbtadiqoeihyr = rootView.findViewById(id);
      if (urbtadiqoeihyr == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout causes a ClassCastException here.
      return new AdapterPyktkrnhgrguzdrkuvBinding((RelativeLayout) rootView, bqfzmfcwqjib,
          eclotooukyyazfk, eydviblzt, gyapprfsfcp, nqkaggbs, pqfdxzs, urbtadiqoeihyr);
    }
    // Example: if the first two lookups succeed and eydviblzt is not found, id is R.id.eydviblzt
    // and the name has the form package:id/eydviblzt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
