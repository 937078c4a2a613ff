/*
 * Binds the two FrameLayout children of the fbw_item_achievement_medals_title layout under a
 * LinearLayout root. Both inflate overloads inflate unattached, optionally add the view to a
 * parent, then call bind. bind checks the two ids in order and throws, naming the first one that
 * is missing.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class FbwItemAchievementMedalsTitleBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout titleLeftFrame;

    @NonNull
    public final FrameLayout titleRightFrame;

    /**
     * No validation happens here; bind is the path that confirms both frames exist before calling
     * this constructor.
     */
    public FbwItemAchievementMedalsTitleBinding(@NonNull LinearLayout rootView,
                                                 @NonNull FrameLayout titleLeftFrame,
                                                 @NonNull FrameLayout titleRightFrame) {
        this.rootView = rootView;
        this.titleLeftFrame = titleLeftFrame;
        this.titleRightFrame = titleRightFrame;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FbwItemAchievementMedalsTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it; when
     * it is false, parent only informs the layout parameters.
     */
    @NonNull
    public static FbwItemAchievementMedalsTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fbw_item_achievement_medals_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FbwItemAchievementMedalsTitleBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the missing view.
        int id;
        // Ids hquoxabhux and nnpbdawulndbdha are checked in that order, so if both are missing,
        // only hquoxabhux is reported.
        missingId: {
            id = R.id.hquoxabhux;
            FrameLayout titleLeftFrame = rootView.findViewById(id);
            if (titleLeftFrame == null) {
                break missingId;
            }

            id = R.id.nnpbdawulndbdha;
            FrameLayout titleRightFrame = rootView.findViewById(id);
            if (titleRightFrame == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if rootView is not a LinearLayout, even after
            // both lookups succeed.
            return new FbwItemAchievementMedalsTitleBinding((LinearLayout) rootView, titleLeftFrame,
                    titleRightFrame);
        }
        // The failing id's resource name is appended to the decoded prefix, so the exception
        // identifies which frame was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
    }
}
