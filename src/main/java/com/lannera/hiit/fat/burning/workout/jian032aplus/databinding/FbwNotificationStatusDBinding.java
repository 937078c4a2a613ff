/*
 * Binds the fbw_notification_status_d layout, a LinearLayout root, to final fields for eleven
 * child views. These include value text views, the LinearLayout containers whose names start with
 * ns_ll, and a plain divider View. inflate builds the hierarchy and forwards its root to bind.
 * bind resolves each child by id in a fixed sequence and throws on the first one that is absent.
 * getRoot returns the same root that was passed to bind.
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

public final class FbwNotificationStatusDBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final View dividerView;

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
  public final TextView titleText;

  /**
   * Stores each view as given, with no checks of its own. Views only come from one hierarchy with
   * their lookups verified when the binding is built through bind.
   */
  public FbwNotificationStatusDBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText,
      @NonNull TextView unitText, @NonNull TextView captionText, @NonNull View dividerView,
      @NonNull TextView nsExercisesValue, @NonNull TextView nsKcalValue,
      @NonNull LinearLayout nsLlKcal, @NonNull LinearLayout nsLlMinutes,
      @NonNull LinearLayout nsLlWorkouts, @NonNull TextView nsMinutesValue,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.unitText = unitText;
    this.captionText = captionText;
    this.dividerView = dividerView;
    this.nsExercisesValue = nsExercisesValue;
    this.nsKcalValue = nsKcalValue;
    this.nsLlKcal = nsLlKcal;
    this.nsLlMinutes = nsLlMinutes;
    this.nsLlWorkouts = nsLlWorkouts;
    this.nsMinutesValue = nsMinutesValue;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwNotificationStatusDBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so the view is neither attached nor
    // given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwNotificationStatusDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind expects. Attaching then happens through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fbw_notification_status_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwNotificationStatusDBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block, so a break carries the failing id out to the error path
    // below.
    int id;
    missingId: {
      // The sequence matters for reporting. If cnikhqfn, czgkgedh and iirhpiccqhmqshu are found
      // but ljqummpjik is not, id holds R.id.ljqummpjik when the block exits, and that name ends
      // up in the exception message.
      id = R.id.cnikhqfn;
      TextView labelText = (TextView) rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.czgkgedh;
      TextView unitText = (TextView) rootView.findViewById(id);
      if (unitText == null) {
        break missingId;
      }

      id = R.id.iirhpiccqhmqshu;
      TextView captionText = (TextView) rootView.findViewById(id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.ljqummpjik;
      // This lookup has no cast because the field type is View, so any view found under this id is
      // accepted.
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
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
      // Casting a null result is allowed, so an absent container still reaches the null check.
      // Only a present view of the wrong class throws here.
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

      id = R.id.xmksjhomjdogi;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The cast of rootView requires the
      // layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new FbwNotificationStatusDBinding((LinearLayout) rootView, labelText, unitText,
          captionText, dividerView, nsExercisesValue, nsKcalValue, nsLlKcal, nsLlMinutes,
          nsLlWorkouts, nsMinutesValue, titleText);
    }
    // Turns the numeric id left by the break into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decoded prefix joined to that resource name, which points to
    // the view the layout lacks.
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
