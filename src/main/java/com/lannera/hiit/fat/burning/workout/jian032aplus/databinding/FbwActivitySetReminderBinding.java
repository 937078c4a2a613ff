/*
 * Binds the reminder layout, a LinearLayout root with a back image, an icon, a background
 * container, a clock text, a switch image, a weeks text, a label and a more-settings image.
 * Callers inflate through either inflate overload or call bind on an existing view. bind checks
 * the eight children in declaration order and builds the binding only when all are present.
 * Otherwise it throws with the name of the first absent id.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

public final class FbwActivitySetReminderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView asrBack;

  @NonNull
  public final ImageView asrIvIcon;

  @NonNull
  public final LinearLayout asrLlBg;

  @NonNull
  public final RobotoBoldTextView asrReminderClock;

  @NonNull
  public final ImageView asrReminderSwitch;

  @NonNull
  public final RobotoRegularTextView asrTvWeeks;

  @NonNull
  public final TextView reminderLabel;

  @NonNull
  public final ImageView moreSettings;

  /**
   * Assigns the eight views directly with no checks. Non-null fields are guaranteed only on the
   * bind path.
   */
  public FbwActivitySetReminderBinding(@NonNull LinearLayout rootView, @NonNull ImageView asrBack,
      @NonNull ImageView asrIvIcon, @NonNull LinearLayout asrLlBg,
      @NonNull RobotoBoldTextView asrReminderClock, @NonNull ImageView asrReminderSwitch,
      @NonNull RobotoRegularTextView asrTvWeeks, @NonNull TextView reminderLabel,
      @NonNull ImageView moreSettings) {
    this.rootView = rootView;
    this.asrBack = asrBack;
    this.asrIvIcon = asrIvIcon;
    this.asrLlBg = asrLlBg;
    this.asrReminderClock = asrReminderClock;
    this.asrReminderSwitch = asrReminderSwitch;
    this.asrTvWeeks = asrTvWeeks;
    this.reminderLabel = reminderLabel;
    this.moreSettings = moreSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwActivitySetReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwActivitySetReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater. When attachToParent is true it is added afterward,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fbw_activity_set_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwActivitySetReminderBinding bind(@NonNull View rootView) {
    int id;
    // Take a layout missing only more_settings. Seven lookups succeed, id ends at
    // R.id.more_settings, and the exception names that id. If an earlier child is also missing,
    // only the earlier one is reported.
    missingId: {
      id = R.id.asr_back;
      ImageView asrBack = rootView.findViewById(id);
      if (asrBack == null) {
        break missingId;
      }

      id = R.id.asr_iv_icon;
      ImageView asrIvIcon = rootView.findViewById(id);
      if (asrIvIcon == null) {
        break missingId;
      }

      id = R.id.asr_ll_bg;
      LinearLayout asrLlBg = rootView.findViewById(id);
      if (asrLlBg == null) {
        break missingId;
      }

      id = R.id.asr_reminder_clock;
      RobotoBoldTextView asrReminderClock = rootView.findViewById(id);
      if (asrReminderClock == null) {
        break missingId;
      }

      id = R.id.asr_reminder_switch;
      ImageView asrReminderSwitch = rootView.findViewById(id);
      if (asrReminderSwitch == null) {
        break missingId;
      }

      id = R.id.asr_tv_weeks;
      RobotoRegularTextView asrTvWeeks = rootView.findViewById(id);
      if (asrTvWeeks == null) {
        break missingId;
      }

      // reminderLabel comes from R.id.brhsuzq. Because the variable is typed TextView, any
      // TextView subclass at that id passes the cast.
      id = R.id.brhsuzq;
      TextView reminderLabel = rootView.findViewById(id);
      if (reminderLabel == null) {
        break missingId;
      }

      id = R.id.more_settings;
      ImageView moreSettings = rootView.findViewById(id);
      if (moreSettings == null) {
        break missingId;
      }

      // Reached after all eight views are found. The cast requires the root to be a LinearLayout.
      return new FbwActivitySetReminderBinding((LinearLayout) rootView, asrBack, asrIvIcon,
          asrLlBg, asrReminderClock, asrReminderSwitch, asrTvWeeks, reminderLabel, moreSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name of the id that was last
    // assigned before the break.
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
