/*
 * Wraps the views of the edit-reminder dialog layout so that callers reach each one through a
 * typed final field instead of repeating lookups. Callers get an instance from an inflate
 * overload, which inflates R.layout.fbw_dialog_edit_reminder and passes the resulting root to
 * bind. They can also call bind directly on a view tree they already hold. bind looks up every
 * required id in turn and throws, naming the first id it cannot find, so a constructed binding
 * never holds a null view. No field changes after construction.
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

import com.cncoderx.wheelview.WheelView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;

import app.util.StringDecoder2;

public final class FbwDialogEditReminderBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; bind passes the same RelativeLayout both
   * here and to rlRoot, so the two fields refer to one object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView bellIcon;

  @NonNull
  public final ImageView clockIcon;

  @NonNull
  public final FrameLayout derTimeContainer;

  @NonNull
  public final ImageView derClose;

  /**
   * The seven day views derDay0 to derDay6 are looked up and stored one by one; nothing in this
   * class groups them or ties them to derLlWeeks.
   */
  @NonNull
  public final RobotoBoldTextView derDay0;

  @NonNull
  public final RobotoBoldTextView derDay1;

  @NonNull
  public final RobotoBoldTextView derDay2;

  @NonNull
  public final RobotoBoldTextView derDay3;

  @NonNull
  public final RobotoBoldTextView derDay4;

  @NonNull
  public final RobotoBoldTextView derDay5;

  @NonNull
  public final RobotoBoldTextView derDay6;

  @NonNull
  public final LinearLayout derLlWeeks;

  @NonNull
  public final RobotoBoldTextView derSave;

  @NonNull
  public final WheelView derWheelHour;

  @NonNull
  public final WheelView derWheelMin;

  @NonNull
  public final FrameLayout dialogContent;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final View reminderDivider;

  @NonNull
  public final EditText reminderExtraInput;

  @NonNull
  public final EditText reminderLabelInput;

  @NonNull
  public final EditText reminderMessageInput;

  @NonNull
  public final EditText reminderNoteInput;

  @NonNull
  public final EditText reminderTitleInput;

  @NonNull
  public final ImageView repeatIcon;

  @NonNull
  public final View weekDivider;

  /**
   * Parameter order differs from field order, and many parameters share a type: eight
   * RobotoBoldTextView, five EditText and five ImageView. An argument swapped in the call from
   * bind would still compile and silently bind the wrong view, so keep that call in the same order
   * as this list.
   */
  public FbwDialogEditReminderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView derClose,
      @NonNull RobotoBoldTextView derDay0, @NonNull RobotoBoldTextView derDay1,
      @NonNull RobotoBoldTextView derDay2, @NonNull RobotoBoldTextView derDay3,
      @NonNull RobotoBoldTextView derDay4, @NonNull RobotoBoldTextView derDay5,
      @NonNull RobotoBoldTextView derDay6, @NonNull LinearLayout derLlWeeks,
      @NonNull RobotoBoldTextView derSave, @NonNull FrameLayout derTimeContainer,
      @NonNull WheelView derWheelHour, @NonNull WheelView derWheelMin,
      @NonNull View reminderDivider, @NonNull EditText reminderExtraInput,
      @NonNull View weekDivider, @NonNull ImageView bellIcon,
      @NonNull ImageView clockIcon, @NonNull EditText reminderLabelInput,
      @NonNull FrameLayout dialogContent, @NonNull RelativeLayout rlRoot,
      @NonNull EditText reminderMessageInput, @NonNull EditText reminderNoteInput,
      @NonNull EditText reminderTitleInput, @NonNull ImageView moreIcon,
      @NonNull ImageView repeatIcon) {
    this.rootView = rootView;
    this.bellIcon = bellIcon;
    this.clockIcon = clockIcon;
    this.derTimeContainer = derTimeContainer;
    this.derClose = derClose;
    this.derDay0 = derDay0;
    this.derDay1 = derDay1;
    this.derDay2 = derDay2;
    this.derDay3 = derDay3;
    this.derDay4 = derDay4;
    this.derDay5 = derDay5;
    this.derDay6 = derDay6;
    this.derLlWeeks = derLlWeeks;
    this.derSave = derSave;
    this.derWheelHour = derWheelHour;
    this.derWheelMin = derWheelMin;
    this.dialogContent = dialogContent;
    this.moreIcon = moreIcon;
    this.rlRoot = rlRoot;
    this.reminderDivider = reminderDivider;
    this.reminderExtraInput = reminderExtraInput;
    this.reminderLabelInput = reminderLabelInput;
    this.reminderMessageInput = reminderMessageInput;
    this.reminderNoteInput = reminderNoteInput;
    this.reminderTitleInput = reminderTitleInput;
    this.repeatIcon = repeatIcon;
    this.weekDivider = weekDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout parameters of the root's XML are not resolved against any container
   * and nothing is attached; callers add getRoot() themselves.
   */
  @NonNull
  public static FbwDialogEditReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwDialogEditReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent, which is what bind needs; parent still shapes the root's layout parameters.
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.fbw_dialog_edit_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws while the root is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FbwDialogEditReminderBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its resource name.
    int id;
    // Each lookup first stores its id, so a break out of this labelled block leaves id holding
    // exactly the id that was not found, and the throw below reads it. For example, if der_day_3
    // is absent, der_close through der_day_2 succeed and id is R.id.der_day_3 at the break.
    missingId: {
      id = R.id.der_close;
      // A view found under the id but of another class fails with ClassCastException here instead
      // of taking the missing-id path.
      ImageView derClose = (ImageView) rootView.findViewById(id);
      if (derClose == null) {
        break missingId;
      }

      id = R.id.der_day_0;
      RobotoBoldTextView derDay0 = (RobotoBoldTextView) rootView.findViewById(id);
      if (derDay0 == null) {
        break missingId;
      }

      id = R.id.der_day_1;
      RobotoBoldTextView derDay1 = (RobotoBoldTextView) rootView.findViewById(id);
      if (derDay1 == null) {
        break missingId;
      }

      id = R.id.der_day_2;
      RobotoBoldTextView derDay2 = (RobotoBoldTextView) rootView.findViewById(id);
      if (derDay2 == null) {
        break missingId;
      }

      id = R.id.der_day_3;
      RobotoBoldTextView derDay3 = (RobotoBoldTextView) rootView.findViewById(id);
      if (derDay3 == null) {
        break missingId;
      }

      id = R.id.der_day_4;
      RobotoBoldTextView derDay4 = (RobotoBoldTextView) rootView.findViewById(id);
      if (derDay4 == null) {
        break missingId;
      }

      id = R.id.der_day_5;
      RobotoBoldTextView derDay5 = (RobotoBoldTextView) rootView.findViewById(id);
      if (derDay5 == null) {
        break missingId;
      }

      id = R.id.der_day_6;
      RobotoBoldTextView derDay6 = (RobotoBoldTextView) rootView.findViewById(id);
      if (derDay6 == null) {
        break missingId;
      }

      id = R.id.der_ll_weeks;
      LinearLayout derLlWeeks = (LinearLayout) rootView.findViewById(id);
      if (derLlWeeks == null) {
        break missingId;
      }

      id = R.id.der_save;
      RobotoBoldTextView derSave = (RobotoBoldTextView) rootView.findViewById(id);
      if (derSave == null) {
        break missingId;
      }

      id = R.id.der_time_container;
      FrameLayout derTimeContainer = (FrameLayout) rootView.findViewById(id);
      if (derTimeContainer == null) {
        break missingId;
      }

      id = R.id.der_wheel_hour;
      WheelView derWheelHour = (WheelView) rootView.findViewById(id);
      if (derWheelHour == null) {
        break missingId;
      }

      id = R.id.der_wheel_min;
      WheelView derWheelMin = (WheelView) rootView.findViewById(id);
      if (derWheelMin == null) {
        break missingId;
      }

      id = R.id.djujcqqxxfr;
      // Both dividers are fetched as plain View without a cast, so a view of any type with these
      // ids is accepted.
      View reminderDivider = rootView.findViewById(id);
      if (reminderDivider == null) {
        break missingId;
      }

      id = R.id.dmosxaixuu;
      EditText reminderExtraInput = (EditText) rootView.findViewById(id);
      if (reminderExtraInput == null) {
        break missingId;
      }

      id = R.id.hpkikyp;
      View weekDivider = rootView.findViewById(id);
      if (weekDivider == null) {
        break missingId;
      }

      id = R.id.hpsucsmrskdjb;
      ImageView bellIcon = (ImageView) rootView.findViewById(id);
      if (bellIcon == null) {
        break missingId;
      }

      id = R.id.itltftaaxisqf;
      ImageView clockIcon = (ImageView) rootView.findViewById(id);
      if (clockIcon == null) {
        break missingId;
      }

      id = R.id.lcmhifxz;
      EditText reminderLabelInput = (EditText) rootView.findViewById(id);
      if (reminderLabelInput == null) {
        break missingId;
      }

      id = R.id.mzcqcuwxem;
      FrameLayout dialogContent = (FrameLayout) rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      // rlRoot comes from the root itself: it is not looked up by id, not null-checked, and id
      // keeps its previous value. If rootView is not a RelativeLayout, this cast throws
      // ClassCastException after the earlier lookups have passed.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rzlojrq;
      EditText reminderMessageInput = (EditText) rootView.findViewById(id);
      if (reminderMessageInput == null) {
        break missingId;
      }

      id = R.id.ugjiewft;
      EditText reminderNoteInput = (EditText) rootView.findViewById(id);
      if (reminderNoteInput == null) {
        break missingId;
      }

      id = R.id.vkxeuck;
      EditText reminderTitleInput = (EditText) rootView.findViewById(id);
      if (reminderTitleInput == null) {
        break missingId;
      }

      id = R.id.ybwqqnqttkqbi;
      ImageView moreIcon = (ImageView) rootView.findViewById(id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.zpqdlywznstpca;
      ImageView repeatIcon = (ImageView) rootView.findViewById(id);
      if (repeatIcon == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not field order; rlRoot is passed
      // twice, once as rootView and once as rlRoot.
      return new FbwDialogEditReminderBinding(rlRoot, derClose, derDay0, derDay1, derDay2,
          derDay3, derDay4, derDay5, derDay6, derLlWeeks, derSave, derTimeContainer, derWheelHour,
          derWheelMin, reminderDivider, reminderExtraInput, weekDivider, bellIcon, clockIcon,
          reminderLabelInput, dialogContent, rlRoot, reminderMessageInput, reminderNoteInput,
          reminderTitleInput, moreIcon, repeatIcon);
    }
    // getResourceName turns the failing id into its full name, of the form package:id/entry, which
    // is appended to the prefix that StringDecoder2.decode returns.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly bound object.
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
