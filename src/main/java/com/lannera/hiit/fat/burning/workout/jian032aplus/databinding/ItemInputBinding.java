/*
 * Binds the item_esoxwvfiscjwumirbhli layout to an object holding its root FrameLayout and eleven
 * children: two image views, an edit text, two relative layouts, two frame layouts, a text view
 * and three untyped views. Each inflate overload builds the tree and passes its root to bind. bind
 * resolves every child by id in a fixed order. The first id that is not found ends the search and
 * becomes a NullPointerException naming that resource. A returned instance therefore always has
 * all twelve final references filled.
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

public final class ItemInputBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final FrameLayout firstFrameLayout;

  /**
   * firstView, secondView and thirdView are plain View fields because bind stores their lookups
   * without casting, so the layout may give those ids any view class.
   */
  @NonNull
  public final View firstView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final View secondView;

  @NonNull
  public final View thirdView;

  @NonNull
  public final TextView textView;

  /**
   * Copies each reference into its final field with no validation; building through bind ensures
   * none is null.
   */
  public ItemInputBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView firstImageView, @NonNull EditText editText,
      @NonNull ImageView secondImageView, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull FrameLayout firstFrameLayout,
      @NonNull View firstView, @NonNull FrameLayout secondFrameLayout,
      @NonNull View secondView, @NonNull View thirdView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstImageView = firstImageView;
    this.editText = editText;
    this.secondImageView = secondImageView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.firstFrameLayout = firstFrameLayout;
    this.firstView = firstView;
    this.secondFrameLayout = secondFrameLayout;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.textView = textView;
  }

  /**
   * Returns the root given to the constructor, typed as FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root unattached and without parent-generated
   * LayoutParams.
   */
  @NonNull
  public static ItemInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root for bind; attaching is done
    // afterwards only on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_esoxwvfiscjwumirbhli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing breaks out and its id is reported.
    int id;
    missingId: {
      // Lookups run in this order, and each cast applies immediately, so a same-id view of another
      // class throws ClassCastException rather than counting as missing.
      id = R.id.dodvpuarre;
      ImageView firstImageView = (ImageView) rootView.findViewById(id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.fburtxty;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iiwdyokubp;
      ImageView secondImageView = (ImageView) rootView.findViewById(id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.jchmahvvontelkf;
      RelativeLayout firstRelativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.mdchvzuacbajvr;
      RelativeLayout secondRelativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.qvtooremgqsu;
      FrameLayout firstFrameLayout = (FrameLayout) rootView.findViewById(id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.riiudixvle;
      // Only a null result is rejected here, since no type is required.
      View firstView = rootView.findViewById(id);
      if (firstView == null) {
        break missingId;
      }

      id = R.id.sstruomkn;
      FrameLayout secondFrameLayout = (FrameLayout) rootView.findViewById(id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.vmntobeysl;
      View secondView = rootView.findViewById(id);
      if (secondView == null) {
        break missingId;
      }

      id = R.id.ycaubdk;
      View thirdView = rootView.findViewById(id);
      if (thirdView == null) {
        break missingId;
      }

      id = R.id.yqibvexamihsdjq;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout root to be a FrameLayout, otherwise ClassCastException.
      return new ItemInputBinding((FrameLayout) rootView, firstImageView, editText,
          secondImageView, firstRelativeLayout, secondRelativeLayout, firstFrameLayout, firstView,
          secondFrameLayout, secondView, thirdView, textView);
    }
    // id holds the failed lookup: if sstruomkn is missing, the seven lookups before it succeeded,
    // id equals R.id.sstruomkn, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
