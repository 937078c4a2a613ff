/*
 * Binds the fbw_item_common_space layout and holds only its root view. inflate creates the layout
 * and bind wraps it without any id lookup.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class FbwItemCommonSpaceBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * Refers to the same object as rootView, since bind passes the root for both constructor
   * arguments.
   */
  @NonNull
  public final View icsSpace;

  public FbwItemCommonSpaceBinding(@NonNull View rootView, @NonNull View icsSpace) {
    this.rootView = rootView;
    this.icsSpace = icsSpace;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwItemCommonSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwItemCommonSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fbw_item_common_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwItemCommonSpaceBinding bind(@NonNull View rootView) {
    // A null argument is the only input this bind rejects, throwing NullPointerException with a
    // decoded message. Any non-null view is accepted, whatever its class.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder2.decode("GAkEETAYDxE="));
    }

    View icsSpace = rootView;
    return new FbwItemCommonSpaceBinding(rootView, icsSpace);
  }
}
