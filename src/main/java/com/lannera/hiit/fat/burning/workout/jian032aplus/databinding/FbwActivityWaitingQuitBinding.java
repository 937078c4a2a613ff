/*
 * Binds the fbw_activity_waiting_quit layout, whose only bound child is the ImageView awq_wait
 * under a FrameLayout root. inflate creates the view tree and calls bind, which returns the
 * binding or throws a NullPointerException naming awq_wait.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class FbwActivityWaitingQuitBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView awqWait;

  public FbwActivityWaitingQuitBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView awqWait) {
    this.rootView = rootView;
    this.awqWait = awqWait;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwActivityWaitingQuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwActivityWaitingQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the view take the parent's layout params,
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.fbw_activity_waiting_quit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwActivityWaitingQuitBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // With a single lookup, a break can come only from awq_wait, so id always names it on the
    // error path.
    missingId: {
      id = R.id.awq_wait;
      ImageView awqWait = (ImageView) rootView.findViewById(id);
      if (awqWait == null) {
        break missingId;
      }

      // The FrameLayout cast comes after the lookup, so a wrong root type throws
      // ClassCastException rather than the missing-id error.
      return new FbwActivityWaitingQuitBinding((FrameLayout) rootView, awqWait);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
