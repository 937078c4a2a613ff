/*
 * Binds the fbw_item_history_deco layout, keeping only its ConstraintLayout root and no child
 * views. inflate creates the layout and bind wraps it.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class FbwItemHistoryDecoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FbwItemHistoryDecoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwItemHistoryDecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwItemHistoryDecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fbw_item_history_deco, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwItemHistoryDecoBinding bind(@NonNull View rootView) {
    // With no ids to look up, a null argument is the only case rejected with NullPointerException,
    // and nothing is appended to the decoded message.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder2.decode("GAkEETAYDxE="));
    }

    // A non-null root that is not a ConstraintLayout throws ClassCastException here instead.
    return new FbwItemHistoryDecoBinding((ConstraintLayout) rootView);
  }
}
