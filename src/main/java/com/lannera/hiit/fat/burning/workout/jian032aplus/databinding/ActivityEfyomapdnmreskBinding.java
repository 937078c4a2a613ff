/*
 * Typed view holder for layout activity_efyomapdnmresk, whose root must be a LinearLayout holding
 * nine views with the ids looked up in bind. Both inflate overloads inflate the layout detached,
 * add it to the parent only on request, and hand the root to bind. bind resolves every id in field
 * order and either builds the holder or throws a NullPointerException naming the first id it could
 * not find. A returned instance therefore never has a null field.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class ActivityEfyomapdnmreskBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout bbpsmacq;

  @NonNull
  public final TextView dhthji;

  @NonNull
  public final FrameLayout fhnlgma;

  @NonNull
  public final EditText fwurgsrijrigqmb;

  @NonNull
  public final View heinjmknhdknb;

  @NonNull
  public final ImageView wewqserbqhpxjcv;

  @NonNull
  public final ImageView wfoqoarr;

  @NonNull
  public final EditText wyhiyrbtvwwi;

  @NonNull
  public final ImageView zvtfcarjacjzna;

  /**
   * Stores the references without checks; bind is the path that guarantees each argument is
   * non-null.
   */
  public ActivityEfyomapdnmreskBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bbpsmacq, @NonNull TextView dhthji, @NonNull FrameLayout fhnlgma,
      @NonNull EditText fwurgsrijrigqmb, @NonNull View heinjmknhdknb,
      @NonNull ImageView wewqserbqhpxjcv, @NonNull ImageView wfoqoarr,
      @NonNull EditText wyhiyrbtvwwi, @NonNull ImageView zvtfcarjacjzna) {
    this.rootView = rootView;
    this.bbpsmacq = bbpsmacq;
    this.dhthji = dhthji;
    this.fhnlgma = fhnlgma;
    this.fwurgsrijrigqmb = fwurgsrijrigqmb;
    this.heinjmknhdknb = heinjmknhdknb;
    this.wewqserbqhpxjcv = wewqserbqhpxjcv;
    this.wfoqoarr = wfoqoarr;
    this.wyhiyrbtvwwi = wyhiyrbtvwwi;
    this.zvtfcarjacjzna = zvtfcarjacjzna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEfyomapdnmreskBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEfyomapdnmreskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it. Attaching here would
    // make inflate return the parent rather than the layout root, so adding happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_efyomapdnmresk, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEfyomapdnmreskBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.bbpsmacq;
      FrameLayout bbpsmacq = rootView.findViewById(id);
      if (bbpsmacq == null) {
        break missingId;
      }

      id = R.id.dhthji;
      TextView dhthji = rootView.findViewById(id);
      if (dhthji == null) {
        break missingId;
      }

      id = R.id.fhnlgma;
      FrameLayout fhnlgma = rootView.findViewById(id);
      if (fhnlgma == null) {
        break missingId;
      }

      id = R.id.fwurgsrijrigqmb;
      EditText fwurgsrijrigqmb = rootView.findViewById(id);
      if (fwurgsrijrigqmb == null) {
        break missingId;
      }

      id = R.id.heinjmknhdknb;
      View heinjmknhdknb = rootView.findViewById(id);
      if (heinjmknhdknb == null) {
        break missingId;
      }

      id = R.id.wewqserbqhpxjcv;
      ImageView wewqserbqhpxjcv = rootView.findViewById(id);
      if (wewqserbqhpxjcv == null) {
        break missingId;
      }

      id = R.id.wfoqoarr;
      ImageView wfoqoarr = rootView.findViewById(id);
      if (wfoqoarr == null) {
        break missingId;
      }

      id = R.id.wyhiyrbtvwwi;
      EditText wyhiyrbtvwwi = rootView.findViewById(id);
      if (wyhiyrbtvwwi == null) {
        break missingId;
      }

      id = R.id.zvtfcarjacjzna;
      ImageView zvtfcarjacjzna = rootView.findViewById(id);
      if (zvtfcarjacjzna == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityEfyomapdnmreskBinding((LinearLayout) rootView, bbpsmacq, dhthji, fhnlgma,
          fwurgsrijrigqmb, heinjmknhdknb, wewqserbqhpxjcv, wfoqoarr, wyhiyrbtvwwi, zvtfcarjacjzna);
    }
    // Reached only through a break, so id holds the first id for which findViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the same decoded prefix as the other bindings, followed by the full resource name of
    // the missing view.
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
