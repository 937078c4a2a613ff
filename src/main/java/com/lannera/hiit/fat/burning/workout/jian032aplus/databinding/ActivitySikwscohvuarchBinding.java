/*
 * Typed view holder for layout activity_sikwscohvuarch, a RelativeLayout root with six children,
 * two of them nested RelativeLayouts. inflate builds the layout detached, adds it to the parent
 * only when asked, and passes it to bind. bind looks up the ids in declaration order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class ActivitySikwscohvuarchBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fhtdwpp;

  @NonNull
  public final EditText ivlgemsck;

  @NonNull
  public final ImageView izpspdflg;

  @NonNull
  public final RelativeLayout psdivwucrjur;

  @NonNull
  public final ImageView wokhgvorzqa;

  @NonNull
  public final ImageView zxftwors;

  /**
   * No validation here; instances built by bind have every field non-null.
   */
  public ActivitySikwscohvuarchBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fhtdwpp, @NonNull EditText ivlgemsck, @NonNull ImageView izpspdflg,
      @NonNull RelativeLayout psdivwucrjur, @NonNull ImageView wokhgvorzqa,
      @NonNull ImageView zxftwors) {
    this.rootView = rootView;
    this.fhtdwpp = fhtdwpp;
    this.ivlgemsck = ivlgemsck;
    this.izpspdflg = izpspdflg;
    this.psdivwucrjur = psdivwucrjur;
    this.wokhgvorzqa = wokhgvorzqa;
    this.zxftwors = zxftwors;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySikwscohvuarchBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, the same as a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySikwscohvuarchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root; attaching is done
    // below instead.
    View root = inflater.inflate(R.layout.activity_sikwscohvuarch, parent, false);
    // A null parent with this flag set fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySikwscohvuarchBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.fhtdwpp;
      RelativeLayout fhtdwpp = rootView.findViewById(id);
      if (fhtdwpp == null) {
        break missingId;
      }

      id = R.id.ivlgemsck;
      EditText ivlgemsck = rootView.findViewById(id);
      if (ivlgemsck == null) {
        break missingId;
      }

      id = R.id.izpspdflg;
      ImageView izpspdflg = rootView.findViewById(id);
      if (izpspdflg == null) {
        break missingId;
      }

      id = R.id.psdivwucrjur;
      RelativeLayout psdivwucrjur = rootView.findViewById(id);
      if (psdivwucrjur == null) {
        break missingId;
      }

      id = R.id.wokhgvorzqa;
      ImageView wokhgvorzqa = rootView.findViewById(id);
      if (wokhgvorzqa == null) {
        break missingId;
      }

      id = R.id.zxftwors;
      ImageView zxftwors = rootView.findViewById(id);
      if (zxftwors == null) {
        break missingId;
      }

      // The cast holds only when the layout's top element is a RelativeLayout.
      return new ActivitySikwscohvuarchBinding((RelativeLayout) rootView, fhtdwpp, ivlgemsck,
          izpspdflg, psdivwucrjur, wokhgvorzqa, zxftwors);
    }
    // Only reachable by a break, with id still holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the shared decoded prefix plus the package-qualified resource name.
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
