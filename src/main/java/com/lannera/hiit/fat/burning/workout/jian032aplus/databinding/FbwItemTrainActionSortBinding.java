/*
 * Wraps the fbw_item_train_action_sort layout: a RelativeLayout row with an action name and
 * duration, a drag ImageView, an image with its LinearLayout container, a FrameLayout and two
 * plain Views. inflate produces the view tree and passes it to bind. bind looks up eight children
 * in a fixed order and builds the binding only if every lookup returns a view.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

public final class FbwItemTrainActionSortBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout itasExtraFrame;

  @NonNull
  public final RobotoRegularTextView itasActionDuration;

  @NonNull
  public final RobotoBoldTextView itasActionName;

  @NonNull
  public final ImageView itasDrag;

  @NonNull
  public final ImageView itasImg;

  @NonNull
  public final LinearLayout itasImgRoot;

  @NonNull
  public final View itasExtraView;

  @NonNull
  public final View itasSecondView;

  public FbwItemTrainActionSortBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout itasExtraFrame, @NonNull RobotoRegularTextView itasActionDuration,
      @NonNull RobotoBoldTextView itasActionName, @NonNull ImageView itasDrag,
      @NonNull ImageView itasImg, @NonNull LinearLayout itasImgRoot, @NonNull View itasExtraView,
      @NonNull View itasSecondView) {
    this.rootView = rootView;
    this.itasExtraFrame = itasExtraFrame;
    this.itasActionDuration = itasActionDuration;
    this.itasActionName = itasActionName;
    this.itasDrag = itasDrag;
    this.itasImg = itasImg;
    this.itasImgRoot = itasImgRoot;
    this.itasExtraView = itasExtraView;
    this.itasSecondView = itasSecondView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwItemTrainActionSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the row with no parent, leaving it detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwItemTrainActionSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the RelativeLayout root that
    // bind casts. addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fbw_item_train_action_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwItemTrainActionSortBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // On the first null lookup, break exits with id set to that child's id; the ids after it are
    // never looked up.
    missingId: {
      // This FrameLayout is looked up first, so if it is missing it is the one reported, even when
      // other children are also absent.
      id = R.id.ajikbtthhf;
      FrameLayout itasExtraFrame = rootView.findViewById(id);
      if (itasExtraFrame == null) {
        break missingId;
      }

      id = R.id.itas_action_duration;
      RobotoRegularTextView itasActionDuration = rootView.findViewById(id);
      if (itasActionDuration == null) {
        break missingId;
      }

      id = R.id.itas_action_name;
      RobotoBoldTextView itasActionName = rootView.findViewById(id);
      if (itasActionName == null) {
        break missingId;
      }

      id = R.id.itas_drag;
      // findViewById searches the root and its descendants, so a view with this id anywhere in the
      // tree satisfies the lookup.
      ImageView itasDrag = rootView.findViewById(id);
      if (itasDrag == null) {
        break missingId;
      }

      id = R.id.itas_img;
      ImageView itasImg = rootView.findViewById(id);
      if (itasImg == null) {
        break missingId;
      }

      id = R.id.itas_img_root;
      LinearLayout itasImgRoot = rootView.findViewById(id);
      if (itasImgRoot == null) {
        break missingId;
      }

      id = R.id.kpjrlosqjkdygu;
      // This field and itasSecondView are both typed as plain View, so any view class with these
      // ids is accepted.
      View itasExtraView = rootView.findViewById(id);
      if (itasExtraView == null) {
        break missingId;
      }

      id = R.id.mxcqfzig;
      View itasSecondView = rootView.findViewById(id);
      if (itasSecondView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new FbwItemTrainActionSortBinding((RelativeLayout) rootView, itasExtraFrame,
          itasActionDuration, itasActionName, itasDrag, itasImg, itasImgRoot, itasExtraView,
          itasSecondView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
