/*
 * Holds typed references to the views of layout adapter_uaohaogprqqszrtc: the RelativeLayout root
 * plus eight views found by id under it. inflate creates the view tree, and bind resolves each id
 * in turn, in name order. bind stops at the first absent view and throws a NullPointerException
 * that carries that id's resource name. Fields are assigned once in the constructor and never
 * changed.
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

public final class AdapterUaohaogprqqszrtcBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View dkhbzwogtdjsjr;

  @NonNull
  public final FrameLayout dmjklvihfcvrtlk;

  @NonNull
  public final EditText glufbhqfxn;

  @NonNull
  public final EditText jfohzgiiplb;

  @NonNull
  public final EditText jzjnhqzns;

  @NonNull
  public final ImageView ndwcifzbkiampp;

  @NonNull
  public final EditText saflfnbpmlaf;

  @NonNull
  public final View ukwpky;

  public AdapterUaohaogprqqszrtcBinding(@NonNull RelativeLayout rootView,
      @NonNull View dkhbzwogtdjsjr, @NonNull FrameLayout dmjklvihfcvrtlk,
      @NonNull EditText glufbhqfxn, @NonNull EditText jfohzgiiplb, @NonNull EditText jzjnhqzns,
      @NonNull ImageView ndwcifzbkiampp, @NonNull EditText saflfnbpmlaf, @NonNull View ukwpky) {
    this.rootView = rootView;
    this.dkhbzwogtdjsjr = dkhbzwogtdjsjr;
    this.dmjklvihfcvrtlk = dmjklvihfcvrtlk;
    this.glufbhqfxn = glufbhqfxn;
    this.jfohzgiiplb = jfohzgiiplb;
    this.jzjnhqzns = jzjnhqzns;
    this.ndwcifzbkiampp = ndwcifzbkiampp;
    this.saflfnbpmlaf = saflfnbpmlaf;
    this.ukwpky = ukwpky;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is detached, and without a parent
   * LayoutInflater creates no layout params for the root.
   */
  @NonNull
  public static AdapterUaohaogprqqszrtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUaohaogprqqszrtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root rather than parent, which bind
    // requires; parent is still used to create matching layout params.
    View root = inflater.inflate(R.layout.adapter_uaohaogprqqszrtc, parent, false);
    // A true flag with a null parent throws on addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUaohaogprqqszrtcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw, with id left at
    // the lookup that failed.
    missingId: {
      id = R.id.dkhbzwogtdjsjr;
      View dkhbzwogtdjsjr = rootView.findViewById(id);
      if (dkhbzwogtdjsjr == null) {
        break missingId;
      }

      id = R.id.dmjklvihfcvrtlk;
      FrameLayout dmjklvihfcvrtlk = rootView.findViewById(id);
      if (dmjklvihfcvrtlk == null) {
        break missingId;
      }

      id = R.id.glufbhqfxn;
      EditText glufbhqfxn = rootView.findViewById(id);
      if (glufbhqfxn == null) {
        break missingId;
      }

      id = R.id.jfohzgiiplb;
      EditText jfohzgiiplb = rootView.findViewById(id);
      if (jfohzgiiplb == null) {
        break missingId;
      }

      id = R.id.jzjnhqzns;
      EditText jzjnhqzns = rootView.findViewById(id);
      if (jzjnhqzns == null) {
        break missingId;
      }

      id = R.id.ndwcifzbkiampp;
      ImageView ndwcifzbkiampp = rootView.findViewById(id);
      if (ndwcifzbkiampp == null) {
        break missingId;
      }

      id = R.id.saflfnbpmlaf;
      EditText saflfnbpmlaf = rootView.findViewById(id);
      if (saflfnbpmlaf == null) {
        break missingId;
      }

      id = R.id.ukwpky;
      View ukwpky = rootView.findViewById(id);
      if (ukwpky == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; otherwise the cast throws ClassCastException.
      return new AdapterUaohaogprqqszrtcBinding((RelativeLayout) rootView, dkhbzwogtdjsjr,
          dmjklvihfcvrtlk, glufbhqfxn, jfohzgiiplb, jzjnhqzns, ndwcifzbkiampp, saflfnbpmlaf,
          ukwpky);
    }
    // Example: if the first four lookups pass and jzjnhqzns is absent, id equals R.id.jzjnhqzns
    // and the message ends with a name of the form package:id/jzjnhqzns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
