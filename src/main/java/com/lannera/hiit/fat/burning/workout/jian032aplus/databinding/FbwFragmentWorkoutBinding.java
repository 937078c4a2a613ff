/*
 * Binds the workout layout, exposing its root LinearLayout, a plain View, two RobotoBoldTextView
 * labels, a ViewPager and a TextView as final fields. inflate builds the tree detached, optionally
 * adds it to the given parent, then calls bind. bind looks up five ids in order inside one labeled
 * block and returns a fully populated binding or throws a NullPointerException carrying the
 * resource name of the first missing id.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;

import app.util.StringDecoder2;

public final class FbwFragmentWorkoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final RobotoBoldTextView fwBodyparts;

  @NonNull
  public final RobotoBoldTextView fwFeatured;

  @NonNull
  public final ViewPager fwFragmentsViewpager;

  @NonNull
  public final TextView footerText;

  public FbwFragmentWorkoutBinding(@NonNull LinearLayout rootView, @NonNull View overlayView,
      @NonNull RobotoBoldTextView fwBodyparts, @NonNull RobotoBoldTextView fwFeatured,
      @NonNull ViewPager fwFragmentsViewpager, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.overlayView = overlayView;
    this.fwBodyparts = fwBodyparts;
    this.fwFeatured = fwFeatured;
    this.fwFragmentsViewpager = fwFragmentsViewpager;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwFragmentWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout_* attributes on the layout root are dropped and the result is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwFragmentWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; the optional addView
    // then attaches it, and bind searches from that root.
    View root = inflater.inflate(R.layout.fbw_fragment_workout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwFragmentWorkoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // The break target is the end of this block, so a failed lookup falls through to the throw
    // below with id still holding the id that failed; for example a missing fw_featured stops the
    // search before fw_fragments_viewpager is tried.
    missingId: {
      id = R.id.cfzjlqbmeujdtpf;
      View overlayView = rootView.findViewById(id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.fw_bodyparts;
      RobotoBoldTextView fwBodyparts = rootView.findViewById(id);
      if (fwBodyparts == null) {
        break missingId;
      }

      id = R.id.fw_featured;
      RobotoBoldTextView fwFeatured = rootView.findViewById(id);
      if (fwFeatured == null) {
        break missingId;
      }

      id = R.id.fw_fragments_viewpager;
      ViewPager fwFragmentsViewpager = rootView.findViewById(id);
      if (fwFragmentsViewpager == null) {
        break missingId;
      }

      id = R.id.suyfsbad;
      TextView footerText = rootView.findViewById(id);
      if (footerText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout file must keep a LinearLayout at its root
      // or binding fails with ClassCastException.
      return new FbwFragmentWorkoutBinding((LinearLayout) rootView, overlayView, fwBodyparts,
          fwFeatured, fwFragmentsViewpager, footerText);
    }
    // getResourceName yields the full package:type/entry name of the failed id, appended to the
    // text from StringDecoder2.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
