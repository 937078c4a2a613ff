/*
 * Wraps the fbw_notification_status_w layout in an object holding direct references to its root
 * LinearLayout and its eight child views, so callers read fields instead of repeating id lookups.
 * Both inflate overloads build the view tree and pass its root to bind. bind resolves every child
 * by id in a fixed order and either returns a fully populated instance or throws. All references
 * are final and set once by the constructor.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class FbwNotificationStatusWBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView nsExercisesValue;

  @NonNull
  public final TextView nsKcalValue;

  @NonNull
  public final LinearLayout nsLlKcal;

  @NonNull
  public final LinearLayout nsLlMinutes;

  @NonNull
  public final LinearLayout nsLlWorkouts;

  @NonNull
  public final TextView nsMinutesValue;

  @NonNull
  public final TextView lastTextView;

  public FbwNotificationStatusWBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstTextView, @NonNull TextView nsExercisesValue,
      @NonNull TextView nsKcalValue, @NonNull LinearLayout nsLlKcal,
      @NonNull LinearLayout nsLlMinutes, @NonNull LinearLayout nsLlWorkouts,
      @NonNull TextView nsMinutesValue, @NonNull TextView lastTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.nsExercisesValue = nsExercisesValue;
    this.nsKcalValue = nsKcalValue;
    this.nsLlKcal = nsLlKcal;
    this.nsLlMinutes = nsLlMinutes;
    this.nsLlWorkouts = nsLlWorkouts;
    this.nsMinutesValue = nsMinutesValue;
    this.lastTextView = lastTextView;
  }

  /**
   * Returns the same root passed to the constructor, typed as LinearLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attach, the root stays detached and gets no LayoutParams from a
   * parent until someone adds it.
   */
  @NonNull
  public static FbwNotificationStatusWBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwNotificationStatusWBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from parent without attaching, so
    // bind gets the layout's own root rather than parent; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fbw_notification_status_w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwNotificationStatusWBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.lyxuzegznyxq;
      TextView firstTextView = (TextView) rootView.findViewById(id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.ns_exercises_value;
      TextView nsExercisesValue = (TextView) rootView.findViewById(id);
      if (nsExercisesValue == null) {
        break missingId;
      }

      id = R.id.ns_kcal_value;
      TextView nsKcalValue = (TextView) rootView.findViewById(id);
      if (nsKcalValue == null) {
        break missingId;
      }

      id = R.id.ns_ll_kcal;
      LinearLayout nsLlKcal = (LinearLayout) rootView.findViewById(id);
      if (nsLlKcal == null) {
        break missingId;
      }

      id = R.id.ns_ll_minutes;
      LinearLayout nsLlMinutes = (LinearLayout) rootView.findViewById(id);
      if (nsLlMinutes == null) {
        break missingId;
      }

      id = R.id.ns_ll_workouts;
      LinearLayout nsLlWorkouts = (LinearLayout) rootView.findViewById(id);
      if (nsLlWorkouts == null) {
        break missingId;
      }

      id = R.id.ns_minutes_value;
      TextView nsMinutesValue = (TextView) rootView.findViewById(id);
      if (nsMinutesValue == null) {
        break missingId;
      }

      id = R.id.tzazauaiw;
      TextView lastTextView = (TextView) rootView.findViewById(id);
      if (lastTextView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here instead of the NullPointerException below.
      return new FbwNotificationStatusWBinding((LinearLayout) rootView, firstTextView,
          nsExercisesValue, nsKcalValue, nsLlKcal, nsLlMinutes, nsLlWorkouts, nsMinutesValue,
          lastTextView);
    }
    // Only reached through a break, so id still holds the lookup that failed: a missing
    // ns_kcal_value yields a name of the form package:id/ns_kcal_value, appended to the decoded
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
