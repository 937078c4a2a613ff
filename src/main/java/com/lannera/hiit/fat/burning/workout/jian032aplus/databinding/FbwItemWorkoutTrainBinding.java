/*
 * Gives typed access to five child views of the fbw_item_workout_train layout, whose root is a
 * LinearLayout. inflate creates the views and calls bind. bind looks up each child by id and casts
 * it to the expected class, including the project's AspectRatioImageView, RobotoRegularTextView
 * and RobotoBoldTextView. It builds the binding only when no child is absent; otherwise it throws
 * a NullPointerException whose message carries the absent child's resource name.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.AspectRatioImageView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

public final class FbwItemWorkoutTrainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final AspectRatioImageView iwtHomeImg;

  @NonNull
  public final RobotoRegularTextView iwtTrainDesc;

  @NonNull
  public final RobotoBoldTextView iwtTrainName;

  @NonNull
  public final ImageView arrowImage;

  public FbwItemWorkoutTrainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView badgeImage, @NonNull AspectRatioImageView iwtHomeImg,
      @NonNull RobotoRegularTextView iwtTrainDesc, @NonNull RobotoBoldTextView iwtTrainName,
      @NonNull ImageView arrowImage) {
    this.rootView = rootView;
    this.badgeImage = badgeImage;
    this.iwtHomeImg = iwtHomeImg;
    this.iwtTrainDesc = iwtTrainDesc;
    this.iwtTrainName = iwtTrainName;
    this.arrowImage = arrowImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwItemWorkoutTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwItemWorkoutTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here. Attaching is done by addView, and
    // attachToParent set to true with a null parent fails on that call.
    View root = inflater.inflate(R.layout.fbw_item_workout_train, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwItemWorkoutTrainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups proceed in this fixed order. If bpvzripyrvhjoo and iwt_home_img are found but
      // iwt_train_desc is not, id holds R.id.iwt_train_desc when control leaves the block, and
      // that is the name reported.
      id = R.id.bpvzripyrvhjoo;
      ImageView badgeImage = (ImageView) rootView.findViewById(id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.iwt_home_img;
      // The cast accepts null, so an absent view reaches the null check. A present view of another
      // class fails here with ClassCastException instead.
      AspectRatioImageView iwtHomeImg = (AspectRatioImageView) rootView.findViewById(id);
      if (iwtHomeImg == null) {
        break missingId;
      }

      id = R.id.iwt_train_desc;
      RobotoRegularTextView iwtTrainDesc = (RobotoRegularTextView) rootView.findViewById(id);
      if (iwtTrainDesc == null) {
        break missingId;
      }

      id = R.id.iwt_train_name;
      RobotoBoldTextView iwtTrainName = (RobotoBoldTextView) rootView.findViewById(id);
      if (iwtTrainName == null) {
        break missingId;
      }

      id = R.id.mhxtnedoue;
      ImageView arrowImage = (ImageView) rootView.findViewById(id);
      if (arrowImage == null) {
        break missingId;
      }

      // Runs only after every lookup above returned a view. A root that is not a LinearLayout
      // fails at this cast.
      return new FbwItemWorkoutTrainBinding((LinearLayout) rootView, badgeImage, iwtHomeImg,
          iwtTrainDesc, iwtTrainName, arrowImage);
    }
    // Leaving the block by break lands here, with id still naming the absent view. getResourceName
    // converts it to its package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
