/*
 * Binds the fbw_item_calendar_day layout: a FrameLayout root plus three views found by id under
 * it. inflate creates the layout and passes it to bind. bind looks the views up in order and
 * either returns a filled instance or throws, naming the first missing id.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;

import app.util.StringDecoder2;

public final class FbwItemCalendarDayBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView icdCalendarBadge;

  @NonNull
  public final RobotoBoldTextView icdCalendarDay;

  @NonNull
  public final FrameLayout dayContainer;

  public FbwItemCalendarDayBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView icdCalendarBadge, @NonNull RobotoBoldTextView icdCalendarDay,
      @NonNull FrameLayout dayContainer) {
    this.rootView = rootView;
    this.icdCalendarBadge = icdCalendarBadge;
    this.icdCalendarDay = icdCalendarDay;
    this.dayContainer = dayContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachment is done separately so that bind
    // always receives the layout root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fbw_item_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwItemCalendarDayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.icd_calendarBadge;
      ImageView icdCalendarBadge = (ImageView) rootView.findViewById(id);
      if (icdCalendarBadge == null) {
        break missingId;
      }

      id = R.id.icd_calendarDay;
      RobotoBoldTextView icdCalendarDay = (RobotoBoldTextView) rootView.findViewById(id);
      if (icdCalendarDay == null) {
        break missingId;
      }

      id = R.id.srprblnhrzp;
      FrameLayout dayContainer = (FrameLayout) rootView.findViewById(id);
      if (dayContainer == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a FrameLayout throws
      // ClassCastException here, after all three lookups have passed.
      return new FbwItemCalendarDayBinding((FrameLayout) rootView, icdCalendarBadge, icdCalendarDay,
          dayContainer);
    }
    // Reached only through a break, with id naming the first missing view. For example, if
    // icd_calendarBadge was found but icd_calendarDay was not, the message ends with the
    // icd_calendarDay resource name and srprblnhrzp is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
