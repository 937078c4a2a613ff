/*
 * Binds the fbw_activity_tip layout to typed final fields. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up closeBtn, handView and switchView by
 * id and returns a filled binding, or throws naming the first id it cannot find.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.SwitchView;

import app.util.StringDecoder2;

public final class FbwActivityTipBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View closeBtn;

  @NonNull
  public final View handView;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final SwitchView switchView;

  public FbwActivityTipBinding(@NonNull FrameLayout rootView, @NonNull View closeBtn,
      @NonNull View handView, @NonNull FrameLayout root, @NonNull SwitchView switchView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.handView = handView;
    this.root = root;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwActivityTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwActivityTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater size the view from the parent's
    // layout params, while the addView below does any attaching, so bind always gets the inflated
    // root.
    View root = inflater.inflate(R.layout.fbw_activity_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwActivityTipBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // A break out of this block skips the constructor, so only the first missing view is reported.
    missingId: {
      id = R.id.closeBtn;
      View closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.handView;
      View handView = rootView.findViewById(id);
      if (handView == null) {
        break missingId;
      }

      // root and rootView end up as the same object; the cast throws ClassCastException if the
      // layout's top view is not a FrameLayout.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.switchView;
      SwitchView switchView = (SwitchView) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      return new FbwActivityTipBinding((FrameLayout) rootView, closeBtn, handView, root,
          switchView);
    }
    // getResourceName gives the package:type/entry name of the failed id, which is appended to the
    // decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
