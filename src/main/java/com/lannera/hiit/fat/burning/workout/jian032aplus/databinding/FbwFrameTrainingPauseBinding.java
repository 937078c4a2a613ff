/*
 * Binds the training-pause layout, which is inflated directly into a caller-supplied parent and
 * exposes an AspectRatioImageView, a FrameLayout, four RobotoBoldTextView labels, an ImageView and
 * a plain View as final fields. inflate checks the parent, attaches the layout's content to it and
 * binds from the parent, so getRoot returns that parent. bind resolves eight ids in a fixed order
 * and only builds the binding once all are found; otherwise it throws a NullPointerException
 * naming the first id that was missing.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.AspectRatioImageView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;

import app.util.StringDecoder2;

public final class FbwFrameTrainingPauseBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final AspectRatioImageView ftpPauseImg;

  @NonNull
  public final FrameLayout ftpPauseImgBg;

  @NonNull
  public final RobotoBoldTextView ftpPauseInstruction;

  @NonNull
  public final RobotoBoldTextView ftpPauseQuit;

  @NonNull
  public final RobotoBoldTextView ftpPauseResume;

  @NonNull
  public final RobotoBoldTextView ftpPauseTitle;

  @NonNull
  public final ImageView pauseIcon;

  @NonNull
  public final View pauseOverlay;

  public FbwFrameTrainingPauseBinding(@NonNull View rootView,
      @NonNull AspectRatioImageView ftpPauseImg, @NonNull FrameLayout ftpPauseImgBg,
      @NonNull RobotoBoldTextView ftpPauseInstruction, @NonNull RobotoBoldTextView ftpPauseQuit,
      @NonNull RobotoBoldTextView ftpPauseResume, @NonNull RobotoBoldTextView ftpPauseTitle,
      @NonNull ImageView pauseIcon, @NonNull View pauseOverlay) {
    this.rootView = rootView;
    this.ftpPauseImg = ftpPauseImg;
    this.ftpPauseImgBg = ftpPauseImgBg;
    this.ftpPauseInstruction = ftpPauseInstruction;
    this.ftpPauseQuit = ftpPauseQuit;
    this.ftpPauseResume = ftpPauseResume;
    this.ftpPauseTitle = ftpPauseTitle;
    this.pauseIcon = pauseIcon;
    this.pauseOverlay = pauseOverlay;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwFrameTrainingPauseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null parent at run time, so this check throws before any
    // inflation work starts.
    if (parent == null) {
      throw new NullPointerException(StringDecoder2.decode("GgcZAAgF"));
    }
    // The two-argument inflate adds the inflated content under parent, so the caller must not add
    // it again.
    inflater.inflate(R.layout.fbw_frame_training_pause, parent);
    // Binding from parent means rootView is the caller's container, and lookups cover everything
    // under it.
    return bind(parent);
  }

  @NonNull
  public static FbwFrameTrainingPauseBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Each step sets id before findViewById, so breaking out leaves id naming the failed view; if
    // ftp_pause_quit is missing, the resume, title and remaining lookups never run and
    // ftp_pause_quit is reported.
    missingId: {
      id = R.id.ftp_pause_img;
      AspectRatioImageView ftpPauseImg = rootView.findViewById(id);
      if (ftpPauseImg == null) {
        break missingId;
      }

      id = R.id.ftp_pause_img_bg;
      FrameLayout ftpPauseImgBg = rootView.findViewById(id);
      if (ftpPauseImgBg == null) {
        break missingId;
      }

      id = R.id.ftp_pause_instruction;
      RobotoBoldTextView ftpPauseInstruction = rootView.findViewById(id);
      if (ftpPauseInstruction == null) {
        break missingId;
      }

      id = R.id.ftp_pause_quit;
      RobotoBoldTextView ftpPauseQuit = rootView.findViewById(id);
      if (ftpPauseQuit == null) {
        break missingId;
      }

      id = R.id.ftp_pause_resume;
      RobotoBoldTextView ftpPauseResume = rootView.findViewById(id);
      if (ftpPauseResume == null) {
        break missingId;
      }

      id = R.id.ftp_pause_title;
      RobotoBoldTextView ftpPauseTitle = rootView.findViewById(id);
      if (ftpPauseTitle == null) {
        break missingId;
      }

      id = R.id.vyqoablzxrxil;
      ImageView pauseIcon = rootView.findViewById(id);
      if (pauseIcon == null) {
        break missingId;
      }

      id = R.id.ztcabbffph;
      View pauseOverlay = rootView.findViewById(id);
      if (pauseOverlay == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, so every field of the result is
      // populated; rootView is passed through without a cast.
      return new FbwFrameTrainingPauseBinding(rootView, ftpPauseImg, ftpPauseImgBg,
          ftpPauseInstruction, ftpPauseQuit, ftpPauseResume, ftpPauseTitle, pauseIcon,
          pauseOverlay);
    }
    // getResourceName converts the failed id to its package:type/entry name, appended to the text
    // from StringDecoder2.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
