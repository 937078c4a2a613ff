/*
 * Gives typed references to the six child views of the fbw_fragment_action_instruction layout,
 * whose root is a ScrollView. One of them is a PlayerView from the ExoPlayer UI library. As in the
 * other bindings, the inflate methods create the view tree and pass it to bind, which resolves
 * each id in order and builds the object only when all are present; otherwise it throws for the
 * first missing one.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;
import com.google.android.exoplayer2.ui.PlayerView;

import app.util.StringDecoder2;

public final class FbwFragmentActionInstructionBinding implements ViewBinding {

    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final RobotoRegularTextView faiActionDescription;

    @NonNull
    public final RobotoBoldTextView faiActionIndex;

    @NonNull
    public final RobotoBoldTextView faiActionName;

    /**
     * A PlayerView; the binding only keeps the reference and does not attach a player or manage
     * its lifecycle.
     */
    @NonNull
    public final PlayerView faiActionPlayer;

    @NonNull
    public final ImageView actionIcon;

    @NonNull
    public final TextView statusText;

    /**
     * Stores the views without checks; bind is the path that ensures they are non-null.
     */
    public FbwFragmentActionInstructionBinding(@NonNull ScrollView rootView,
                                             @NonNull RobotoRegularTextView faiActionDescription,
                                             @NonNull RobotoBoldTextView faiActionIndex,
                                             @NonNull RobotoBoldTextView faiActionName,
                                             @NonNull PlayerView faiActionPlayer,
                                             @NonNull ImageView actionIcon,
                                             @NonNull TextView statusText) {
        this.rootView = rootView;
        this.faiActionDescription = faiActionDescription;
        this.faiActionIndex = faiActionIndex;
        this.faiActionName = faiActionName;
        this.faiActionPlayer = faiActionPlayer;
        this.actionIcon = actionIcon;
        this.statusText = statusText;
    }

    @NonNull
    public static FbwFragmentActionInstructionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FbwFragmentActionInstructionBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Inflated with attach set to false so the root comes back directly; attaching below needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.fbw_fragment_action_instruction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks six ids in a fixed order and either returns a binding with every field set or throws.
     */
    @NonNull
    public static FbwFragmentActionInstructionBinding bind(@NonNull View rootView) {
        // 记录首个未找到的视图ID
        int missingId = R.id.fai_action_description;
        RobotoRegularTextView faiActionDescription = rootView.findViewById(R.id.fai_action_description);
        if (faiActionDescription != null) {
            missingId = R.id.fai_action_index;
            RobotoBoldTextView faiActionIndex = rootView.findViewById(R.id.fai_action_index);
            if (faiActionIndex != null) {
                missingId = R.id.fai_action_name;
                RobotoBoldTextView faiActionName = rootView.findViewById(R.id.fai_action_name);
                if (faiActionName != null) {
                    missingId = R.id.fai_action_player;
                    PlayerView faiActionPlayer = rootView.findViewById(R.id.fai_action_player);
                    if (faiActionPlayer != null) {
                        // missingId moves forward before each lookup. If legnuar were absent, the
                        // four fai_action lookups would pass, and the error would name legnuar.
                        missingId = R.id.legnuar;
                        ImageView actionIcon = rootView.findViewById(R.id.legnuar);
                        if (actionIcon != null) {
                            missingId = R.id.twwiaaeb;
                            TextView statusText = rootView.findViewById(R.id.twwiaaeb);
                            if (statusText != null) {
                                // The root is cast to ScrollView only here, so a different root
                                // type fails with ClassCastException after all ids have been
                                // found.
                                return new FbwFragmentActionInstructionBinding(
                                        (ScrollView) rootView,
                                        faiActionDescription,
                                        faiActionIndex,
                                        faiActionName,
                                        faiActionPlayer,
                                        actionIcon,
                                        statusText
                                );
                            }
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        // The id's resource name is put after StringDecoder2's output for the fixed literal to
        // build the message.
        throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(resourceName));
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        // Returns the stored root, typed as ScrollView.
        return rootView;
    }
}
