/*
 * Binds the fbw_item_history_calendar layout: its LinearLayout root plus fourteen views found by
 * id. These are a TextView, a CalendarView from the history.calendar package, one
 * RobotoBoldTextView, eight RobotoRegularTextViews, two ImageViews and a LinearLayout. inflate
 * creates the layout and hands it to bind, which performs the fourteen lookups in a fixed order
 * and builds the binding only if all succeed. The first missing id stops binding with a
 * NullPointerException naming that resource, so no partly filled binding is returned.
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
import com.lannera.hiit.fat.burning.workout.jian032aplus.history.calendar.CalendarView;

import app.util.StringDecoder2;

public final class FbwItemHistoryCalendarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  /**
   * Typed as the CalendarView imported from the history.calendar package, not
   * android.widget.CalendarView. The view behind ihc_calendar must be of that class for the cast
   * in bind to succeed.
   */
  @NonNull
  public final CalendarView ihcCalendar;

  @NonNull
  public final RobotoBoldTextView ihcCurrentMonth;

  @NonNull
  public final ImageView ihcNextMonth;

  @NonNull
  public final RobotoRegularTextView ihcNoneData;

  @NonNull
  public final ImageView ihcPreMonth;

  /**
   * The seven week fields are filled from ihc_week_1 through ihc_week_7 in that order. They are
   * separate fields, not an array, so code that touches all of them must name each one.
   */
  @NonNull
  public final RobotoRegularTextView ihcWeek1;

  @NonNull
  public final RobotoRegularTextView ihcWeek2;

  @NonNull
  public final RobotoRegularTextView ihcWeek3;

  @NonNull
  public final RobotoRegularTextView ihcWeek4;

  @NonNull
  public final RobotoRegularTextView ihcWeek5;

  @NonNull
  public final RobotoRegularTextView ihcWeek6;

  @NonNull
  public final RobotoRegularTextView ihcWeek7;

  @NonNull
  public final LinearLayout ihcWeekRoot;

  /**
   * Takes fifteen views in field order, and bind passes them in that order. Swapping two arguments
   * of the same type, such as ihcWeek1 and ihcWeek2, would still compile but would bind the wrong
   * views.
   */
  public FbwItemHistoryCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerText, @NonNull CalendarView ihcCalendar,
      @NonNull RobotoBoldTextView ihcCurrentMonth, @NonNull ImageView ihcNextMonth,
      @NonNull RobotoRegularTextView ihcNoneData, @NonNull ImageView ihcPreMonth,
      @NonNull RobotoRegularTextView ihcWeek1, @NonNull RobotoRegularTextView ihcWeek2,
      @NonNull RobotoRegularTextView ihcWeek3, @NonNull RobotoRegularTextView ihcWeek4,
      @NonNull RobotoRegularTextView ihcWeek5, @NonNull RobotoRegularTextView ihcWeek6,
      @NonNull RobotoRegularTextView ihcWeek7, @NonNull LinearLayout ihcWeekRoot) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.ihcCalendar = ihcCalendar;
    this.ihcCurrentMonth = ihcCurrentMonth;
    this.ihcNextMonth = ihcNextMonth;
    this.ihcNoneData = ihcNoneData;
    this.ihcPreMonth = ihcPreMonth;
    this.ihcWeek1 = ihcWeek1;
    this.ihcWeek2 = ihcWeek2;
    this.ihcWeek3 = ihcWeek3;
    this.ihcWeek4 = ihcWeek4;
    this.ihcWeek5 = ihcWeek5;
    this.ihcWeek6 = ihcWeek6;
    this.ihcWeek7 = ihcWeek7;
    this.ihcWeekRoot = ihcWeekRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwItemHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwItemHistoryCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and it must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fbw_item_history_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwItemHistoryCalendarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // cpxsthn is the first lookup, so if it is absent the error names it even when later ids are
      // missing too.
      id = R.id.cpxsthn;
      TextView headerText = (TextView) rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.ihc_calendar;
      CalendarView ihcCalendar = (CalendarView) rootView.findViewById(id);
      if (ihcCalendar == null) {
        break missingId;
      }

      id = R.id.ihc_current_month;
      RobotoBoldTextView ihcCurrentMonth = (RobotoBoldTextView) rootView.findViewById(id);
      if (ihcCurrentMonth == null) {
        break missingId;
      }

      id = R.id.ihc_next_month;
      ImageView ihcNextMonth = (ImageView) rootView.findViewById(id);
      if (ihcNextMonth == null) {
        break missingId;
      }

      id = R.id.ihc_none_data;
      RobotoRegularTextView ihcNoneData = (RobotoRegularTextView) rootView.findViewById(id);
      if (ihcNoneData == null) {
        break missingId;
      }

      id = R.id.ihc_pre_month;
      ImageView ihcPreMonth = (ImageView) rootView.findViewById(id);
      if (ihcPreMonth == null) {
        break missingId;
      }

      // Example: with ihc_week_1 through ihc_week_3 present and ihc_week_4 absent, id holds
      // R.id.ihc_week_4 at the break and the message ends with that resource name. ihc_week_5
      // onward are never searched.
      id = R.id.ihc_week_1;
      RobotoRegularTextView ihcWeek1 = (RobotoRegularTextView) rootView.findViewById(id);
      if (ihcWeek1 == null) {
        break missingId;
      }

      id = R.id.ihc_week_2;
      RobotoRegularTextView ihcWeek2 = (RobotoRegularTextView) rootView.findViewById(id);
      if (ihcWeek2 == null) {
        break missingId;
      }

      id = R.id.ihc_week_3;
      RobotoRegularTextView ihcWeek3 = (RobotoRegularTextView) rootView.findViewById(id);
      if (ihcWeek3 == null) {
        break missingId;
      }

      id = R.id.ihc_week_4;
      RobotoRegularTextView ihcWeek4 = (RobotoRegularTextView) rootView.findViewById(id);
      if (ihcWeek4 == null) {
        break missingId;
      }

      id = R.id.ihc_week_5;
      RobotoRegularTextView ihcWeek5 = (RobotoRegularTextView) rootView.findViewById(id);
      if (ihcWeek5 == null) {
        break missingId;
      }

      id = R.id.ihc_week_6;
      RobotoRegularTextView ihcWeek6 = (RobotoRegularTextView) rootView.findViewById(id);
      if (ihcWeek6 == null) {
        break missingId;
      }

      id = R.id.ihc_week_7;
      RobotoRegularTextView ihcWeek7 = (RobotoRegularTextView) rootView.findViewById(id);
      if (ihcWeek7 == null) {
        break missingId;
      }

      id = R.id.ihc_week_root;
      LinearLayout ihcWeekRoot = (LinearLayout) rootView.findViewById(id);
      if (ihcWeekRoot == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null. The root is cast to
      // LinearLayout here, so a root of another class throws ClassCastException rather than the
      // missing-view error.
      return new FbwItemHistoryCalendarBinding((LinearLayout) rootView, headerText, ihcCalendar,
          ihcCurrentMonth, ihcNextMonth, ihcNoneData, ihcPreMonth, ihcWeek1, ihcWeek2, ihcWeek3,
          ihcWeek4, ihcWeek5, ihcWeek6, ihcWeek7, ihcWeekRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
