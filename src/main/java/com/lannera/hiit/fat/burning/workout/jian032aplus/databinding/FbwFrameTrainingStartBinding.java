/*
 * Binds the twenty views of the fbw_frame_training_start layout to typed final fields. These
 * include an ExoPlayer PlayerView, a RecyclerView, a ProgressBar and a FrameTimeView. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to a parent, and pass the
 * new root to bind. bind looks up every id in a fixed order and builds the binding only if all are
 * present; otherwise it throws, naming the first missing one. The root must be a RelativeLayout,
 * because bind casts it to that type.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.train.FrameTimeView;
import com.google.android.exoplayer2.ui.PlayerView;

import app.util.StringDecoder2;

/**
 * Every field is final and set once by the constructor, so a binding always refers to one fixed
 * set of view instances; re-inflating the layout requires a new binding.
 */
public final class FbwFrameTrainingStartBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final FrameLayout startFrame;

    @NonNull
    public final EditText startInput;

    @NonNull
    public final RobotoBoldTextView ftsActionName;

    @NonNull
    public final PlayerView ftsActionPlayer;

    @NonNull
    public final FrameLayout ftsActionPlayerRoot;

    @NonNull
    public final FrameTimeView ftsActionTimer;

    @NonNull
    public final RecyclerView ftsActions;

    @NonNull
    public final LinearLayout ftsBottom;

    @NonNull
    public final ProgressBar ftsProgressBar;

    @NonNull
    public final FrameLayout ftsProgressRoot;

    @NonNull
    public final ImageView ftsSoundIcon;

    @NonNull
    public final RobotoRegularTextView ftsTrainingCircuit;

    @NonNull
    public final RobotoBoldTextView ftsTrainingIndex;

    @NonNull
    public final ImageView ftsTrainingPause;

    @NonNull
    public final RelativeLayout startTopBar;

    @NonNull
    public final RelativeLayout startControls;

    @NonNull
    public final FrameLayout startBackground;

    @NonNull
    public final RelativeLayout startContent;

    @NonNull
    public final ImageView startIcon;

    /**
     * The arguments follow the same order as the lookups in bind, and each parameter's type must
     * match the class the layout declares under its id.
     */
    public FbwFrameTrainingStartBinding(@NonNull RelativeLayout rootView,
                                         @NonNull FrameLayout startFrame,
                                         @NonNull EditText startInput,
                                         @NonNull RobotoBoldTextView ftsActionName,
                                         @NonNull PlayerView ftsActionPlayer,
                                         @NonNull FrameLayout ftsActionPlayerRoot,
                                         @NonNull FrameTimeView ftsActionTimer,
                                         @NonNull RecyclerView ftsActions,
                                         @NonNull LinearLayout ftsBottom,
                                         @NonNull ProgressBar ftsProgressBar,
                                         @NonNull FrameLayout ftsProgressRoot,
                                         @NonNull ImageView ftsSoundIcon,
                                         @NonNull RobotoRegularTextView ftsTrainingCircuit,
                                         @NonNull RobotoBoldTextView ftsTrainingIndex,
                                         @NonNull ImageView ftsTrainingPause,
                                         @NonNull RelativeLayout startTopBar,
                                         @NonNull RelativeLayout startControls,
                                         @NonNull FrameLayout startBackground,
                                         @NonNull RelativeLayout startContent,
                                         @NonNull ImageView startIcon) {
        this.rootView = rootView;
        this.startFrame = startFrame;
        this.startInput = startInput;
        this.ftsActionName = ftsActionName;
        this.ftsActionPlayer = ftsActionPlayer;
        this.ftsActionPlayerRoot = ftsActionPlayerRoot;
        this.ftsActionTimer = ftsActionTimer;
        this.ftsActions = ftsActions;
        this.ftsBottom = ftsBottom;
        this.ftsProgressBar = ftsProgressBar;
        this.ftsProgressRoot = ftsProgressRoot;
        this.ftsSoundIcon = ftsSoundIcon;
        this.ftsTrainingCircuit = ftsTrainingCircuit;
        this.ftsTrainingIndex = ftsTrainingIndex;
        this.ftsTrainingPause = ftsTrainingPause;
        this.startTopBar = startTopBar;
        this.startControls = startControls;
        this.startBackground = startBackground;
        this.startContent = startContent;
        this.startIcon = startIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the returned root has no parent and no
     * layout parameters from a container.
     */
    @NonNull
    public static FbwFrameTrainingStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; attachToParent true with a null parent
     * fails at addView.
     */
    @NonNull
    public static FbwFrameTrainingStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching is requested. The inflater therefore
        // returns the layout's own RelativeLayout root rather than parent, and that root is what
        // bind casts and stores.
        View root = inflater.inflate(R.layout.fbw_frame_training_start, parent, false);
        // The manual addView happens before bind, so when the binding is returned, the root is
        // already in parent's hierarchy.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can also be used on a view inflated elsewhere, provided it is a RelativeLayout that contains
     * all twenty ids somewhere in its subtree.
     */
    @NonNull
    public static FbwFrameTrainingStartBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the missing view.
        int id;
        // Every lookup sets id before calling findViewById, so when a check fails and breaks out,
        // id holds the id of that lookup. Only the first missing view is reported. For example, if
        // the first twelve are found and fts_training_circuit is absent, the message names
        // fts_training_circuit, even if later views are missing too.
        missingId: {
            id = R.id.aixwuyjyqjcbb;
            // findViewById is generic, so each assignment casts to the field's type; a view with
            // this id but of another class throws ClassCastException here rather than taking the
            // null branch.
            FrameLayout startFrame = rootView.findViewById(id);
            if (startFrame == null) {
                break missingId;
            }

            id = R.id.fbpggmbergvfkw;
            EditText startInput = rootView.findViewById(id);
            if (startInput == null) {
                break missingId;
            }

            id = R.id.fts_action_name;
            RobotoBoldTextView ftsActionName = rootView.findViewById(id);
            if (ftsActionName == null) {
                break missingId;
            }

            id = R.id.fts_action_player;
            // The PlayerView type comes from the ExoPlayer UI library, so the layout must declare
            // that class, or a subclass, under fts_action_player.
            PlayerView ftsActionPlayer = rootView.findViewById(id);
            if (ftsActionPlayer == null) {
                break missingId;
            }

            id = R.id.fts_action_player_root;
            FrameLayout ftsActionPlayerRoot = rootView.findViewById(id);
            if (ftsActionPlayerRoot == null) {
                break missingId;
            }

            id = R.id.fts_action_timer;
            // FrameTimeView is the app's own view class; the same rule applies: the view under
            // fts_action_timer must be an instance of it.
            FrameTimeView ftsActionTimer = rootView.findViewById(id);
            if (ftsActionTimer == null) {
                break missingId;
            }

            id = R.id.fts_actions;
            RecyclerView ftsActions = rootView.findViewById(id);
            if (ftsActions == null) {
                break missingId;
            }

            id = R.id.fts_bottom;
            LinearLayout ftsBottom = rootView.findViewById(id);
            if (ftsBottom == null) {
                break missingId;
            }

            id = R.id.fts_progress_bar;
            ProgressBar ftsProgressBar = rootView.findViewById(id);
            if (ftsProgressBar == null) {
                break missingId;
            }

            id = R.id.fts_progress_root;
            FrameLayout ftsProgressRoot = rootView.findViewById(id);
            if (ftsProgressRoot == null) {
                break missingId;
            }

            id = R.id.fts_sound_icon;
            ImageView ftsSoundIcon = rootView.findViewById(id);
            if (ftsSoundIcon == null) {
                break missingId;
            }

            id = R.id.fts_training_circuit;
            RobotoRegularTextView ftsTrainingCircuit = rootView.findViewById(id);
            if (ftsTrainingCircuit == null) {
                break missingId;
            }

            id = R.id.fts_training_index;
            RobotoBoldTextView ftsTrainingIndex = rootView.findViewById(id);
            if (ftsTrainingIndex == null) {
                break missingId;
            }

            id = R.id.fts_training_pause;
            ImageView ftsTrainingPause = rootView.findViewById(id);
            if (ftsTrainingPause == null) {
                break missingId;
            }

            // The last five lookups use ids whose names differ from the field names. Callers use
            // the field names, while the layout must declare these exact ids.
            id = R.id.gdxocilmfeet;
            RelativeLayout startTopBar = rootView.findViewById(id);
            if (startTopBar == null) {
                break missingId;
            }

            id = R.id.ioxdlsd;
            RelativeLayout startControls = rootView.findViewById(id);
            if (startControls == null) {
                break missingId;
            }

            id = R.id.oojmnwc;
            FrameLayout startBackground = rootView.findViewById(id);
            if (startBackground == null) {
                break missingId;
            }

            id = R.id.orekvmfiojqfygk;
            RelativeLayout startContent = rootView.findViewById(id);
            if (startContent == null) {
                break missingId;
            }

            id = R.id.rsqboyifb;
            ImageView startIcon = rootView.findViewById(id);
            if (startIcon == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeed; the cast throws ClassCastException if
            // rootView is not a RelativeLayout.
            return new FbwFrameTrainingStartBinding((RelativeLayout) rootView, startFrame,
                    startInput, ftsActionName, ftsActionPlayer, ftsActionPlayerRoot,
                    ftsActionTimer, ftsActions, ftsBottom, ftsProgressBar, ftsProgressRoot,
                    ftsSoundIcon, ftsTrainingCircuit, ftsTrainingIndex, ftsTrainingPause,
                    startTopBar, startControls, startBackground, startContent, startIcon);
        }
        // Converts the failing id into its full resource name and appends it to the decoded
        // message prefix for the thrown NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
    }
}
