/*
 * Binds the sort screen, a LinearLayout root holding a RecyclerView, a back image, a save text and
 * a hint text. The two inflate overloads create the view tree and pass it to bind. bind finds the
 * four children in order and either returns the binding or throws on the first one missing.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;

import app.util.StringDecoder2;

public final class FbwActivitySortBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView asActions;

  @NonNull
  public final ImageView asBack;

  @NonNull
  public final RobotoBoldTextView asSave;

  @NonNull
  public final TextView sortHint;

  public FbwActivitySortBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView asActions,
      @NonNull ImageView asBack, @NonNull RobotoBoldTextView asSave, @NonNull TextView sortHint) {
    this.rootView = rootView;
    this.asActions = asActions;
    this.asBack = asBack;
    this.asSave = asSave;
    this.sortHint = sortHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwActivitySortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwActivitySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent supplying layout parameters but unattached. It then adds the root only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fbw_activity_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwActivitySortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.as_actions;
      RecyclerView asActions = rootView.findViewById(id);
      if (asActions == null) {
        break missingId;
      }

      id = R.id.as_back;
      ImageView asBack = rootView.findViewById(id);
      if (asBack == null) {
        break missingId;
      }

      id = R.id.as_save;
      RobotoBoldTextView asSave = rootView.findViewById(id);
      if (asSave == null) {
        break missingId;
      }

      // sortHint is read from R.id.lcokivj. It is the last lookup, so it is reported only when the
      // other three were found.
      id = R.id.lcokivj;
      TextView sortHint = rootView.findViewById(id);
      if (sortHint == null) {
        break missingId;
      }

      // All four children were found. The root must be a LinearLayout for this cast to succeed.
      return new FbwActivitySortBinding((LinearLayout) rootView, asActions, asBack, asSave,
          sortHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the resource name of the first missing id to the decoded message prefix.
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
