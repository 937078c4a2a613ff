/*
 * Gives typed access to the views of the achievement dialog layout, rooted at a LinearLayout. The
 * inflate overloads inflate R.layout.fbw_dialog_get_achievement and call bind on the root. bind
 * checks the five child ids in order and throws with the resource name of the first missing one,
 * so a binding exists only when every view was found.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

public final class FbwDialogGetAchievementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as plain TextView, unlike the other text views here, so bind accepts any TextView
   * subclass under this id.
   */
  @NonNull
  public final TextView achievementTitle;

  @NonNull
  public final RobotoRegularTextView dgaAchievementDesc;

  @NonNull
  public final ImageView dgaAchievementImage;

  @NonNull
  public final RobotoBoldTextView dgaOk;

  @NonNull
  public final RelativeLayout contentLayout;

  public FbwDialogGetAchievementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView achievementTitle,
      @NonNull RobotoRegularTextView dgaAchievementDesc, @NonNull ImageView dgaAchievementImage,
      @NonNull RobotoBoldTextView dgaOk, @NonNull RelativeLayout contentLayout) {
    this.rootView = rootView;
    this.achievementTitle = achievementTitle;
    this.dgaAchievementDesc = dgaAchievementDesc;
    this.dgaAchievementImage = dgaAchievementImage;
    this.dgaOk = dgaOk;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwDialogGetAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwDialogGetAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not parent, reaches bind; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fbw_dialog_get_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwDialogGetAchievementBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its resource name.
    int id;
    // Each id is stored before its lookup so that a break reports the right one; for example, if
    // dga_ok is missing, the first three lookups succeed and the message names dga_ok.
    missingId: {
      id = R.id.desknlqjgzrsl;
      TextView achievementTitle = (TextView) rootView.findViewById(id);
      if (achievementTitle == null) {
        break missingId;
      }

      id = R.id.dga_achievement_desc;
      RobotoRegularTextView dgaAchievementDesc = (RobotoRegularTextView) rootView.findViewById(id);
      if (dgaAchievementDesc == null) {
        break missingId;
      }

      id = R.id.dga_achievement_image;
      ImageView dgaAchievementImage = (ImageView) rootView.findViewById(id);
      if (dgaAchievementImage == null) {
        break missingId;
      }

      id = R.id.dga_ok;
      RobotoBoldTextView dgaOk = (RobotoBoldTextView) rootView.findViewById(id);
      if (dgaOk == null) {
        break missingId;
      }

      id = R.id.yggbqtrxpbzsl;
      RelativeLayout contentLayout = (RelativeLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here only after every lookup succeeds, so a wrong root
      // type ends in ClassCastException.
      return new FbwDialogGetAchievementBinding((LinearLayout) rootView, achievementTitle,
          dgaAchievementDesc, dgaAchievementImage, dgaOk, contentLayout);
    }
    // getResourceName yields the failing id's full name, of the form package:id/entry, which is
    // appended to the prefix returned by StringDecoder2.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
