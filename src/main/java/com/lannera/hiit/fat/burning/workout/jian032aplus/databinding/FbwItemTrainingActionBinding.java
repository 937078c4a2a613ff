/*
 * Binds the fbw_item_training_action layout, rooted at a FrameLayout, to final fields for four of
 * its child views. inflate creates the hierarchy and defers to bind. bind finds the children by id
 * one after another and either builds the binding or throws, naming the first id it could not
 * find.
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
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

public final class FbwItemTrainingActionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView itaActionImg;

  @NonNull
  public final RobotoRegularTextView itaActionName;

  @NonNull
  public final FrameLayout itaImgBg;

  @NonNull
  public final LinearLayout itaImgRoot;

  public FbwItemTrainingActionBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView itaActionImg, @NonNull RobotoRegularTextView itaActionName,
      @NonNull FrameLayout itaImgBg, @NonNull LinearLayout itaImgRoot) {
    this.rootView = rootView;
    this.itaActionImg = itaActionImg;
    this.itaActionName = itaActionName;
    this.itaImgBg = itaImgBg;
    this.itaImgRoot = itaImgRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwItemTrainingActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwItemTrainingActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching with addView afterwards keeps the bound view
    // the inflated root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fbw_item_training_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwItemTrainingActionBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so that a break leaves it set to the id of the failing
    // lookup.
    int id;
    missingId: {
      // The order of lookups fixes which id is reported. With ita_action_img and ita_action_name
      // present but ita_img_bg absent, the error names ita_img_bg, even if ita_img_root is also
      // absent.
      id = R.id.ita_action_img;
      ImageView itaActionImg = (ImageView) rootView.findViewById(id);
      if (itaActionImg == null) {
        break missingId;
      }

      id = R.id.ita_action_name;
      RobotoRegularTextView itaActionName = (RobotoRegularTextView) rootView.findViewById(id);
      if (itaActionName == null) {
        break missingId;
      }

      id = R.id.ita_img_bg;
      FrameLayout itaImgBg = (FrameLayout) rootView.findViewById(id);
      if (itaImgBg == null) {
        break missingId;
      }

      id = R.id.ita_img_root;
      LinearLayout itaImgRoot = (LinearLayout) rootView.findViewById(id);
      if (itaImgRoot == null) {
        break missingId;
      }

      // The cast of rootView to FrameLayout throws ClassCastException if the layout root is of
      // some other type.
      return new FbwItemTrainingActionBinding((FrameLayout) rootView, itaActionImg, itaActionName,
          itaImgBg, itaImgRoot);
    }
    // Converts the numeric id to its resource name, so the NullPointerException message identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
