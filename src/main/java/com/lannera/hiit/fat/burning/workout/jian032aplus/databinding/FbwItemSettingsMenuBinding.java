/*
 * Wraps the fbw_item_settings_menu layout: a LinearLayout row with a menu icon, a bold menu name,
 * a RelativeLayout and a plain View. inflate builds the view tree and delegates to bind. bind
 * looks up the four children in order and creates the binding once every one of them exists.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;

import app.util.StringDecoder2;

public final class FbwItemSettingsMenuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ismMenuIcon;

  @NonNull
  public final RobotoBoldTextView ismMenuName;

  @NonNull
  public final RelativeLayout ismExtraLayout;

  @NonNull
  public final View ismExtraView;

  public FbwItemSettingsMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ismMenuIcon,
      @NonNull RobotoBoldTextView ismMenuName, @NonNull RelativeLayout ismExtraLayout,
      @NonNull View ismExtraView) {
    this.rootView = rootView;
    this.ismMenuIcon = ismMenuIcon;
    this.ismMenuName = ismMenuName;
    this.ismExtraLayout = ismExtraLayout;
    this.ismExtraView = ismExtraView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwItemSettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwItemSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the row itself. The manual addView after
    // it requires a non-null parent.
    View root = inflater.inflate(R.layout.fbw_item_settings_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwItemSettingsMenuBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order below, and the first null one ends the block early, so later ids
    // are not checked.
    missingId: {
      id = R.id.ism_menu_icon;
      ImageView ismMenuIcon = rootView.findViewById(id);
      if (ismMenuIcon == null) {
        break missingId;
      }

      id = R.id.ism_menu_name;
      RobotoBoldTextView ismMenuName = rootView.findViewById(id);
      if (ismMenuName == null) {
        break missingId;
      }

      id = R.id.kgbpbliyjmkcd;
      RelativeLayout ismExtraLayout = rootView.findViewById(id);
      if (ismExtraLayout == null) {
        break missingId;
      }

      id = R.id.qcxodpqdy;
      // A plain View type accepts any view class under this id.
      View ismExtraView = rootView.findViewById(id);
      if (ismExtraView == null) {
        break missingId;
      }

      // The passed view must be a LinearLayout; otherwise this cast throws ClassCastException
      // after all lookups have passed.
      return new FbwItemSettingsMenuBinding((LinearLayout) rootView, ismMenuIcon, ismMenuName,
          ismExtraLayout, ismExtraView);
    }
    // getResourceName returns the package:type/entry form of the id that failed, which is
    // concatenated onto the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
