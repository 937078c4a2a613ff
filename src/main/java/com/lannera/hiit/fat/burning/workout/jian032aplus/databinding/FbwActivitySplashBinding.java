/*
 * Binds the splash layout, whose FrameLayout root must contain one RelativeLayout found by
 * R.id.zdfjiaep. Like the other bindings, inflation goes through bind, so a layout without that
 * child throws instead of returning.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class FbwActivitySplashBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout splashContent;

  public FbwActivitySplashBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout splashContent) {
    this.rootView = rootView;
    this.splashContent = splashContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fbw_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is checked here. Whenever the break runs, id is R.id.zdfjiaep and the error
      // message names it.
      id = R.id.zdfjiaep;
      RelativeLayout splashContent = rootView.findViewById(id);
      if (splashContent == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so bind accepts only a FrameLayout root even when the
      // child lookup succeeds.
      return new FbwActivitySplashBinding((FrameLayout) rootView, splashContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
