/*
 * Binds the fragment_lfgcknqyooezqlxji layout to an object holding its root LinearLayout plus an
 * edit text, an image view, a frame layout, an untyped view and a text view. inflate creates the
 * tree and hands its root to bind. bind resolves the five children by id and returns an instance
 * only if all five are present, otherwise throwing with the failed id's resource name.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class FragmentSingleInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Plain View, since bind stores the R.id.qrwqqkedku lookup without a cast.
   */
  @NonNull
  public final View childView;

  @NonNull
  public final TextView textView;

  /**
   * Stores references without checking them; bind is what guarantees they are non-null.
   */
  public FragmentSingleInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout,
      @NonNull View childView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.editText = editText;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.childView = childView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is this layout's root, not parent; a true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_lfgcknqyooezqlxji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleInputBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.apepdgnwpfmw;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.jwhlhsmtk;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qhulccpm;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.qrwqqkedku;
      // Any view class with this id is accepted, because only null is rejected.
      View childView = rootView.findViewById(id);
      if (childView == null) {
        break missingId;
      }

      id = R.id.vfkqhuteiffs;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new FragmentSingleInputBinding((LinearLayout) rootView, editText,
          imageView, frameLayout, childView, textView);
    }
    // For example, if qhulccpm is absent, the edit text and image view were found, id is
    // R.id.qhulccpm, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
