/*
 * Gives typed access to the seventeen views of layout dialog_wwzjpeddmpdlj: the root
 * RelativeLayout plus sixteen children found by id. Both inflate overloads end in bind, and a
 * caller that already has the inflated view can call bind directly. bind looks the ids up in a
 * fixed order and stops at the first absent one, throwing a NullPointerException that names it. If
 * every lookup succeeds, all references go to the constructor in one call. After that, the final
 * fields are the object's only state.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class DialogInputBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns this same object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout inputLayout;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView decorImage;

  public DialogInputBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeImage, @NonNull RelativeLayout headerLayout,
      @NonNull ImageView headerImage, @NonNull TextView titleText, @NonNull ImageView iconImage,
      @NonNull View dividerView, @NonNull RelativeLayout contentLayout,
      @NonNull RelativeLayout inputLayout, @NonNull EditText inputText, @NonNull ImageView clearImage,
      @NonNull FrameLayout containerLayout, @NonNull TextView confirmText,
      @NonNull TextView cancelText, @NonNull RelativeLayout buttonLayout, @NonNull ImageView backgroundImage,
      @NonNull ImageView decorImage) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.headerLayout = headerLayout;
    this.headerImage = headerImage;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.dividerView = dividerView;
    this.contentLayout = contentLayout;
    this.inputLayout = inputLayout;
    this.inputText = inputText;
    this.clearImage = clearImage;
    this.containerLayout = containerLayout;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.buttonLayout = buttonLayout;
    this.backgroundImage = backgroundImage;
    this.decorImage = decorImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent there is nothing to build LayoutParams
   * from, so the root's layout_ attributes are not applied until a container supplies them.
   */
  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only shapes the root's LayoutParams.
    // Attaching is done by hand below because inflating with true would return the parent, not the
    // root that bind needs.
    View root = inflater.inflate(R.layout.dialog_wwzjpeddmpdlj, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break jumps out of this block to the error code below, with id still holding the lookup
    // that failed. The return inside runs only after all sixteen lookups succeed.
    missingId: {
      id = R.id.ddpissusdtupzkk;
      // findViewById checks rootView itself and then its descendants. A view of another class
      // under this id fails the cast with ClassCastException, not the NullPointerException below.
      ImageView closeImage = (ImageView) rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.dsvjclgosatl;
      RelativeLayout headerLayout = (RelativeLayout) rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.fmqavvvjsfcjbx;
      ImageView headerImage = (ImageView) rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.hldmrf;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.iwwnid;
      ImageView iconImage = (ImageView) rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.jfimdccni;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.lpnsoxdurt;
      RelativeLayout contentLayout = (RelativeLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.nsigrmp;
      RelativeLayout inputLayout = (RelativeLayout) rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.nsxmzghue;
      EditText inputText = (EditText) rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.qjctpypfkt;
      ImageView clearImage = (ImageView) rootView.findViewById(id);
      if (clearImage == null) {
        break missingId;
      }

      id = R.id.qpxxzeob;
      FrameLayout containerLayout = (FrameLayout) rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.rebjwiqspagvw;
      TextView confirmText = (TextView) rootView.findViewById(id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.slvnoihsqi;
      TextView cancelText = (TextView) rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.svtrnpliu;
      RelativeLayout buttonLayout = (RelativeLayout) rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.ttjzqgoug;
      ImageView backgroundImage = (ImageView) rootView.findViewById(id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.zitgomid;
      ImageView decorImage = (ImageView) rootView.findViewById(id);
      if (decorImage == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout fails here
      // even after every child was found.
      return new DialogInputBinding((RelativeLayout) rootView, closeImage, headerLayout,
          headerImage, titleText, iconImage, dividerView, contentLayout, inputLayout, inputText, clearImage,
          containerLayout, confirmText, cancelText, buttonLayout, backgroundImage, decorImage);
    }
    // Converts the numeric id to its full resource name. For example, if the first lookup fails,
    // the name ends in id/ddpissusdtupzkk.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is whatever StringDecoder2.decode returns for this fixed argument, followed by
    // the resource name.
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
