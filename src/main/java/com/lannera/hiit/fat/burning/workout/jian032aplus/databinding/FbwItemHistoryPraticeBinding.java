/*
 * Wraps the fbw_item_history_pratice layout: a ConstraintLayout holding two ImageViews, a divider
 * View, text views for a name and a count, and an AspectRatioImageView. inflate creates the view
 * tree and passes it to bind, which resolves the six child ids in a fixed order and stops at the
 * first one not found. The root is exposed twice, as rootView and as ihpItemRoot.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.AspectRatioImageView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

public final class FbwItemHistoryPraticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ihpIcon;

  @NonNull
  public final ConstraintLayout ihpItemRoot;

  @NonNull
  public final View ihpLine;

  @NonNull
  public final RobotoRegularTextView ihpTrainCount;

  @NonNull
  public final AspectRatioImageView ihpTrainImg;

  @NonNull
  public final RobotoBoldTextView ihpTrainName;

  @NonNull
  public final ImageView ihpExtraImage;

  public FbwItemHistoryPraticeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ihpIcon,
      @NonNull ConstraintLayout ihpItemRoot, @NonNull View ihpLine,
      @NonNull RobotoRegularTextView ihpTrainCount, @NonNull AspectRatioImageView ihpTrainImg,
      @NonNull RobotoBoldTextView ihpTrainName, @NonNull ImageView ihpExtraImage) {
    this.rootView = rootView;
    this.ihpIcon = ihpIcon;
    this.ihpItemRoot = ihpItemRoot;
    this.ihpLine = ihpLine;
    this.ihpTrainCount = ihpTrainCount;
    this.ihpTrainImg = ihpTrainImg;
    this.ihpTrainName = ihpTrainName;
    this.ihpExtraImage = ihpExtraImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwItemHistoryPraticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwItemHistoryPraticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout's own root, which bind expects.
    // Attaching, when asked, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.fbw_item_history_pratice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwItemHistoryPraticeBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // A break jumps past the return to the code after the block, with id still holding the id
    // whose lookup gave null.
    missingId: {
      id = R.id.hqtjvuiu;
      ImageView ihpIcon = rootView.findViewById(id);
      if (ihpIcon == null) {
        break missingId;
      }

      // ihpItemRoot is the root view itself, not a child found by id, so it has no null check. A
      // root that is not a ConstraintLayout throws ClassCastException here, before any later
      // lookup.
      ConstraintLayout ihpItemRoot = (ConstraintLayout) rootView;

      id = R.id.ihp_line;
      View ihpLine = rootView.findViewById(id);
      if (ihpLine == null) {
        break missingId;
      }

      id = R.id.ihp_train_count;
      // Assigning to a typed local casts the found view. A view with this id of another type
      // therefore throws ClassCastException instead of the missing-view exception.
      RobotoRegularTextView ihpTrainCount = rootView.findViewById(id);
      if (ihpTrainCount == null) {
        break missingId;
      }

      id = R.id.ihp_train_img;
      AspectRatioImageView ihpTrainImg = rootView.findViewById(id);
      if (ihpTrainImg == null) {
        break missingId;
      }

      id = R.id.ihp_train_name;
      RobotoBoldTextView ihpTrainName = rootView.findViewById(id);
      if (ihpTrainName == null) {
        break missingId;
      }

      id = R.id.twtjrge;
      ImageView ihpExtraImage = rootView.findViewById(id);
      if (ihpExtraImage == null) {
        break missingId;
      }

      return new FbwItemHistoryPraticeBinding((ConstraintLayout) rootView, ihpIcon,
          ihpItemRoot, ihpLine, ihpTrainCount, ihpTrainImg, ihpTrainName, ihpExtraImage);
    }
    // For example, if ihpIcon is found but ihp_line is not, id still equals R.id.ihp_line, and its
    // full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
