/*
 * Holds typed references to the permission-settings layout: a back image, a RecyclerView and two
 * edit fields under a LinearLayout root. The inflate overloads build the view tree and pass it to
 * bind. bind finds the four children in order and either returns the binding or throws, naming the
 * first absent id.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class FbwActivitySetPermissionsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView aspBack;

  @NonNull
  public final RecyclerView aspPermissions;

  @NonNull
  public final EditText inputOne;

  @NonNull
  public final EditText inputTwo;

  public FbwActivitySetPermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aspBack, @NonNull RecyclerView aspPermissions,
      @NonNull EditText inputOne, @NonNull EditText inputTwo) {
    this.rootView = rootView;
    this.aspBack = aspBack;
    this.aspPermissions = aspPermissions;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbwActivitySetPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbwActivitySetPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when attachToParent is true.
    // In that case parent must not be null.
    View root = inflater.inflate(R.layout.fbw_activity_set_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbwActivitySetPermissionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.asp_back;
      ImageView aspBack = rootView.findViewById(id);
      if (aspBack == null) {
        break missingId;
      }

      id = R.id.asp_permissions;
      RecyclerView aspPermissions = rootView.findViewById(id);
      if (aspPermissions == null) {
        break missingId;
      }

      // inputOne is read from R.id.kwktsoqptzmdm and inputTwo from R.id.stxslgoh. Both views must
      // be EditText instances, since the assignments cast to that type.
      id = R.id.kwktsoqptzmdm;
      EditText inputOne = rootView.findViewById(id);
      if (inputOne == null) {
        break missingId;
      }

      id = R.id.stxslgoh;
      EditText inputTwo = rootView.findViewById(id);
      if (inputTwo == null) {
        break missingId;
      }

      // Built only when all four lookups succeed. The root view must be a LinearLayout for the
      // cast to hold.
      return new FbwActivitySetPermissionsBinding((LinearLayout) rootView, aspBack, aspPermissions,
          inputOne, inputTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // On a miss, id still holds the failed lookup's id, whose resource name ends the exception
    // message.
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
