/*
 * Binds the training-prepare layout, which is inflated into a caller-supplied parent and exposes a
 * single RobotoBoldTextView. inflate rejects a null parent, attaches the layout's content to it
 * and calls bind on the parent, so the binding's root is that parent. bind throws naming ftp_go if
 * it cannot be found.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;

import app.util.StringDecoder2;

public final class FbwFrameTrainingPrepareBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final RobotoBoldTextView ftpGo;

  public FbwFrameTrainingPrepareBinding(@NonNull View rootView,
      @NonNull RobotoBoldTextView ftpGo) {
    this.rootView = rootView;
    this.ftpGo = ftpGo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwFrameTrainingPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException(StringDecoder2.decode("GgcZAAgF"));
    }
    // The two-argument inflate attaches the content to parent, so bind can find ftp_go by
    // searching from the parent.
    inflater.inflate(R.layout.fbw_frame_training_prepare, parent);
    return bind(parent);
  }

  @NonNull
  public static FbwFrameTrainingPrepareBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.ftp_go;
      RobotoBoldTextView ftpGo = rootView.findViewById(id);
      if (ftpGo == null) {
        break missingId;
      }

      // rootView is the view passed to bind, stored without a cast, so for the inflate path it is
      // the caller's parent.
      return new FbwFrameTrainingPrepareBinding(rootView, ftpGo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
