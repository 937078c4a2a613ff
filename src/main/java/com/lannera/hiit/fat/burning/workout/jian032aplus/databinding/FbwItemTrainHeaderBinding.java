/*
 * Holds direct references to seventeen views found inside the fbw_item_train_header layout, whose
 * root is a LinearLayout, so callers reach them without searching again. inflate builds the view
 * hierarchy and passes its root to bind. bind looks up each child by id in a fixed order and stops
 * at the first one that is absent; if none is absent, it passes them all to the constructor. Every
 * field is final and is set only in the constructor.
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
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

public final class FbwItemTrainHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout ithCircuit;

  @NonNull
  public final RobotoRegularTextView ithCircuitDesc;

  @NonNull
  public final LinearLayout ithDuration;

  @NonNull
  public final RelativeLayout ithInstructions;

  @NonNull
  public final LinearLayout ithReset;

  @NonNull
  public final LinearLayout ithSort;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final RelativeLayout inputLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final View separatorView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText noteEdit;

  @NonNull
  public final TextView labelText;

  /**
   * Stores each argument unchanged and does no lookups or checks. Nothing here ties the views to
   * rootView; only the path through bind takes them from that root's hierarchy.
   */
  public FbwItemTrainHeaderBinding(@NonNull LinearLayout rootView, @NonNull View dividerView,
      @NonNull LinearLayout ithCircuit, @NonNull RobotoRegularTextView ithCircuitDesc,
      @NonNull LinearLayout ithDuration, @NonNull RelativeLayout ithInstructions,
      @NonNull LinearLayout ithReset, @NonNull LinearLayout ithSort, @NonNull ImageView headerImage,
      @NonNull RelativeLayout inputLayout, @NonNull FrameLayout contentFrame,
      @NonNull ImageView iconImage, @NonNull View separatorView, @NonNull ImageView arrowImage,
      @NonNull RelativeLayout editLayout, @NonNull EditText nameEdit, @NonNull EditText noteEdit,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.ithCircuit = ithCircuit;
    this.ithCircuitDesc = ithCircuitDesc;
    this.ithDuration = ithDuration;
    this.ithInstructions = ithInstructions;
    this.ithReset = ithReset;
    this.ithSort = ithSort;
    this.headerImage = headerImage;
    this.inputLayout = inputLayout;
    this.contentFrame = contentFrame;
    this.iconImage = iconImage;
    this.separatorView = separatorView;
    this.arrowImage = arrowImage;
    this.editLayout = editLayout;
    this.nameEdit = nameEdit;
    this.noteEdit = noteEdit;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwItemTrainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwItemTrainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done by addView below, so
    // the binding wraps the inflated root rather than the parent. attachToParent set to true with
    // a null parent fails at that call.
    View root = inflater.inflate(R.layout.fbw_item_train_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwItemTrainHeaderBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still holds the id
    // whose lookup came back null.
    int id;
    missingId: {
      // Lookups run in this order, and the first null one decides which id is reported. For
      // example, if ckamdrld and ith_circuit are found but ith_circuit_desc is not, id holds
      // R.id.ith_circuit_desc when the block is left, whatever later lookups would have returned.
      id = R.id.ckamdrld;
      // This view needs no cast because the field is typed as a plain View.
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ith_circuit;
      // findViewById searches rootView and its descendants. A null result passes the cast and
      // reaches the check below. A view of another class fails here with ClassCastException
      // instead of the missing-id error.
      LinearLayout ithCircuit = (LinearLayout) rootView.findViewById(id);
      if (ithCircuit == null) {
        break missingId;
      }

      id = R.id.ith_circuit_desc;
      RobotoRegularTextView ithCircuitDesc = (RobotoRegularTextView) rootView.findViewById(id);
      if (ithCircuitDesc == null) {
        break missingId;
      }

      id = R.id.ith_duration;
      LinearLayout ithDuration = (LinearLayout) rootView.findViewById(id);
      if (ithDuration == null) {
        break missingId;
      }

      id = R.id.ith_instructions;
      RelativeLayout ithInstructions = (RelativeLayout) rootView.findViewById(id);
      if (ithInstructions == null) {
        break missingId;
      }

      id = R.id.ith_reset;
      LinearLayout ithReset = (LinearLayout) rootView.findViewById(id);
      if (ithReset == null) {
        break missingId;
      }

      id = R.id.ith_sort;
      LinearLayout ithSort = (LinearLayout) rootView.findViewById(id);
      if (ithSort == null) {
        break missingId;
      }

      id = R.id.jzfmmat;
      ImageView headerImage = (ImageView) rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.nobddddlvv;
      RelativeLayout inputLayout = (RelativeLayout) rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.rlufbzlor;
      FrameLayout contentFrame = (FrameLayout) rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.tajwkkgjbv;
      ImageView iconImage = (ImageView) rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.ujqahlviydojvo;
      View separatorView = rootView.findViewById(id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.vpoiqjdbadg;
      ImageView arrowImage = (ImageView) rootView.findViewById(id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.wfwoyzk;
      RelativeLayout editLayout = (RelativeLayout) rootView.findViewById(id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.wgfoujaqvbxi;
      EditText nameEdit = (EditText) rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.xvvdxml;
      EditText noteEdit = (EditText) rootView.findViewById(id);
      if (noteEdit == null) {
        break missingId;
      }

      id = R.id.zpugekzpg;
      TextView labelText = (TextView) rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The root cast requires the layout's top
      // element to be a LinearLayout, or a ClassCastException is thrown.
      return new FbwItemTrainHeaderBinding((LinearLayout) rootView, dividerView, ithCircuit,
          ithCircuitDesc, ithDuration, ithInstructions, ithReset, ithSort, headerImage, inputLayout,
          contentFrame, iconImage, separatorView, arrowImage, editLayout, nameEdit, noteEdit,
          labelText);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example a name
    // ending in id/ith_circuit_desc in the case above, so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
