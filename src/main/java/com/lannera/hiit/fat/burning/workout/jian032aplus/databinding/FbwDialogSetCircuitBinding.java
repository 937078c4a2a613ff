/*
 * Binds the fbw_dialog_set_circuit layout, which has a RelativeLayout root, into one object. The
 * object holds sixteen child views: three EditText fields, a row of five RobotoBoldTextView views
 * named dscD1 to dscD5, title, close and save controls, a duration container with its description,
 * a FrameLayout, an ImageView and a plain View. inflate builds the tree and passes the root to
 * bind. bind looks up every child in a fixed order and returns the binding only when all of them
 * are found; otherwise it throws, naming the first id that failed.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

/**
 * ViewBinding for the {@code fbw_dialog_set_circuit} layout.
 **/
public final class FbwDialogSetCircuitBinding implements ViewBinding {
  /**
   * Unlike the other dialogs, this root is a RelativeLayout, and bind casts its argument to that
   * type, so a LinearLayout root would fail with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView dscCircuitClose;

  @NonNull
  public final RobotoBoldTextView dscCircuitTitle;

  /**
   * dscD1 to dscD5 are separate fields, each bound to its own id; nothing here groups them, so
   * code that treats them as a set has to list all five.
   */
  @NonNull
  public final RobotoBoldTextView dscD1;

  @NonNull
  public final RobotoBoldTextView dscD2;

  @NonNull
  public final RobotoBoldTextView dscD3;

  @NonNull
  public final RobotoBoldTextView dscD4;

  @NonNull
  public final RobotoBoldTextView dscD5;

  @NonNull
  public final RobotoBoldTextView dscSave;

  @NonNull
  public final LinearLayout durationContainer;

  @NonNull
  public final RobotoRegularTextView durationDesc;

  /**
   * Typed as plain View, so any view class can carry this id.
   */
  @NonNull
  public final View dividerView;

  /**
   * firstInput, secondInput and thirdInput are ordered by their lookup sequence in bind, not by
   * their position on screen.
   */
  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final EditText thirdInput;

  /**
   * The constructor accepts the views as given; only bind guarantees that all sixteen are
   * non-null.
   */
  public FbwDialogSetCircuitBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull ImageView iconImage,
      @NonNull ImageView dscCircuitClose, @NonNull RobotoBoldTextView dscCircuitTitle,
      @NonNull RobotoBoldTextView dscD1, @NonNull RobotoBoldTextView dscD2,
      @NonNull RobotoBoldTextView dscD3, @NonNull RobotoBoldTextView dscD4,
      @NonNull RobotoBoldTextView dscD5, @NonNull RobotoBoldTextView dscSave,
      @NonNull LinearLayout durationContainer, @NonNull RobotoRegularTextView durationDesc,
      @NonNull View dividerView, @NonNull EditText firstInput, @NonNull EditText secondInput,
      @NonNull EditText thirdInput) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.iconImage = iconImage;
    this.dscCircuitClose = dscCircuitClose;
    this.dscCircuitTitle = dscCircuitTitle;
    this.dscD1 = dscD1;
    this.dscD2 = dscD2;
    this.dscD3 = dscD3;
    this.dscD4 = dscD4;
    this.dscD5 = dscD5;
    this.dscSave = dscSave;
    this.durationContainer = durationContainer;
    this.durationDesc = durationDesc;
    this.dividerView = dividerView;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwDialogSetCircuitBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, so the root's own layout attributes get no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwDialogSetCircuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. attachToParent is honoured by addView below, which needs
    // parent to be non-null whenever it is true.
    View root = inflater.inflate(R.layout.fbw_dialog_set_circuit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwDialogSetCircuitBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // The labeled block ends in the return, so the code after it runs only after a break, with id
    // left at the failing lookup.
    missingId: {
      // The lookups follow the order of the R.id names, so this one is checked first and a missing
      // FrameLayout is reported before anything else.
      id = R.id.daunpewwmdkufb;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.dbedogdpkfwh;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.dsc_circuit_close;
      ImageView dscCircuitClose = rootView.findViewById(id);
      if (dscCircuitClose == null) {
        break missingId;
      }

      id = R.id.dsc_circuit_title;
      RobotoBoldTextView dscCircuitTitle = rootView.findViewById(id);
      if (dscCircuitTitle == null) {
        break missingId;
      }

      // The five duration views are checked one after another; if dsc_d2 and dsc_d4 are both
      // absent, the break happens at dsc_d2 and dsc_d4 is never looked up.
      id = R.id.dsc_d1;
      RobotoBoldTextView dscD1 = rootView.findViewById(id);
      if (dscD1 == null) {
        break missingId;
      }

      id = R.id.dsc_d2;
      RobotoBoldTextView dscD2 = rootView.findViewById(id);
      if (dscD2 == null) {
        break missingId;
      }

      id = R.id.dsc_d3;
      RobotoBoldTextView dscD3 = rootView.findViewById(id);
      if (dscD3 == null) {
        break missingId;
      }

      id = R.id.dsc_d4;
      RobotoBoldTextView dscD4 = rootView.findViewById(id);
      if (dscD4 == null) {
        break missingId;
      }

      id = R.id.dsc_d5;
      RobotoBoldTextView dscD5 = rootView.findViewById(id);
      if (dscD5 == null) {
        break missingId;
      }

      id = R.id.dsc_save;
      RobotoBoldTextView dscSave = rootView.findViewById(id);
      if (dscSave == null) {
        break missingId;
      }

      // durationContainer and durationDesc are found by searching the whole tree from the root,
      // not inside each other, so their nesting in the layout does not affect binding.
      id = R.id.duration_container;
      LinearLayout durationContainer = rootView.findViewById(id);
      if (durationContainer == null) {
        break missingId;
      }

      id = R.id.duration_desc;
      RobotoRegularTextView durationDesc = rootView.findViewById(id);
      if (durationDesc == null) {
        break missingId;
      }

      id = R.id.gyikzarxeiz;
      // Because the declared type is View, this lookup fails only when the id is missing from the
      // tree entirely.
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      // A view with one of these three ids that is not an EditText fails the assignment with a
      // ClassCastException rather than a null check.
      id = R.id.ueltgk;
      EditText firstInput = rootView.findViewById(id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.usphwcwhmtscby;
      EditText secondInput = rootView.findViewById(id);
      if (secondInput == null) {
        break missingId;
      }

      // This is the last of the fifteen lookups; passing it means every required child exists.
      id = R.id.ylwomdxx;
      EditText thirdInput = rootView.findViewById(id);
      if (thirdInput == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type, for example
      // dscD1 to dscD5 and the three EditText views, so a swap would still compile.
      return new FbwDialogSetCircuitBinding((RelativeLayout) rootView, contentFrame, iconImage,
          dscCircuitClose, dscCircuitTitle, dscD1, dscD2, dscD3, dscD4, dscD5, dscSave,
          durationContainer, durationDesc, dividerView, firstInput, secondInput, thirdInput);
    }
    // For a failed dsc_d3 lookup, the name obtained here ends in id/dsc_d3.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the string returned by StringDecoder2.decode followed by the resource name, so
    // the message identifies the one missing view.
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
