/*
 * Wraps the inflated fbw_item_train_action_sort_title layout in a ViewBinding. The root is a
 * FrameLayout, and no child views are looked up. Both inflate overloads end in bind, which checks
 * the root for null and casts it, and getRoot hands back that same view.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class FbwItemTrainActionSortTitleBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public FbwItemTrainActionSortTitleBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwItemTrainActionSortTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwItemTrainActionSortTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the inflated root is what gets bound, not
    // the parent. Setting attachToParent to true needs a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fbw_item_train_action_sort_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwItemTrainActionSortTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder2.decode(""));
    }

    return new FbwItemTrainActionSortTitleBinding((FrameLayout) rootView);
  }
}
