/*
 * Wraps one inflated fbw_item_achievement_total_data layout and holds its LinearLayout root plus
 * nine views found by id under it. Both inflate overloads end in bind, and callers can also pass
 * an already inflated view to bind directly. bind looks up each view in a fixed order. It builds
 * the instance only when every lookup succeeds; otherwise it throws before any object is created.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;

import app.util.StringDecoder2;

public final class FbwItemAchievementTotalDataBinding implements ViewBinding {
  /**
   * getRoot returns this same object. bind fills it by casting the view it was given, so a root
   * that is not a LinearLayout fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final RobotoBoldTextView iatdExercisesValue;

  @NonNull
  public final RobotoBoldTextView iatdKcalValue;

  @NonNull
  public final RobotoBoldTextView iatdMinutesValue;

  @NonNull
  public final RelativeLayout rowLayout;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final View divider;

  public FbwItemAchievementTotalDataBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView badgeImage, @NonNull RobotoBoldTextView iatdExercisesValue,
      @NonNull RobotoBoldTextView iatdKcalValue, @NonNull RobotoBoldTextView iatdMinutesValue,
      @NonNull RelativeLayout rowLayout, @NonNull EditText inputField,
      @NonNull RelativeLayout contentLayout, @NonNull TextView labelText, @NonNull View divider) {
    this.rootView = rootView;
    this.badgeImage = badgeImage;
    this.iatdExercisesValue = iatdExercisesValue;
    this.iatdKcalValue = iatdKcalValue;
    this.iatdMinutesValue = iatdMinutesValue;
    this.rowLayout = rowLayout;
    this.inputField = inputField;
    this.contentLayout = contentLayout;
    this.labelText = labelText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwItemAchievementTotalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwItemAchievementTotalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params from it while
    // still returning the layout root itself, which bind needs. Attachment happens below, and only
    // on request.
    View root = inflater.inflate(R.layout.fbw_item_achievement_total_data, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwItemAchievementTotalDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The labelled block ends in the return, so any break skips construction and lands on the
    // error path. Every break follows an assignment to id, so id then names the first view, in
    // lookup order, that findViewById could not find among rootView and its descendants.
    missingId: {
      id = R.id.dfamieqdbkkwx;
      // Each cast assumes the layout gives this id a view of the matching class; a mismatch throws
      // ClassCastException instead of reaching the error path.
      ImageView badgeImage = (ImageView) rootView.findViewById(id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.iatd_exercises_value;
      RobotoBoldTextView iatdExercisesValue = (RobotoBoldTextView) rootView.findViewById(id);
      if (iatdExercisesValue == null) {
        break missingId;
      }

      id = R.id.iatd_kcal_value;
      RobotoBoldTextView iatdKcalValue = (RobotoBoldTextView) rootView.findViewById(id);
      if (iatdKcalValue == null) {
        break missingId;
      }

      id = R.id.iatd_minutes_value;
      RobotoBoldTextView iatdMinutesValue = (RobotoBoldTextView) rootView.findViewById(id);
      if (iatdMinutesValue == null) {
        break missingId;
      }

      id = R.id.myioshfeogym;
      RelativeLayout rowLayout = (RelativeLayout) rootView.findViewById(id);
      if (rowLayout == null) {
        break missingId;
      }

      id = R.id.tbjgjsdxvlcn;
      EditText inputField = (EditText) rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.twyjtga;
      RelativeLayout contentLayout = (RelativeLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.wnnpnoatkmb;
      TextView labelText = (TextView) rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.xostgvfwun;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      return new FbwItemAchievementTotalDataBinding((LinearLayout) rootView, badgeImage,
          iatdExercisesValue, iatdKcalValue, iatdMinutesValue, rowLayout, inputField,
          contentLayout, labelText, divider);
    }
    // getResourceName yields the package:type/entry form. For example, a missing iatd_kcal_value
    // gives a name ending in id/iatd_kcal_value, which is appended to the decoded message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
