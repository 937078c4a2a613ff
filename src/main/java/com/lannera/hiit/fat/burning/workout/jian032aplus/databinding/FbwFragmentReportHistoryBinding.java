/*
 * Wraps the inflated report-history layout so callers get its root LinearLayout and its
 * RecyclerView as typed fields instead of calling findViewById themselves. Either inflate overload
 * builds the view tree and passes it to bind, which looks up the single child and throws a
 * NullPointerException naming it if it is absent.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class FbwFragmentReportHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView frhHistory;

  public FbwFragmentReportHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView frhHistory) {
    this.rootView = rootView;
    this.frhHistory = frhHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwFragmentReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwFragmentReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot lets the parent's layout params apply while the attaching is
    // done by the explicit addView below, so bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fbw_fragment_report_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwFragmentReportHistoryBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.frh_history;
      RecyclerView frhHistory = rootView.findViewById(id);
      if (frhHistory == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new FbwFragmentReportHistoryBinding((LinearLayout) rootView, frhHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
