/*
 * Binds the fbw_dialog_reset_data layout: two RobotoBoldTextView views, a FrameLayout, an
 * EditText, a plain View and an ImageView under a LinearLayout root. inflate creates the tree and
 * calls bind. bind looks up the six children by id in a fixed order and returns a binding whose
 * fields are all non-null. When a lookup comes back empty it throws instead, reporting the
 * resource name of that id.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;

import app.util.StringDecoder2;

/**
 * ViewBinding for the {@code fbw_dialog_reset_data} layout.
 **/
public final class FbwDialogResetDataBinding implements ViewBinding {
  /**
   * The cast in bind ties this type to the layout; if the layout's root is a different class,
   * binding fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RobotoBoldTextView drdCancel;

  @NonNull
  public final RobotoBoldTextView drdConfirm;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final EditText inputField;

  /**
   * Declared as plain View, so the view with this id may be of any class without causing a cast
   * failure.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView iconImage;

  /**
   * No checks are done here; the non-null guarantee comes only from bind's lookups.
   */
  public FbwDialogResetDataBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoBoldTextView drdCancel, @NonNull RobotoBoldTextView drdConfirm,
      @NonNull FrameLayout contentFrame, @NonNull EditText inputField, @NonNull View dividerView,
      @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.drdCancel = drdCancel;
    this.drdConfirm = drdConfirm;
    this.contentFrame = contentFrame;
    this.inputField = inputField;
    this.dividerView = dividerView;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwDialogResetDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwDialogResetDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. addView runs only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fbw_dialog_reset_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwDialogResetDataBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Six lookups run in this order; with drd_confirm and the EditText both absent, id stops at
      // drd_confirm, so that is the name thrown.
      id = R.id.drd_cancel;
      RobotoBoldTextView drdCancel = rootView.findViewById(id);
      if (drdCancel == null) {
        break missingId;
      }

      id = R.id.drd_confirm;
      RobotoBoldTextView drdConfirm = rootView.findViewById(id);
      if (drdConfirm == null) {
        break missingId;
      }

      id = R.id.jaezkylgpv;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.kznikokbocxo;
      EditText inputField = rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.yiqvdzevxkxb;
      // This lookup can fail only when the id is absent, because any View subclass fits the
      // declared type.
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.ykuwdmvrbglpime;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      // All six lookups passed by this point, so the returned binding never holds a null field.
      return new FbwDialogResetDataBinding((LinearLayout) rootView, drdCancel, drdConfirm,
          contentFrame, inputField, dividerView, iconImage);
    }
    // getResourceName needs a valid id, which holds here because id was always set from the R
    // class before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
