/*
 * Binds a layout that is inflated straight into an existing parent, so the binding's root is that
 * parent rather than a view of its own. inflate requires a non-null parent, adds the layout's
 * content under it and then calls bind on the parent. bind finds the CircleProgressBar, a
 * RobotoBoldTextView and two TextViews among the parent's descendants, or throws naming the first
 * one missing.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.train.CircleProgressBar;

import app.util.StringDecoder2;

public final class FbwFrameActionTimerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final CircleProgressBar fatProgressBar;

  @NonNull
  public final RobotoBoldTextView ftsTimerDesc;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final TextView labelText;

  public FbwFrameActionTimerBinding(@NonNull View rootView,
      @NonNull CircleProgressBar fatProgressBar, @NonNull RobotoBoldTextView ftsTimerDesc,
      @NonNull TextView counterText, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.fatProgressBar = fatProgressBar;
    this.ftsTimerDesc = ftsTimerDesc;
    this.counterText = counterText;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwFrameActionTimerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this explicit check rejects a null parent before
    // inflating; the message text comes from StringDecoder2.decode.
    if (parent == null) {
      throw new NullPointerException(StringDecoder2.decode("GgcZAAgF"));
    }
    // The two-argument inflate attaches the inflated content to parent, so no separate addView is
    // needed and the content takes the parent's layout params.
    inflater.inflate(R.layout.fbw_frame_action_timer, parent);
    // bind starts from parent, so the lookups search the parent's whole subtree, not only the
    // views this layout just added.
    return bind(parent);
  }

  @NonNull
  public static FbwFrameActionTimerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.fat_progress_bar;
      CircleProgressBar fatProgressBar = rootView.findViewById(id);
      if (fatProgressBar == null) {
        break missingId;
      }

      id = R.id.fts_timer_desc;
      RobotoBoldTextView ftsTimerDesc = rootView.findViewById(id);
      if (ftsTimerDesc == null) {
        break missingId;
      }

      id = R.id.hptszfqnwwf;
      TextView counterText = rootView.findViewById(id);
      if (counterText == null) {
        break missingId;
      }

      id = R.id.ngmrapcwhjsib;
      TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      // Unlike the detached bindings, rootView is stored uncast, so any View type is accepted as
      // root.
      return new FbwFrameActionTimerBinding(rootView, fatProgressBar, ftsTimerDesc,
          counterText, labelText);
    }
    // id still holds the lookup that failed, and its package:type/entry name is appended to the
    // text from StringDecoder2.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
