/*
 * Wraps the views of the adapter_insrwkhigxorpoaaqgc layout in one object whose final fields point
 * at the inflated children. inflate builds the layout, optionally adds it to a parent, and then
 * delegates to bind. bind looks up eleven child views in a fixed order and passes them, with the
 * root cast to LinearLayout, to the constructor. If any lookup returns null, the remaining ones
 * are skipped and a NullPointerException naming that id's resource is thrown.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class AdapterInsrwkhigxorpoaaqgcBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so the layout's top view must be
   * one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerRowLayout;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final View separatorView;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final RelativeLayout footerRowLayout;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView hintText;

  /**
   * Only assigns fields; bind calls it only after each of the eleven lookups has found its view.
   */
  public AdapterInsrwkhigxorpoaaqgcBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerRowLayout, @NonNull EditText nameInput,
      @NonNull EditText phoneInput, @NonNull EditText addressInput, @NonNull TextView labelText,
      @NonNull RelativeLayout contentLayout, @NonNull View separatorView,
      @NonNull ImageView statusIcon, @NonNull RelativeLayout footerRowLayout,
      @NonNull TextView valueText, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.headerRowLayout = headerRowLayout;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.addressInput = addressInput;
    this.labelText = labelText;
    this.contentLayout = contentLayout;
    this.separatorView = separatorView;
    this.statusIcon = statusIcon;
    this.footerRowLayout = footerRowLayout;
    this.valueText = valueText;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterInsrwkhigxorpoaaqgcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params generated from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterInsrwkhigxorpoaaqgcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens through the explicit
    // addView, and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_insrwkhigxorpoaaqgc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterInsrwkhigxorpoaaqgcBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the first view that was not
    // found.
    int id;
    // Any null lookup breaks out of this block to the error path; the block completes only by
    // returning a binding.
    missingId: {
      id = R.id.ahrxiwot;
      RelativeLayout headerRowLayout = rootView.findViewById(R.id.ahrxiwot);
      if (headerRowLayout == null) {
        break missingId;
      }

      id = R.id.akbnijvrbo;
      EditText nameInput = rootView.findViewById(R.id.akbnijvrbo);
      if (nameInput == null) {
        break missingId;
      }

      // Example: with the header row and name input found but this view missing, id is left as
      // R.id.dkagwyt and the message reports that resource.
      id = R.id.dkagwyt;
      EditText phoneInput = rootView.findViewById(R.id.dkagwyt);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.igkqjnqdoquwpcq;
      EditText addressInput = rootView.findViewById(R.id.igkqjnqdoquwpcq);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.krrbucfaqgelvr;
      TextView labelText = rootView.findViewById(R.id.krrbucfaqgelvr);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.lnvujsnwpw;
      RelativeLayout contentLayout = rootView.findViewById(R.id.lnvujsnwpw);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.mvoobfphkmhipd;
      // Declared as plain View, so the layout may put any view type under this id.
      View separatorView = rootView.findViewById(R.id.mvoobfphkmhipd);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.oqppdvn;
      ImageView statusIcon = rootView.findViewById(R.id.oqppdvn);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.ssgmmotvnv;
      RelativeLayout footerRowLayout = rootView.findViewById(R.id.ssgmmotvnv);
      if (footerRowLayout == null) {
        break missingId;
      }

      id = R.id.uwpycztojurpuj;
      TextView valueText = rootView.findViewById(R.id.uwpycztojurpuj);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.viglzitjxedhnc;
      TextView hintText = rootView.findViewById(R.id.viglzitjxedhnc);
      if (hintText == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; a root that is not a LinearLayout fails on this
      // cast.
      return new AdapterInsrwkhigxorpoaaqgcBinding((LinearLayout) rootView, headerRowLayout,
          nameInput, phoneInput, addressInput, labelText, contentLayout, separatorView, statusIcon,
          footerRowLayout, valueText, hintText);
    }
    // Converts the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, with the decoded prefix followed by the resource
    // name, rather than by returning null.
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
