/*
 * Binds the fbw_dialog_rate_app layout: a ScaleRatingBar, an ImageView and a FrameLayout under a
 * LinearLayout root. Each view is held in a final field. inflate builds the tree and hands its
 * root to bind, which resolves the three ids in order and returns the binding or throws, naming
 * the id that was missing.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.willy.ratingbar.ScaleRatingBar;

import app.util.StringDecoder2;

/**
 * ViewBinding for the {@code fbw_dialog_rate_app} layout.
 **/
public final class FbwDialogRateAppBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to LinearLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The rating bar type comes from the com.willy.ratingbar library, so the layout must declare
   * that class for this id.
   */
  @NonNull
  public final ScaleRatingBar draRatingBar;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final FrameLayout contentFrame;

  public FbwDialogRateAppBinding(@NonNull LinearLayout rootView,
      @NonNull ScaleRatingBar draRatingBar, @NonNull ImageView iconImage,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.draRatingBar = draRatingBar;
    this.iconImage = iconImage;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwDialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwDialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to the addView below,
    // which must not run with a null parent.
    View root = inflater.inflate(R.layout.fbw_dialog_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwDialogRateAppBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // If the rating bar is absent, the block exits immediately and the later ids are never
      // checked.
      id = R.id.dra_rating_bar;
      ScaleRatingBar draRatingBar = rootView.findViewById(id);
      if (draRatingBar == null) {
        break missingId;
      }

      id = R.id.hwjdrh;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      // The last required view; reaching the return means all three lookups succeeded, which is
      // why every field can be marked non-null.
      id = R.id.skbbwqrkoz;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      return new FbwDialogRateAppBinding((LinearLayout) rootView, draRatingBar, iconImage,
          contentFrame);
    }
    // Runs only after a break, so id holds one of the three ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
