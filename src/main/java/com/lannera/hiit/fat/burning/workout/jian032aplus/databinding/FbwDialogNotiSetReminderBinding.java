/*
 * Binds the views of the fbw_dialog_noti_set_reminder layout into one object that holds a final
 * field for each view, so callers reach them without repeated lookups. The inflate overloads build
 * the view tree and pass its root to bind. bind finds each child by id in a fixed order and
 * returns a fully populated binding. If any child is absent, it throws instead, naming the first
 * absent id.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;

import app.util.StringDecoder2;

/**
 * ViewBinding for the {@code fbw_dialog_noti_set_reminder} layout.
 **/
public final class FbwDialogNotiSetReminderBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it receives to that type, so a root of any
   * other class makes bind fail with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RobotoBoldTextView dnsrCancel;

  @NonNull
  public final RobotoBoldTextView dnsrSet;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Stores the views exactly as given; bind is what guarantees each one is non-null, so a direct
   * caller must supply real views itself.
   */
  public FbwDialogNotiSetReminderBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoBoldTextView dnsrCancel, @NonNull RobotoBoldTextView dnsrSet,
      @NonNull ImageView iconImage, @NonNull EditText inputField,
      @NonNull RelativeLayout contentLayout) {
    this.rootView = rootView;
    this.dnsrCancel = dnsrCancel;
    this.dnsrSet = dnsrSet;
    this.iconImage = iconImage;
    this.inputField = inputField;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwDialogNotiSetReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwDialogNotiSetReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. Attachment, when requested, happens through addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fbw_dialog_noti_set_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwDialogNotiSetReminderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it still holds the id whose view
      // was not found.
      id = R.id.dnsr_cancel;
      RobotoBoldTextView dnsrCancel = rootView.findViewById(id);
      if (dnsrCancel == null) {
        break missingId;
      }

      id = R.id.dnsr_set;
      RobotoBoldTextView dnsrSet = rootView.findViewById(id);
      if (dnsrSet == null) {
        break missingId;
      }

      id = R.id.dodbqlkc;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.lktuarkbdehkhm;
      EditText inputField = rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.zjbfwvyt;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      return new FbwDialogNotiSetReminderBinding((LinearLayout) rootView, dnsrCancel, dnsrSet,
          iconImage, inputField, contentLayout);
    }
    // getResourceName gives the package:type/entry form, so a failed dnsr_set lookup yields a name
    // ending in id/dnsr_set.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecoder2.decode with that resource name
    // appended.
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
