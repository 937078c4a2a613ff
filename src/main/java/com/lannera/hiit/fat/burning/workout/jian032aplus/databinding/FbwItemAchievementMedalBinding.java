/*
 * Binds the two views of the fbw_item_achievement_medal layout, a TextView and an
 * AspectRatioImageView, under a LinearLayout root. inflate creates the layout unattached,
 * optionally adds it to a parent, and passes it to bind. bind checks both ids in order and throws,
 * naming the first one that is missing.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.AspectRatioImageView;

import app.util.StringDecoder2;

public final class FbwItemAchievementMedalBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView iamMedalDescription;

    @NonNull
    public final AspectRatioImageView iamMedalImg;

    /**
     * Holds references only; it does no lookups, and any view passed here is taken as-is.
     */
    public FbwItemAchievementMedalBinding(@NonNull LinearLayout rootView,
                                           @NonNull TextView iamMedalDescription,
                                           @NonNull AspectRatioImageView iamMedalImg) {
        this.rootView = rootView;
        this.iamMedalDescription = iamMedalDescription;
        this.iamMedalImg = iamMedalImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FbwItemAchievementMedalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null when attachToParent is false; attachToParent true requires a non-null
     * parent because addView is called on it.
     */
    @NonNull
    public static FbwItemAchievementMedalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout's own LinearLayout root, which
        // bind later casts.
        View root = inflater.inflate(R.layout.fbw_item_achievement_medal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FbwItemAchievementMedalBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the missing view.
        int id;
        // If iam_medal_description is missing, id still equals that id when control leaves the
        // block, so the error names it even when iam_medal_img is also absent.
        missingId: {
            id = R.id.iam_medal_description;
            TextView iamMedalDescription = rootView.findViewById(id);
            if (iamMedalDescription == null) {
                break missingId;
            }

            id = R.id.iam_medal_img;
            AspectRatioImageView iamMedalImg = rootView.findViewById(id);
            if (iamMedalImg == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other view class fails with
            // ClassCastException after both lookups pass.
            return new FbwItemAchievementMedalBinding((LinearLayout) rootView,
                    iamMedalDescription, iamMedalImg);
        }
        // The resource name of the missing id is appended to the decoded prefix and thrown as a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
    }
}
