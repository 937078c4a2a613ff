/*
 * Binds the fbw_activity_work_done layout: a LinearLayout root plus fourteen child views looked up
 * by id. Five are Roboto text views with awd_ ids, and nine others are of mixed types. inflate
 * builds the tree from the layout resource and passes its root to bind. bind fills the fields in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. Unlike the
 * other bindings here, the root type is LinearLayout, so getRoot returns a LinearLayout.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

public final class FbwActivityWorkDoneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RobotoBoldTextView awdDone;

  @NonNull
  public final RobotoBoldTextView awdExercisesValue;

  @NonNull
  public final RobotoRegularTextView awdFinishCount;

  @NonNull
  public final RobotoBoldTextView awdKcalValue;

  @NonNull
  public final RobotoBoldTextView awdMinutesValue;

  @NonNull
  public final FrameLayout frameFirst;

  /**
   * viewFirst, viewSecond and viewThird are typed as plain View, so bind checks only that they
   * exist, never their class.
   */
  @NonNull
  public final View viewFirst;

  @NonNull
  public final FrameLayout frameSecond;

  @NonNull
  public final EditText editFirst;

  @NonNull
  public final EditText editSecond;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View viewThird;

  /**
   * Stores all fifteen references as given with no checks; only bind ensures each one is non-null.
   */
  public FbwActivityWorkDoneBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoBoldTextView awdDone, @NonNull RobotoBoldTextView awdExercisesValue,
      @NonNull RobotoRegularTextView awdFinishCount, @NonNull RobotoBoldTextView awdKcalValue,
      @NonNull RobotoBoldTextView awdMinutesValue, @NonNull FrameLayout frameFirst,
      @NonNull View viewFirst, @NonNull FrameLayout frameSecond, @NonNull EditText editFirst,
      @NonNull EditText editSecond, @NonNull RelativeLayout relativeLayout,
      @NonNull View viewSecond, @NonNull TextView textView, @NonNull View viewThird) {
    this.rootView = rootView;
    this.awdDone = awdDone;
    this.awdExercisesValue = awdExercisesValue;
    this.awdFinishCount = awdFinishCount;
    this.awdKcalValue = awdKcalValue;
    this.awdMinutesValue = awdMinutesValue;
    this.frameFirst = frameFirst;
    this.viewFirst = viewFirst;
    this.frameSecond = frameSecond;
    this.editFirst = editFirst;
    this.editSecond = editSecond;
    this.relativeLayout = relativeLayout;
    this.viewSecond = viewSecond;
    this.textView = textView;
    this.viewThird = viewThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwActivityWorkDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwActivityWorkDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params. parent
    // is only touched when attachToParent is true, so the one-argument overload's null parent is
    // never dereferenced.
    View root = inflater.inflate(R.layout.fbw_activity_work_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwActivityWorkDoneBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Lookups run in order from awd_done through yqgagsol. If awd_kcal_value were absent, the
    // first three views would be found, id would stay at R.id.awd_kcal_value, and the remaining
    // ten lookups would be skipped.
    missingId: {
      id = R.id.awd_done;
      // Casts are checked at runtime, so a view with this id that is a plain TextView rather than
      // RobotoBoldTextView throws ClassCastException here.
      RobotoBoldTextView awdDone = (RobotoBoldTextView) rootView.findViewById(id);
      if (awdDone == null) {
        break missingId;
      }

      id = R.id.awd_exercises_value;
      RobotoBoldTextView awdExercisesValue = (RobotoBoldTextView) rootView.findViewById(id);
      if (awdExercisesValue == null) {
        break missingId;
      }

      id = R.id.awd_finish_count;
      // awdFinishCount is the only field of type RobotoRegularTextView, and this cast requires
      // that exact class or a subclass.
      RobotoRegularTextView awdFinishCount = (RobotoRegularTextView) rootView.findViewById(id);
      if (awdFinishCount == null) {
        break missingId;
      }

      id = R.id.awd_kcal_value;
      RobotoBoldTextView awdKcalValue = (RobotoBoldTextView) rootView.findViewById(id);
      if (awdKcalValue == null) {
        break missingId;
      }

      id = R.id.awd_minutes_value;
      RobotoBoldTextView awdMinutesValue = (RobotoBoldTextView) rootView.findViewById(id);
      if (awdMinutesValue == null) {
        break missingId;
      }

      // The ids from ghirngej onward are used as they stand; the field names only record the view
      // type each lookup expects.
      id = R.id.ghirngej;
      FrameLayout frameFirst = (FrameLayout) rootView.findViewById(id);
      if (frameFirst == null) {
        break missingId;
      }

      id = R.id.ghzrwkghl;
      // No cast is made here, so any view carrying this id is accepted.
      View viewFirst = rootView.findViewById(id);
      if (viewFirst == null) {
        break missingId;
      }

      id = R.id.gizroa;
      FrameLayout frameSecond = (FrameLayout) rootView.findViewById(id);
      if (frameSecond == null) {
        break missingId;
      }

      id = R.id.njxrgeuoiysxa;
      EditText editFirst = (EditText) rootView.findViewById(id);
      if (editFirst == null) {
        break missingId;
      }

      id = R.id.rrzmcdyvqgorft;
      EditText editSecond = (EditText) rootView.findViewById(id);
      if (editSecond == null) {
        break missingId;
      }

      id = R.id.trblrvxovxct;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wjbtmpres;
      View viewSecond = rootView.findViewById(id);
      if (viewSecond == null) {
        break missingId;
      }

      id = R.id.yehqaec;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yqgagsol;
      View viewThird = rootView.findViewById(id);
      if (viewThird == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all fourteen lookups succeed; a different root type
      // then throws ClassCastException.
      return new FbwActivityWorkDoneBinding((LinearLayout) rootView, awdDone, awdExercisesValue,
          awdFinishCount, awdKcalValue, awdMinutesValue, frameFirst, viewFirst, frameSecond, editFirst,
          editSecond, relativeLayout, viewSecond, textView, viewThird);
    }
    // getResourceName turns the failed id into its package:type/entry name, which is appended to
    // the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
