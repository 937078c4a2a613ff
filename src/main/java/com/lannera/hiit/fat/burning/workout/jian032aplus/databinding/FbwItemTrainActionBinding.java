/*
 * Wraps the fbw_item_train_action layout: a LinearLayout row with bold and regular text views for
 * an action's name, duration and rest, an image and its container, two RelativeLayouts, a
 * FrameLayout and an EditText. inflate creates the tree, and bind resolves nine child ids one
 * after another, returning a binding only when each lookup succeeds. A binding made by either path
 * exposes the same root through getRoot.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

public final class FbwItemTrainActionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RobotoRegularTextView itaActionDuration;

  @NonNull
  public final RobotoBoldTextView itaActionName;

  @NonNull
  public final RobotoRegularTextView itaActionRest;

  @NonNull
  public final RelativeLayout itaActionRestRoot;

  @NonNull
  public final ImageView itaImg;

  @NonNull
  public final LinearLayout itaImgRoot;

  @NonNull
  public final FrameLayout itaExtraFrame;

  @NonNull
  public final EditText itaExtraEdit;

  @NonNull
  public final RelativeLayout itaExtraLayout;

  public FbwItemTrainActionBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoRegularTextView itaActionDuration, @NonNull RobotoBoldTextView itaActionName,
      @NonNull RobotoRegularTextView itaActionRest, @NonNull RelativeLayout itaActionRestRoot,
      @NonNull ImageView itaImg, @NonNull LinearLayout itaImgRoot,
      @NonNull FrameLayout itaExtraFrame, @NonNull EditText itaExtraEdit,
      @NonNull RelativeLayout itaExtraLayout) {
    this.rootView = rootView;
    this.itaActionDuration = itaActionDuration;
    this.itaActionName = itaActionName;
    this.itaActionRest = itaActionRest;
    this.itaActionRestRoot = itaActionRestRoot;
    this.itaImg = itaImg;
    this.itaImgRoot = itaImgRoot;
    this.itaExtraFrame = itaExtraFrame;
    this.itaExtraEdit = itaExtraEdit;
    this.itaExtraLayout = itaExtraLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwItemTrainActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row is inflated detached and with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwItemTrainActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns this row rather than parent. If attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fbw_item_train_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwItemTrainActionBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // Leaving the block by break skips the constructor call; id then identifies the child whose
    // lookup returned null.
    missingId: {
      id = R.id.ita_action_duration;
      // The generic findViewById result is cast on assignment. A view under this id of a different
      // class therefore throws ClassCastException, not the missing-view exception.
      RobotoRegularTextView itaActionDuration = rootView.findViewById(id);
      if (itaActionDuration == null) {
        break missingId;
      }

      id = R.id.ita_action_name;
      RobotoBoldTextView itaActionName = rootView.findViewById(id);
      if (itaActionName == null) {
        break missingId;
      }

      id = R.id.ita_action_rest;
      RobotoRegularTextView itaActionRest = rootView.findViewById(id);
      if (itaActionRest == null) {
        break missingId;
      }

      // ita_action_rest_root is checked after ita_action_rest, so when both are absent only
      // ita_action_rest is reported.
      id = R.id.ita_action_rest_root;
      RelativeLayout itaActionRestRoot = rootView.findViewById(id);
      if (itaActionRestRoot == null) {
        break missingId;
      }

      id = R.id.ita_img;
      ImageView itaImg = rootView.findViewById(id);
      if (itaImg == null) {
        break missingId;
      }

      id = R.id.ita_img_root;
      LinearLayout itaImgRoot = rootView.findViewById(id);
      if (itaImgRoot == null) {
        break missingId;
      }

      id = R.id.nsghnwwkfspw;
      FrameLayout itaExtraFrame = rootView.findViewById(id);
      if (itaExtraFrame == null) {
        break missingId;
      }

      id = R.id.rmskhdjipuf;
      // An EditText is required here; a plain TextView under this id fails the cast on assignment.
      EditText itaExtraEdit = rootView.findViewById(id);
      if (itaExtraEdit == null) {
        break missingId;
      }

      id = R.id.vnzqyjqjnhyndxw;
      RelativeLayout itaExtraLayout = rootView.findViewById(id);
      if (itaExtraLayout == null) {
        break missingId;
      }

      // All nine children were found, but the root itself must be a LinearLayout for this cast to
      // pass.
      return new FbwItemTrainActionBinding((LinearLayout) rootView, itaActionDuration, itaActionName,
          itaActionRest, itaActionRestRoot, itaImg, itaImgRoot, itaExtraFrame, itaExtraEdit,
          itaExtraLayout);
    }
    // For example, with every view present except the one at R.id.vnzqyjqjnhyndxw, id holds that
    // value, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
