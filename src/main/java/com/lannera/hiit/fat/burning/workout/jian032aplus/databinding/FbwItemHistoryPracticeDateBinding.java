/*
 * Wraps the fbw_item_history_practice_date layout in an object with typed references to its
 * LinearLayout root, a RobotoRegularTextView and an EditText. Both inflate overloads end in bind,
 * which can also be called on a view that is already inflated. bind finds each child by id and
 * builds the instance only when both are present; otherwise it throws.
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
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

public final class FbwItemHistoryPracticeDateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RobotoRegularTextView ihpdDate;

  @NonNull
  public final EditText practiceEdit;

  public FbwItemHistoryPracticeDateBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoRegularTextView ihpdDate, @NonNull EditText practiceEdit) {
    this.rootView = rootView;
    this.ihpdDate = ihpdDate;
    this.practiceEdit = practiceEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwItemHistoryPracticeDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwItemHistoryPracticeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the call returns the layout root itself rather
    // than parent. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fbw_item_history_practice_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwItemHistoryPracticeDateBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ihpd_date;
      RobotoRegularTextView ihpDate = rootView.findViewById(id);
      if (ihpDate == null) {
        break missingId;
      }

      id = R.id.qfidpgytj;
      EditText practiceEdit = rootView.findViewById(id);
      if (practiceEdit == null) {
        break missingId;
      }

      // The passed view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FbwItemHistoryPracticeDateBinding((LinearLayout) rootView, ihpDate, practiceEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
