/*
 * Binds the views of the enable-permission dialog layout, rooted at a LinearLayout, into typed
 * final fields. Either inflate overload inflates R.layout.fbw_dialog_enable_permission and hands
 * the root to bind. bind can also be called on an existing tree. It either returns a binding with
 * all five child views present or throws an exception naming the first missing id.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

public final class FbwDialogEnablePermissionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RobotoBoldTextView depCancel;

  @NonNull
  public final RobotoBoldTextView depEnable;

  @NonNull
  public final RobotoRegularTextView depPermissionDesc;

  @NonNull
  public final RobotoBoldTextView depPermissionTitle;

  @NonNull
  public final EditText permissionInput;

  /**
   * depCancel, depEnable and depPermissionTitle share the RobotoBoldTextView type, so the call in
   * bind must keep this parameter order; the compiler will not catch a swap among them.
   */
  public FbwDialogEnablePermissionBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoBoldTextView depCancel, @NonNull RobotoBoldTextView depEnable,
      @NonNull RobotoRegularTextView depPermissionDesc,
      @NonNull RobotoBoldTextView depPermissionTitle, @NonNull EditText permissionInput) {
    this.rootView = rootView;
    this.depCancel = depCancel;
    this.depEnable = depEnable;
    this.depPermissionDesc = depPermissionDesc;
    this.depPermissionTitle = depPermissionTitle;
    this.permissionInput = permissionInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwDialogEnablePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwDialogEnablePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root for bind; when attachToParent is
    // true, parent must be non-null because it is attached to directly.
    View root = inflater.inflate(R.layout.fbw_dialog_enable_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwDialogEnablePermissionBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its resource name.
    int id;
    // id is overwritten before each lookup, so when one returns null and breaks out, id is the id
    // reported. For example, a missing dep_permission_desc stops the sequence after dep_cancel and
    // dep_enable were found.
    missingId: {
      id = R.id.dep_cancel;
      RobotoBoldTextView depCancel = (RobotoBoldTextView) rootView.findViewById(id);
      if (depCancel == null) {
        break missingId;
      }

      id = R.id.dep_enable;
      RobotoBoldTextView depEnable = (RobotoBoldTextView) rootView.findViewById(id);
      if (depEnable == null) {
        break missingId;
      }

      id = R.id.dep_permission_desc;
      RobotoRegularTextView depPermissionDesc = (RobotoRegularTextView) rootView.findViewById(id);
      if (depPermissionDesc == null) {
        break missingId;
      }

      id = R.id.dep_permission_title;
      RobotoBoldTextView depPermissionTitle = (RobotoBoldTextView) rootView.findViewById(id);
      if (depPermissionTitle == null) {
        break missingId;
      }

      id = R.id.hxjubcxjcps;
      EditText permissionInput = (EditText) rootView.findViewById(id);
      if (permissionInput == null) {
        break missingId;
      }

      // The LinearLayout cast on the root is checked only here, after all lookups; another root
      // type gives ClassCastException rather than the missing-id message.
      return new FbwDialogEnablePermissionBinding((LinearLayout) rootView, depCancel, depEnable,
          depPermissionDesc, depPermissionTitle, permissionInput);
    }
    // The message is the prefix from StringDecoder2.decode followed by the missing id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
