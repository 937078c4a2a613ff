/*
 * Gives typed access to layout fbw_activity_action_instructions: a RelativeLayout root and six
 * children, among them a RecyclerView, a ViewPager and an EditText. The inflate overloads inflate
 * the layout without attaching it, optionally add it to a parent, and then call bind. bind finds
 * each child by id in declaration order and stops at the first absent one, throwing a
 * NullPointerException that carries that id's resource name. The resulting fields are final and
 * set only by the constructor.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class FbwActivityActionInstructionsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView aaiActions;

  @NonNull
  public final ImageView aaiBack;

  @NonNull
  public final View aaiDivider;

  @NonNull
  public final LinearLayout aaiHeader;

  @NonNull
  public final ViewPager aaiInstructions;

  @NonNull
  public final EditText searchInput;

  /**
   * Does no checking of its own; the null checks live in bind.
   */
  public FbwActivityActionInstructionsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView aaiActions, @NonNull ImageView aaiBack, @NonNull View aaiDivider,
      @NonNull LinearLayout aaiHeader, @NonNull ViewPager aaiInstructions,
      @NonNull EditText searchInput) {
    this.rootView = rootView;
    this.aaiActions = aaiActions;
    this.aaiBack = aaiBack;
    this.aaiDivider = aaiDivider;
    this.aaiHeader = aaiHeader;
    this.aaiInstructions = aaiInstructions;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwActivityActionInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams by the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwActivityActionInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which is what bind needs. An
    // optional parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fbw_activity_action_instructions, parent, false);
    // attachToParent true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwActivityActionInstructionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the lookup that failed. Six lookups that all
    // succeed return from inside it instead.
    missingId: {
      id = R.id.aai_actions;
      // A view with this id but of a class other than RecyclerView fails the cast with
      // ClassCastException, not the NullPointerException below.
      RecyclerView aaiActions = (RecyclerView) rootView.findViewById(id);
      if (aaiActions == null) {
        break missingId;
      }

      id = R.id.aai_back;
      ImageView aaiBack = (ImageView) rootView.findViewById(id);
      if (aaiBack == null) {
        break missingId;
      }

      id = R.id.aai_divider;
      View aaiDivider = rootView.findViewById(id);
      if (aaiDivider == null) {
        break missingId;
      }

      id = R.id.aai_header;
      LinearLayout aaiHeader = (LinearLayout) rootView.findViewById(id);
      if (aaiHeader == null) {
        break missingId;
      }

      id = R.id.aai_instructions;
      ViewPager aaiInstructions = (ViewPager) rootView.findViewById(id);
      if (aaiInstructions == null) {
        break missingId;
      }

      // The last lookup, so it is reported only when all five earlier ids were found.
      id = R.id.rfwczgufi;
      EditText searchInput = (EditText) rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a non-RelativeLayout root fails here.
      return new FbwActivityActionInstructionsBinding((RelativeLayout) rootView, aaiActions,
          aaiBack, aaiDivider, aaiHeader, aaiInstructions, searchInput);
    }
    // For example, if aai_actions is absent the name ends in id/aai_actions, because that lookup
    // comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
