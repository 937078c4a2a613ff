/*
 * Binds the fbw_item_enable_permission layout to a ConstraintLayout root and seven further view
 * fields. bind takes iepItemRoot from the root itself, so it and getRoot return the same object.
 * The other six views are found by id in a fixed order, and the first one missing aborts binding
 * with a NullPointerException naming its resource. Both inflate overloads create the layout and
 * route into bind.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

public final class FbwItemEnablePermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; it is not looked up by id, so the layout needs no separate id for it.
   */
  @NonNull
  public final ConstraintLayout iepItemRoot;

  @NonNull
  public final RobotoRegularTextView iepPermissionDesc;

  @NonNull
  public final ImageView iepPermissionDone;

  @NonNull
  public final RobotoBoldTextView iepPermissionName;

  @NonNull
  public final RobotoBoldTextView iepPermissionStatus;

  /**
   * Declared as a plain View, so bind accepts whatever view class carries this id, without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout iconContainer;

  public FbwItemEnablePermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout iepItemRoot, @NonNull RobotoRegularTextView iepPermissionDesc,
      @NonNull ImageView iepPermissionDone, @NonNull RobotoBoldTextView iepPermissionName,
      @NonNull RobotoBoldTextView iepPermissionStatus, @NonNull View divider,
      @NonNull FrameLayout iconContainer) {
    this.rootView = rootView;
    this.iepItemRoot = iepItemRoot;
    this.iepPermissionDesc = iepPermissionDesc;
    this.iepPermissionDone = iepPermissionDone;
    this.iepPermissionName = iepPermissionName;
    this.iepPermissionStatus = iepPermissionStatus;
    this.divider = divider;
    this.iconContainer = iconContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwItemEnablePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwItemEnablePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens below, only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fbw_item_enable_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwItemEnablePermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // Casting the root first means a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup runs.
      ConstraintLayout iepItemRoot = (ConstraintLayout) rootView;

      id = R.id.iep_permission_desc;
      RobotoRegularTextView iepPermissionDesc = (RobotoRegularTextView) rootView.findViewById(id);
      if (iepPermissionDesc == null) {
        break missingId;
      }

      id = R.id.iep_permission_done;
      ImageView iepPermissionDone = (ImageView) rootView.findViewById(id);
      if (iepPermissionDone == null) {
        break missingId;
      }

      id = R.id.iep_permission_name;
      RobotoBoldTextView iepPermissionName = (RobotoBoldTextView) rootView.findViewById(id);
      if (iepPermissionName == null) {
        break missingId;
      }

      id = R.id.iep_permission_status;
      RobotoBoldTextView iepPermissionStatus = (RobotoBoldTextView) rootView.findViewById(id);
      if (iepPermissionStatus == null) {
        break missingId;
      }

      // ujrbcqk and zokwkto are looked up last. If several views are missing, the report names the
      // earliest one in lookup order, such as iep_permission_desc.
      id = R.id.ujrbcqk;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.zokwkto;
      FrameLayout iconContainer = (FrameLayout) rootView.findViewById(id);
      if (iconContainer == null) {
        break missingId;
      }

      return new FbwItemEnablePermissionBinding((ConstraintLayout) rootView, iepItemRoot,
          iepPermissionDesc, iepPermissionDone, iepPermissionName, iepPermissionStatus, divider,
          iconContainer);
    }
    // id is assigned before every break, so here it holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
