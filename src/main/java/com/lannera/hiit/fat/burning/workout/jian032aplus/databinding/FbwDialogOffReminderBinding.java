/*
 * Binds the fbw_dialog_off_reminder layout: four text views under a LinearLayout root, each kept
 * in a final field. inflate creates the tree and passes its root to bind. bind checks the views in
 * the order cancel, desc, title, turnoff, and either builds the binding or throws naming the first
 * id it could not find.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

/**
 * ViewBinding for the {@code fbw_dialog_off_reminder} layout.
 **/
public final class FbwDialogOffReminderBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so a layout whose root has another class cannot be
   * bound.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RobotoBoldTextView cancel;

  @NonNull
  public final RobotoRegularTextView desc;

  @NonNull
  public final RobotoBoldTextView title;

  @NonNull
  public final RobotoBoldTextView turnoff;

  public FbwDialogOffReminderBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoBoldTextView cancel, @NonNull RobotoRegularTextView desc,
      @NonNull RobotoBoldTextView title, @NonNull RobotoBoldTextView turnoff) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.desc = desc;
    this.title = title;
    this.turnoff = turnoff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwDialogOffReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwDialogOffReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout parameters, while false keeps the inflater from
    // attaching. A true attachToParent then requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.fbw_dialog_off_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwDialogOffReminderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookup order decides what is reported: if both desc and turnoff are absent, the break
      // happens at desc and only that name appears in the exception.
      id = R.id.cancel;
      RobotoBoldTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.desc;
      // desc is the only RobotoRegularTextView here, so a view with this id of an unrelated class
      // fails the assignment with a ClassCastException rather than returning null.
      RobotoRegularTextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.title;
      RobotoBoldTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.turnoff;
      RobotoBoldTextView turnoff = rootView.findViewById(id);
      if (turnoff == null) {
        break missingId;
      }

      return new FbwDialogOffReminderBinding((LinearLayout) rootView, cancel, desc, title, turnoff);
    }
    // Converts the int id kept from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
