/*
 * Wraps the views of the adapter_amzsenanr layout in one object, so callers reach them through
 * final fields instead of repeated lookups. An instance comes either from inflate, which builds
 * the layout and then hands its root to bind, or from bind called directly on a view tree that is
 * already inflated. bind looks up sixteen child views by id in a fixed order. It then passes them,
 * with the root cast to LinearLayout, to the constructor. The first id it cannot find ends the
 * lookups and raises a NullPointerException naming that resource.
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

import app.util.StringDecoder2;

public final class AdapterAmzsenanrBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts whatever view it is given to LinearLayout, so a root of
   * another type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout topBarLayout;

  @NonNull
  public final FrameLayout leftIconContainer;

  @NonNull
  public final FrameLayout rightIconContainer;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final RelativeLayout inputRowLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final EditText thirdInput;

  /**
   * Stores each view exactly as passed; bind calls this only after every one of its lookups has
   * returned a view.
   */
  public AdapterAmzsenanrBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout topBarLayout, @NonNull FrameLayout leftIconContainer,
      @NonNull FrameLayout rightIconContainer, @NonNull ImageView leftIcon,
      @NonNull TextView titleText, @NonNull EditText titleInput,
      @NonNull RelativeLayout inputRowLayout, @NonNull TextView subtitleText,
      @NonNull RelativeLayout actionLayout, @NonNull View divider, @NonNull TextView captionText,
      @NonNull EditText firstInput, @NonNull ImageView rightIcon, @NonNull EditText secondInput,
      @NonNull RelativeLayout footerLayout, @NonNull EditText thirdInput) {
    this.rootView = rootView;
    this.topBarLayout = topBarLayout;
    this.leftIconContainer = leftIconContainer;
    this.rightIconContainer = rightIconContainer;
    this.leftIcon = leftIcon;
    this.titleText = titleText;
    this.titleInput = titleInput;
    this.inputRowLayout = inputRowLayout;
    this.subtitleText = subtitleText;
    this.actionLayout = actionLayout;
    this.divider = divider;
    this.captionText = captionText;
    this.firstInput = firstInput;
    this.rightIcon = rightIcon;
    this.secondInput = secondInput;
    this.footerLayout = footerLayout;
    this.thirdInput = thirdInput;
  }

  /**
   * Returns the same view bind received as its root, which is what the ViewBinding contract asks
   * for.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not generated from
   * any parent.
   */
  @NonNull
  public static AdapterAmzsenanrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static AdapterAmzsenanrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving the attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.adapter_amzsenanr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAmzsenanrBinding bind(@NonNull View rootView) {
    // Set before each findViewById, so when a lookup breaks out of the block this still holds the
    // id of the first view that was missing.
    int id;
    // A failed lookup jumps straight past the return to the error path after this labeled block;
    // the block ends normally only through that return.
    missingId: {
      id = R.id.bmnafdvdiuhio;
      RelativeLayout topBarLayout = rootView.findViewById(R.id.bmnafdvdiuhio);
      if (topBarLayout == null) {
        break missingId;
      }

      // Example: if the top bar is found but this lookup returns null, id stays R.id.dfxxubhtwsm
      // and the exception message ends with that resource's name.
      id = R.id.dfxxubhtwsm;
      FrameLayout leftIconContainer = rootView.findViewById(R.id.dfxxubhtwsm);
      if (leftIconContainer == null) {
        break missingId;
      }

      id = R.id.dvibfruinjyi;
      FrameLayout rightIconContainer = rootView.findViewById(R.id.dvibfruinjyi);
      if (rightIconContainer == null) {
        break missingId;
      }

      id = R.id.eebcltbolbl;
      ImageView leftIcon = rootView.findViewById(R.id.eebcltbolbl);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.gzjrfgbqyhspikq;
      TextView titleText = rootView.findViewById(R.id.gzjrfgbqyhspikq);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.hkyvhoahqjcycfj;
      EditText titleInput = rootView.findViewById(R.id.hkyvhoahqjcycfj);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.jhovxemmzfxatcd;
      RelativeLayout inputRowLayout = rootView.findViewById(R.id.jhovxemmzfxatcd);
      if (inputRowLayout == null) {
        break missingId;
      }

      id = R.id.jikhlgfv;
      TextView subtitleText = rootView.findViewById(R.id.jikhlgfv);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.kqmvzhlas;
      RelativeLayout actionLayout = rootView.findViewById(R.id.kqmvzhlas);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.kzeqcgd;
      // Typed as plain View, so any view class carrying this id satisfies the lookup.
      View divider = rootView.findViewById(R.id.kzeqcgd);
      if (divider == null) {
        break missingId;
      }

      id = R.id.orzmibbqdchnjr;
      TextView captionText = rootView.findViewById(R.id.orzmibbqdchnjr);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.ozgaim;
      EditText firstInput = rootView.findViewById(R.id.ozgaim);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.udxblxbhl;
      ImageView rightIcon = rootView.findViewById(R.id.udxblxbhl);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.vanoauxb;
      EditText secondInput = rootView.findViewById(R.id.vanoauxb);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.wjhrmonk;
      RelativeLayout footerLayout = rootView.findViewById(R.id.wjhrmonk);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.xglzzontewsdsce;
      EditText thirdInput = rootView.findViewById(R.id.xglzzontewsdsce);
      if (thirdInput == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast here is the one place the root's
      // type is checked.
      return new AdapterAmzsenanrBinding((LinearLayout) rootView, topBarLayout, leftIconContainer,
          rightIconContainer, leftIcon, titleText, titleInput, inputRowLayout, subtitleText,
          actionLayout, divider, captionText, firstInput, rightIcon, secondInput, footerLayout,
          thirdInput);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message
    // identifies the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined to the resource name, and the failure is reported as a
    // NullPointerException rather than returned as null.
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
