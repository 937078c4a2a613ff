/*
 * Binds the fbw_activity_train layout. inflate turns the layout resource into a view tree and
 * passes its root to bind. bind finds five training frame views, an EditText and a TextView by id,
 * and wraps them with the FrameLayout root in one binding whose fields are final. The first id not
 * found ends binding with a NullPointerException naming it, so a caller gets either every field
 * set or no binding.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.train.FramePauseView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.train.FramePrepareView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.train.FrameQuitView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.train.FrameRestView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.train.FrameStartView;

import app.util.StringDecoder2;

public final class FbwActivityTrainBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FramePauseView atTrainingPause;

  @NonNull
  public final FramePrepareView atTrainingPrepare;

  @NonNull
  public final FrameQuitView atTrainingQuit;

  @NonNull
  public final FrameRestView atTrainingRest;

  @NonNull
  public final FrameStartView atTrainingStart;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView infoText;

  /**
   * Stores the references exactly as given and checks nothing, so only bind guarantees the fields
   * are non-null.
   */
  public FbwActivityTrainBinding(@NonNull FrameLayout rootView,
      @NonNull FramePauseView atTrainingPause, @NonNull FramePrepareView atTrainingPrepare,
      @NonNull FrameQuitView atTrainingQuit, @NonNull FrameRestView atTrainingRest,
      @NonNull FrameStartView atTrainingStart, @NonNull EditText inputField,
      @NonNull TextView infoText) {
    this.rootView = rootView;
    this.atTrainingPause = atTrainingPause;
    this.atTrainingPrepare = atTrainingPrepare;
    this.atTrainingQuit = atTrainingQuit;
    this.atTrainingRest = atTrainingRest;
    this.atTrainingStart = atTrainingStart;
    this.inputField = inputField;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwActivityTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwActivityTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the inflated root without attaching it. parent is used
    // only when attachToParent is true, and the one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.fbw_activity_train, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwActivityTrainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Each step sets id before calling findViewById, so a null result breaks out with id naming
    // that view. For example, if at_training_quit is absent, the pause and prepare views are
    // found, the break leaves id at R.id.at_training_quit, and the rest and start lookups never
    // run.
    missingId: {
      id = R.id.at_training_pause;
      // The cast is checked only at runtime: a view with this id but another class raises
      // ClassCastException here instead of the missing-id error.
      FramePauseView atTrainingPause = (FramePauseView) rootView.findViewById(id);
      if (atTrainingPause == null) {
        break missingId;
      }

      id = R.id.at_training_prepare;
      FramePrepareView atTrainingPrepare = (FramePrepareView) rootView.findViewById(id);
      if (atTrainingPrepare == null) {
        break missingId;
      }

      id = R.id.at_training_quit;
      FrameQuitView atTrainingQuit = (FrameQuitView) rootView.findViewById(id);
      if (atTrainingQuit == null) {
        break missingId;
      }

      id = R.id.at_training_rest;
      FrameRestView atTrainingRest = (FrameRestView) rootView.findViewById(id);
      if (atTrainingRest == null) {
        break missingId;
      }

      id = R.id.at_training_start;
      FrameStartView atTrainingStart = (FrameStartView) rootView.findViewById(id);
      if (atTrainingStart == null) {
        break missingId;
      }

      // The ids hgqhpiilpuuwn and lgkbrktst are used as they stand; inputField and infoText hold
      // whichever EditText and TextView carry them.
      id = R.id.hgqhpiilpuuwn;
      EditText inputField = (EditText) rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.lgkbrktst;
      TextView infoText = (TextView) rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all seven lookups succeed, so a wrong root type
      // shows up after the id checks.
      return new FbwActivityTrainBinding((FrameLayout) rootView, atTrainingPause, atTrainingPrepare,
          atTrainingQuit, atTrainingRest, atTrainingStart, inputField, infoText);
    }
    // The resource name of the failed id is appended to the decoded prefix to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
