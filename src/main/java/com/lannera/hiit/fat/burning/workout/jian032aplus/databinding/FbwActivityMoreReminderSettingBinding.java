/*
 * Wraps the reminder-settings layout and exposes its back image and three title and trigger pairs
 * as typed, non-null fields. Callers either inflate the layout through one of the two inflate
 * overloads or pass an existing view to bind. Both paths end in bind, which looks up each child by
 * id and builds the binding only when every one is found. The fields are final and set once in the
 * constructor, so a binding stays tied to the view tree it was built from.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;

import app.util.StringDecoder2;

public final class FbwActivityMoreReminderSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RobotoBoldTextView eyeTitle;

  @NonNull
  public final ImageView eyeTrigger;

  @NonNull
  public final RobotoBoldTextView standTitle;

  @NonNull
  public final ImageView standTrigger;

  @NonNull
  public final RobotoBoldTextView waterTitle;

  @NonNull
  public final ImageView waterTrigger;

  public FbwActivityMoreReminderSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull RobotoBoldTextView eyeTitle,
      @NonNull ImageView eyeTrigger, @NonNull RobotoBoldTextView standTitle,
      @NonNull ImageView standTrigger, @NonNull RobotoBoldTextView waterTitle,
      @NonNull ImageView waterTrigger) {
    this.rootView = rootView;
    this.back = back;
    this.eyeTitle = eyeTitle;
    this.eyeTrigger = eyeTrigger;
    this.standTitle = standTitle;
    this.standTrigger = standTrigger;
    this.waterTitle = waterTitle;
    this.waterTrigger = waterTrigger;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwActivityMoreReminderSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the layout is inflated on its own and its root gets
    // no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwActivityMoreReminderSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, the root is added
    // with addView afterward, so in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fbw_activity_more_reminder_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwActivityMoreReminderSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so breaking out of this block leaves id
    // holding the first child that was not found. Lookups stop at that first miss, and later ids
    // are never checked.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.eye_title;
      RobotoBoldTextView eyeTitle = rootView.findViewById(id);
      if (eyeTitle == null) {
        break missingId;
      }

      id = R.id.eye_trigger;
      ImageView eyeTrigger = rootView.findViewById(id);
      if (eyeTrigger == null) {
        break missingId;
      }

      id = R.id.stand_title;
      RobotoBoldTextView standTitle = rootView.findViewById(id);
      if (standTitle == null) {
        break missingId;
      }

      id = R.id.stand_trigger;
      ImageView standTrigger = rootView.findViewById(id);
      if (standTrigger == null) {
        break missingId;
      }

      id = R.id.water_title;
      RobotoBoldTextView waterTitle = rootView.findViewById(id);
      if (waterTitle == null) {
        break missingId;
      }

      id = R.id.water_trigger;
      ImageView waterTrigger = rootView.findViewById(id);
      if (waterTrigger == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven children are found, so a root of
      // another type fails here with ClassCastException rather than with the missing-id error.
      return new FbwActivityMoreReminderSettingBinding((LinearLayout) rootView, back, eyeTitle,
          eyeTrigger, standTitle, standTrigger, waterTitle, waterTrigger);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the decoded prefix followed by the resource name of the missing id.
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
