/*
 * Gives typed access to layout fbw_activity_main: a RelativeLayout root and nineteen children
 * found by id. Three of the children are RobotoBoldTextView, a custom class from this app's common
 * package. The inflate overloads inflate the layout without attaching it, optionally add it to a
 * parent, and finish in bind, which can also be handed a view inflated elsewhere. bind resolves
 * the ids one by one in a fixed order. A missing id ends the work with a NullPointerException
 * naming it; otherwise every reference goes to the constructor together. The binding then holds
 * only these final references.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;

import app.util.StringDecoder2;

/**
 * Implements ViewBinding, so code that knows only that interface can still reach the hierarchy
 * through getRoot.
 */
public final class FbwActivityMainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout amBottom;

  @NonNull
  public final ViewPager amFragments;

  @NonNull
  public final LinearLayout amHeader;

  /**
   * The lookup of this id must yield a RobotoBoldTextView. A plain TextView under the same id
   * fails the cast in bind.
   */
  @NonNull
  public final RobotoBoldTextView amHeaderTitle;

  @NonNull
  public final ImageView amIvReports;

  @NonNull
  public final ImageView amIvSettings;

  @NonNull
  public final ImageView amIvWorkout;

  @NonNull
  public final LinearLayout amLlReports;

  @NonNull
  public final LinearLayout amLlSettings;

  @NonNull
  public final LinearLayout amLlWorkout;

  @NonNull
  public final RobotoBoldTextView amTvReports;

  @NonNull
  public final RobotoBoldTextView amTvSettings;

  @NonNull
  public final RobotoBoldTextView amTvWorkout;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final ImageView extraImage;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView labelText;

  /**
   * Assigns the twenty references in the given order without null checks. Since every parameter
   * has a view type, swapping two arguments of the same type compiles but binds the wrong views.
   */
  public FbwActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout amBottom,
      @NonNull ViewPager amFragments, @NonNull LinearLayout amHeader,
      @NonNull RobotoBoldTextView amHeaderTitle, @NonNull ImageView amIvReports,
      @NonNull ImageView amIvSettings, @NonNull ImageView amIvWorkout,
      @NonNull LinearLayout amLlReports, @NonNull LinearLayout amLlSettings,
      @NonNull LinearLayout amLlWorkout, @NonNull RobotoBoldTextView amTvReports,
      @NonNull RobotoBoldTextView amTvSettings, @NonNull RobotoBoldTextView amTvWorkout,
      @NonNull TextView extraText, @NonNull RelativeLayout overlayLayout, @NonNull ImageView extraImage,
      @NonNull RelativeLayout footerLayout, @NonNull TextView hintText,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.amBottom = amBottom;
    this.amFragments = amFragments;
    this.amHeader = amHeader;
    this.amHeaderTitle = amHeaderTitle;
    this.amIvReports = amIvReports;
    this.amIvSettings = amIvSettings;
    this.amIvWorkout = amIvWorkout;
    this.amLlReports = amLlReports;
    this.amLlSettings = amLlSettings;
    this.amLlWorkout = amLlWorkout;
    this.amTvReports = amTvReports;
    this.amTvSettings = amTvSettings;
    this.amTvWorkout = amTvWorkout;
    this.extraText = extraText;
    this.overlayLayout = overlayLayout;
    this.extraImage = extraImage;
    this.footerLayout = footerLayout;
    this.hintText = hintText;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot build LayoutParams for the root, so its layout_
    // attributes wait until the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's root. true would return parent, and bind would
    // then search parent instead.
    View root = inflater.inflate(R.layout.fbw_activity_main, parent, false);
    // Requires parent to be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break exits this block with id holding the lookup that just failed. Only when all nineteen
    // succeed does the return inside the block run.
    missingId: {
      id = R.id.am_bottom;
      // findViewById also matches rootView itself before searching its descendants. A wrong class
      // under the id fails the cast with ClassCastException rather than reaching the error path.
      LinearLayout amBottom = (LinearLayout) rootView.findViewById(id);
      if (amBottom == null) {
        break missingId;
      }

      id = R.id.am_fragments;
      ViewPager amFragments = (ViewPager) rootView.findViewById(id);
      if (amFragments == null) {
        break missingId;
      }

      id = R.id.am_header;
      LinearLayout amHeader = (LinearLayout) rootView.findViewById(id);
      if (amHeader == null) {
        break missingId;
      }

      id = R.id.am_header_title;
      // The cast targets the app's own RobotoBoldTextView, so the view with this id must be that
      // class or a subclass of it.
      RobotoBoldTextView amHeaderTitle = (RobotoBoldTextView) rootView.findViewById(id);
      if (amHeaderTitle == null) {
        break missingId;
      }

      id = R.id.am_ivReports;
      ImageView amIvReports = (ImageView) rootView.findViewById(id);
      if (amIvReports == null) {
        break missingId;
      }

      id = R.id.am_ivSettings;
      ImageView amIvSettings = (ImageView) rootView.findViewById(id);
      if (amIvSettings == null) {
        break missingId;
      }

      id = R.id.am_ivWorkout;
      ImageView amIvWorkout = (ImageView) rootView.findViewById(id);
      if (amIvWorkout == null) {
        break missingId;
      }

      id = R.id.am_llReports;
      LinearLayout amLlReports = (LinearLayout) rootView.findViewById(id);
      if (amLlReports == null) {
        break missingId;
      }

      id = R.id.am_llSettings;
      LinearLayout amLlSettings = (LinearLayout) rootView.findViewById(id);
      if (amLlSettings == null) {
        break missingId;
      }

      id = R.id.am_llWorkout;
      LinearLayout amLlWorkout = (LinearLayout) rootView.findViewById(id);
      if (amLlWorkout == null) {
        break missingId;
      }

      id = R.id.am_tvReports;
      RobotoBoldTextView amTvReports = (RobotoBoldTextView) rootView.findViewById(id);
      if (amTvReports == null) {
        break missingId;
      }

      id = R.id.am_tvSettings;
      RobotoBoldTextView amTvSettings = (RobotoBoldTextView) rootView.findViewById(id);
      if (amTvSettings == null) {
        break missingId;
      }

      id = R.id.am_tvWorkout;
      RobotoBoldTextView amTvWorkout = (RobotoBoldTextView) rootView.findViewById(id);
      if (amTvWorkout == null) {
        break missingId;
      }

      // Lookup order decides which id is reported: if both this id and webpruofxg are absent, only
      // aqnospm is named, because it is checked first.
      id = R.id.aqnospm;
      TextView extraText = (TextView) rootView.findViewById(id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.kydfhbcpkqbogm;
      RelativeLayout overlayLayout = (RelativeLayout) rootView.findViewById(id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.oufyvs;
      ImageView extraImage = (ImageView) rootView.findViewById(id);
      if (extraImage == null) {
        break missingId;
      }

      id = R.id.pekoncfbsixfv;
      RelativeLayout footerLayout = (RelativeLayout) rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.rrkcpzoryzzkw;
      TextView hintText = (TextView) rootView.findViewById(id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.webpruofxg;
      TextView labelText = (TextView) rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout rather than looked up, so another root class fails here
      // even after all nineteen children were found.
      return new FbwActivityMainBinding((RelativeLayout) rootView, amBottom, amFragments, amHeader,
          amHeaderTitle, amIvReports, amIvSettings, amIvWorkout, amLlReports, amLlSettings,
          amLlWorkout, amTvReports, amTvSettings, amTvWorkout, extraText, overlayLayout, extraImage,
          footerLayout, hintText, labelText);
    }
    // Turns the failing numeric id into its full resource name, for example one ending in
    // id/am_bottom when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the value StringDecoder2.decode returns for this fixed argument with the
    // resource name appended. A missing view surfaces here as a NullPointerException.
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
