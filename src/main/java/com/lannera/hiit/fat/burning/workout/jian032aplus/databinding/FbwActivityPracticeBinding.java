/*
 * Binds the practice-screen layout into one object of typed final fields under a RelativeLayout
 * root. The fields cover a RecyclerView, header image and texts, a start control, and further
 * frames, a text view and an edit field. Both inflate overloads reduce to bind, which resolves
 * thirteen child ids in a fixed order. It either returns a complete binding or throws, naming the
 * first id it could not find. The class holds no state beyond the view references set by the
 * constructor.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.AspectRatioImageView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

public final class FbwActivityPracticeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView apActions;

  @NonNull
  public final ImageView apBack;

  @NonNull
  public final LinearLayout apStartBtn;

  @NonNull
  public final RobotoRegularTextView apStartCircuit;

  @NonNull
  public final FrameLayout apTitleContainer;

  @NonNull
  public final RobotoRegularTextView apTitleDesc;

  @NonNull
  public final AspectRatioImageView apTitleImage;

  @NonNull
  public final RobotoBoldTextView apTrainName;

  /**
   * From contentFrame through overlayContainer, field names do not match their ids. Each is filled
   * from the id used in bind, for example contentFrame from R.id.bfiyfdcdeptdiuc, so renaming a
   * field or an id must keep that pairing.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RelativeLayout bodyContainer;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final FrameLayout overlayContainer;

  /**
   * The constructor checks nothing, so the NonNull promise on each field holds only when the
   * arguments come from bind.
   */
  public FbwActivityPracticeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView apActions, @NonNull ImageView apBack,
      @NonNull LinearLayout apStartBtn, @NonNull RobotoRegularTextView apStartCircuit,
      @NonNull FrameLayout apTitleContainer, @NonNull RobotoRegularTextView apTitleDesc,
      @NonNull AspectRatioImageView apTitleImage, @NonNull RobotoBoldTextView apTrainName,
      @NonNull FrameLayout contentFrame, @NonNull RelativeLayout bodyContainer,
      @NonNull TextView hintText, @NonNull EditText inputField,
      @NonNull FrameLayout overlayContainer) {
    this.rootView = rootView;
    this.apActions = apActions;
    this.apBack = apBack;
    this.apStartBtn = apStartBtn;
    this.apStartCircuit = apStartCircuit;
    this.apTitleContainer = apTitleContainer;
    this.apTitleDesc = apTitleDesc;
    this.apTitleImage = apTitleImage;
    this.apTrainName = apTrainName;
    this.contentFrame = contentFrame;
    this.bodyContainer = bodyContainer;
    this.hintText = hintText;
    this.inputField = inputField;
    this.overlayContainer = overlayContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwActivityPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout parameters but never attaches here. Attaching is done by
    // addView below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fbw_activity_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwActivityPracticeBinding bind(@NonNull View rootView) {
    int id;
    // Suppose ap_title_image is absent. The first six lookups succeed, id is left at
    // R.id.ap_title_image when the break runs, and the thrown message names that id. ap_train_name
    // and the later ids are never looked up.
    missingId: {
      id = R.id.ap_actions;
      // findViewById is generic, so this assignment casts to the declared type. A view with this
      // id but of another class fails with ClassCastException instead of reaching the null check.
      RecyclerView apActions = rootView.findViewById(id);
      if (apActions == null) {
        break missingId;
      }

      id = R.id.ap_back;
      ImageView apBack = rootView.findViewById(id);
      if (apBack == null) {
        break missingId;
      }

      id = R.id.ap_start_btn;
      LinearLayout apStartBtn = rootView.findViewById(id);
      if (apStartBtn == null) {
        break missingId;
      }

      id = R.id.ap_start_circuit;
      RobotoRegularTextView apStartCircuit = rootView.findViewById(id);
      if (apStartCircuit == null) {
        break missingId;
      }

      id = R.id.ap_title_container;
      FrameLayout apTitleContainer = rootView.findViewById(id);
      if (apTitleContainer == null) {
        break missingId;
      }

      id = R.id.ap_title_desc;
      RobotoRegularTextView apTitleDesc = rootView.findViewById(id);
      if (apTitleDesc == null) {
        break missingId;
      }

      id = R.id.ap_title_image;
      AspectRatioImageView apTitleImage = rootView.findViewById(id);
      if (apTitleImage == null) {
        break missingId;
      }

      id = R.id.ap_train_name;
      RobotoBoldTextView apTrainName = rootView.findViewById(id);
      if (apTrainName == null) {
        break missingId;
      }

      id = R.id.bfiyfdcdeptdiuc;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.cymanz;
      RelativeLayout bodyContainer = rootView.findViewById(id);
      if (bodyContainer == null) {
        break missingId;
      }

      id = R.id.iuerspdssg;
      TextView hintText = rootView.findViewById(id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.xjfedpwz;
      EditText inputField = rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.xjfiaacvaoqyw;
      FrameLayout overlayContainer = rootView.findViewById(id);
      if (overlayContainer == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root itself must be a
      // RelativeLayout for this cast to succeed.
      return new FbwActivityPracticeBinding((RelativeLayout) rootView, apActions, apBack,
          apStartBtn, apStartCircuit, apTitleContainer, apTitleDesc, apTitleImage, apTrainName,
          contentFrame, bodyContainer, hintText, inputField, overlayContainer);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which is
    // appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
