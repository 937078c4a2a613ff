/*
 * Wraps the fbw_item_instruction_action layout: a FrameLayout root with a LinearLayout container,
 * a divider View, an action image and name, and two further LinearLayouts. The static inflate
 * methods create the tree and hand it to bind. bind collects six children by id and builds the
 * binding only when all are present.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class FbwItemInstructionActionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View iiaDivider;

  @NonNull
  public final ImageView iiaActionImg;

  @NonNull
  public final TextView iiaActionName;

  @NonNull
  public final LinearLayout iiaImgBg;

  @NonNull
  public final LinearLayout iiaImgRoot;

  public FbwItemInstructionActionBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout container, @NonNull View iiaDivider, @NonNull ImageView iiaActionImg,
      @NonNull TextView iiaActionName, @NonNull LinearLayout iiaImgBg,
      @NonNull LinearLayout iiaImgRoot) {
    this.rootView = rootView;
    this.container = container;
    this.iiaDivider = iiaDivider;
    this.iiaActionImg = iiaActionImg;
    this.iiaActionName = iiaActionName;
    this.iiaImgBg = iiaImgBg;
    this.iiaImgRoot = iiaImgRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwItemInstructionActionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwItemInstructionActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root. addView below does the
    // attaching, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fbw_item_instruction_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwItemInstructionActionBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dafdfqroch;
      // Held as a plain View, so any view type with this id satisfies the lookup; only absence
      // breaks out.
      View iiaDivider = rootView.findViewById(id);
      if (iiaDivider == null) {
        break missingId;
      }

      id = R.id.iia_action_img;
      ImageView iiaActionImg = rootView.findViewById(id);
      if (iiaActionImg == null) {
        break missingId;
      }

      id = R.id.iia_action_name;
      TextView iiaActionName = rootView.findViewById(id);
      if (iiaActionName == null) {
        break missingId;
      }

      id = R.id.iia_img_bg;
      LinearLayout iiaImgBg = rootView.findViewById(id);
      if (iiaImgBg == null) {
        break missingId;
      }

      id = R.id.iia_img_root;
      LinearLayout iiaImgRoot = rootView.findViewById(id);
      if (iiaImgRoot == null) {
        break missingId;
      }

      // Every child was found, but the root cast to FrameLayout still throws ClassCastException if
      // the passed view is another type.
      return new FbwItemInstructionActionBinding((FrameLayout) rootView, container, iiaDivider,
          iiaActionImg, iiaActionName, iiaImgBg, iiaImgRoot);
    }
    // id holds the last id looked up. For example, when the first four children are found but
    // iia_img_bg is not, id is R.id.iia_img_bg and the message names iia_img_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
