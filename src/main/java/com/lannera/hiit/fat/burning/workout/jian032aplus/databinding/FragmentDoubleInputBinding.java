/*
 * Binds the fragment_szkresxqmvby layout to an object holding its root RelativeLayout and eleven
 * child views: text views, edit texts, frame and relative layouts, an image view and one untyped
 * view. Either inflate overload produces the view tree, and bind then looks each child up by id in
 * a fixed order. bind returns an instance only when every lookup succeeds. Otherwise it throws
 * with the resource name of the first id that could not be found. Fields are final and assigned
 * once, so a binding always refers to the views of the single tree it was built from.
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

public final class FragmentDoubleInputBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final TextView secondTextView;

  /**
   * Declared as plain View because bind never casts the lookup for R.id.qbchqkaqgdn, so a view of
   * any class with that id is accepted.
   */
  @NonNull
  public final View childView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  /**
   * Assigns every reference unchanged; nothing here checks for null, so a direct caller must
   * supply views that bind would have found.
   */
  public FragmentDoubleInputBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView firstTextView, @NonNull FrameLayout firstFrameLayout,
      @NonNull FrameLayout secondFrameLayout, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText,
      @NonNull FrameLayout thirdFrameLayout, @NonNull TextView secondTextView,
      @NonNull View childView, @NonNull ImageView imageView,
      @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.firstFrameLayout = firstFrameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdFrameLayout = thirdFrameLayout;
    this.secondTextView = secondTextView;
    this.childView = childView;
    this.imageView = imageView;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  /**
   * Returns the constructor's root, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent: nothing is attached and the root receives no
   * parent-derived LayoutParams.
   */
  @NonNull
  public static FragmentDoubleInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoubleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself, which bind needs;
    // attaching happens by hand only when requested, and a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_szkresxqmvby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoubleInputBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing breaks out and its id is reported.
    int id;
    missingId: {
      // Each cast follows its lookup directly, so a view with the right id but the wrong class
      // throws ClassCastException at that step instead of being reported as missing.
      id = R.id.cainhuttjlcofin;
      TextView firstTextView = (TextView) rootView.findViewById(id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.ekidebsgvjiv;
      FrameLayout firstFrameLayout = (FrameLayout) rootView.findViewById(id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.erjsfunxddq;
      FrameLayout secondFrameLayout = (FrameLayout) rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.flmzvcy;
      RelativeLayout firstRelativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.hjuyfbn;
      EditText firstEditText = (EditText) rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.ilkgtjgrqbz;
      EditText secondEditText = (EditText) rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.mozvelkirfsrrtc;
      FrameLayout thirdFrameLayout = (FrameLayout) rootView.findViewById(id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.phnwhuhilbu;
      TextView secondTextView = (TextView) rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.qbchqkaqgdn;
      // No cast and no type check here, only the null test.
      View childView = rootView.findViewById(id);
      if (childView == null) {
        break missingId;
      }

      id = R.id.qhkussiqa;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.smkvsgqyxrhgw;
      RelativeLayout secondRelativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // Assumes the inflated root is a RelativeLayout, otherwise ClassCastException.
      return new FragmentDoubleInputBinding((RelativeLayout) rootView, firstTextView,
          firstFrameLayout, secondFrameLayout, firstRelativeLayout, firstEditText, secondEditText,
          thirdFrameLayout, secondTextView, childView, imageView, secondRelativeLayout);
    }
    // id is whatever the last attempted lookup set: if hjuyfbn is absent, the first four lookups
    // passed, id equals R.id.hjuyfbn, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
