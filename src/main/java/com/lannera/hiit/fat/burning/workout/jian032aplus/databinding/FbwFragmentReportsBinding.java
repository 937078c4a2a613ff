/*
 * Binds the reports layout: a root LinearLayout holding two EditText fields, two
 * RobotoBoldTextView labels, a ViewPager and a plain View, each exposed as a final field. inflate
 * creates the tree without attaching it, optionally adds it to the parent, and hands it to bind.
 * bind resolves the six ids in a fixed order and either builds the binding or throws naming the
 * first id it could not find.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;

import app.util.StringDecoder2;

public final class FbwFragmentReportsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RobotoBoldTextView frAchievement;

  @NonNull
  public final ViewPager frFragmentsViewpager;

  @NonNull
  public final RobotoBoldTextView frHistory;

  @NonNull
  public final View anchorView;

  public FbwFragmentReportsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText,
      @NonNull RobotoBoldTextView frAchievement, @NonNull ViewPager frFragmentsViewpager,
      @NonNull RobotoBoldTextView frHistory, @NonNull View anchorView) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.frAchievement = frAchievement;
    this.frFragmentsViewpager = frFragmentsViewpager;
    this.frHistory = frHistory;
    this.anchorView = anchorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwFragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout root is inflated standalone, so layout_* attributes on its
    // root are not applied and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwFragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fbw_fragment_reports, parent, false);
    // Attaching needs a non-null parent, so attachToParent true is only meaningful when parent is
    // given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwFragmentReportsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Each lookup writes id before searching, so a break leaves id set to the view that failed and
    // skips every later lookup; if fr_achievement is absent, the message names fr_achievement even
    // when fr_history is also absent.
    missingId: {
      id = R.id.bqoryzgkfmgdegn;
      EditText firstEditText = rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.eydhtiipfjtor;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.fr_achievement;
      RobotoBoldTextView frAchievement = rootView.findViewById(id);
      if (frAchievement == null) {
        break missingId;
      }

      id = R.id.fr_fragments_viewpager;
      ViewPager frFragmentsViewpager = rootView.findViewById(id);
      if (frFragmentsViewpager == null) {
        break missingId;
      }

      id = R.id.fr_history;
      RobotoBoldTextView frHistory = rootView.findViewById(id);
      if (frHistory == null) {
        break missingId;
      }

      id = R.id.lioyqpwz;
      View anchorView = rootView.findViewById(id);
      if (anchorView == null) {
        break missingId;
      }

      // Construction happens only after all six lookups succeed, so every field of a returned
      // binding is non-null; the cast requires the layout root to be a LinearLayout.
      return new FbwFragmentReportsBinding((LinearLayout) rootView, firstEditText, secondEditText,
          frAchievement, frFragmentsViewpager, frHistory, anchorView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which is
    // appended to the text returned by StringDecoder2.decode to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
