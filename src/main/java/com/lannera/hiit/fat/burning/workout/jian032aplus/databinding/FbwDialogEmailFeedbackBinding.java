/*
 * Holds typed references to the views of the email-feedback dialog layout, whose root is a
 * LinearLayout. The inflate overloads inflate R.layout.fbw_dialog_email_feedback and pass the root
 * to bind. bind finds each required id in turn and, if one is missing, throws an exception naming
 * it before any binding is built.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;

import app.util.StringDecoder2;

public final class FbwDialogEmailFeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedbackContainer;

  @NonNull
  public final EditText feedbackInput;

  @NonNull
  public final View feedbackDivider;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final RobotoBoldTextView defCancel;

  @NonNull
  public final RobotoBoldTextView defOk;

  @NonNull
  public final View buttonDivider;

  /**
   * Parameters come in a different order from the fields. defCancel and defOk are both
   * RobotoBoldTextView, and both dividers are plain View, so swapping either pair in the call from
   * bind would compile and bind the wrong view.
   */
  public FbwDialogEmailFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoBoldTextView defCancel, @NonNull RobotoBoldTextView defOk,
      @NonNull EditText feedbackInput, @NonNull ImageView feedbackIcon,
      @NonNull FrameLayout feedbackContainer, @NonNull View feedbackDivider,
      @NonNull View buttonDivider) {
    this.rootView = rootView;
    this.feedbackContainer = feedbackContainer;
    this.feedbackInput = feedbackInput;
    this.feedbackDivider = feedbackDivider;
    this.feedbackIcon = feedbackIcon;
    this.defCancel = defCancel;
    this.defOk = defOk;
    this.buttonDivider = buttonDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwDialogEmailFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwDialogEmailFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than parent; attaching is
    // done by hand below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fbw_dialog_email_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwDialogEmailFeedbackBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its resource name.
    int id;
    // The id stored before each lookup is the one the throw reports; for example, if def_ok is
    // missing, def_cancel was found and id equals R.id.def_ok at the break.
    missingId: {
      id = R.id.def_cancel;
      RobotoBoldTextView defCancel = (RobotoBoldTextView) rootView.findViewById(id);
      if (defCancel == null) {
        break missingId;
      }

      id = R.id.def_ok;
      RobotoBoldTextView defOk = (RobotoBoldTextView) rootView.findViewById(id);
      if (defOk == null) {
        break missingId;
      }

      id = R.id.hditswntlmu;
      EditText feedbackInput = (EditText) rootView.findViewById(id);
      if (feedbackInput == null) {
        break missingId;
      }

      id = R.id.micswghjebdaroz;
      ImageView feedbackIcon = (ImageView) rootView.findViewById(id);
      if (feedbackIcon == null) {
        break missingId;
      }

      id = R.id.trfednwe;
      FrameLayout feedbackContainer = (FrameLayout) rootView.findViewById(id);
      if (feedbackContainer == null) {
        break missingId;
      }

      id = R.id.wajmxoiq;
      View feedbackDivider = rootView.findViewById(id);
      if (feedbackDivider == null) {
        break missingId;
      }

      id = R.id.yhaxtj;
      View buttonDivider = rootView.findViewById(id);
      if (buttonDivider == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups succeed, so a root of
      // another type passes every check and then fails with ClassCastException.
      return new FbwDialogEmailFeedbackBinding((LinearLayout) rootView, defCancel, defOk,
          feedbackInput, feedbackIcon, feedbackContainer, feedbackDivider, buttonDivider);
    }
    // The failing id's full resource name is appended to the prefix from StringDecoder2.decode to
    // form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
