/*
 * Binds the views of the fbw_frame_training_quit layout to typed final fields, so callers reach
 * them without repeated lookups. Both inflate overloads end in bind. bind looks up each expected
 * id under the root in a fixed order, then either builds the binding or throws on the first id it
 * cannot find. The root must be a ConstraintLayout, because bind casts it before handing it to the
 * constructor.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

/**
 * The constructor does no checks of its own; inflate and bind are the paths that confirm every
 * view was found before calling it.
 */
public final class FbwFrameTrainingQuitBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EditText quitInput;

    @NonNull
    public final RobotoRegularTextView ftqQuitDesc;

    @NonNull
    public final RobotoBoldTextView ftqQuitText;

    @NonNull
    public final RobotoBoldTextView ftqTrainQuit;

    @NonNull
    public final RobotoBoldTextView ftqTrainRestart;

    @NonNull
    public final RobotoBoldTextView ftqTrainResume;

    @NonNull
    public final FrameLayout quitContainer;

    public FbwFrameTrainingQuitBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull EditText quitInput, @NonNull RobotoRegularTextView ftqQuitDesc,
                                        @NonNull RobotoBoldTextView ftqQuitText,
                                        @NonNull RobotoBoldTextView ftqTrainQuit,
                                        @NonNull RobotoBoldTextView ftqTrainRestart,
                                        @NonNull RobotoBoldTextView ftqTrainResume,
                                        @NonNull FrameLayout quitContainer) {
        this.rootView = rootView;
        this.quitInput = quitInput;
        this.ftqQuitDesc = ftqQuitDesc;
        this.ftqQuitText = ftqQuitText;
        this.ftqTrainQuit = ftqTrainQuit;
        this.ftqTrainRestart = ftqTrainRestart;
        this.ftqTrainResume = ftqTrainResume;
        this.quitContainer = quitContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FbwFrameTrainingQuitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false, parent may be null and is only passed to the inflater for layout
     * parameters; with attachToParent true, parent must be non-null because addView is called on
     * it.
     */
    @NonNull
    public static FbwFrameTrainingQuitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and the view is added by hand below. The inflater
        // then returns the layout's own top view rather than the parent, which is what bind needs
        // for its cast.
        View root = inflater.inflate(R.layout.fbw_frame_training_quit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FbwFrameTrainingQuitBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the missing view.
        int id;
        // A failed check breaks out of this labeled block with id still holding the id just tried,
        // so only the first missing view in this order is reported. For example, if quitInput is
        // found but ftq_quit_desc is not, id equals R.id.ftq_quit_desc at the throw.
        missingId: {
            id = R.id.drfcfjkhatsctay;
            // findViewById searches rootView and its descendants and returns the first match, so
            // if two views share this id, only the first one found is bound.
            EditText quitInput = rootView.findViewById(id);
            if (quitInput == null) {
                break missingId;
            }

            id = R.id.ftq_quit_desc;
            RobotoRegularTextView ftqQuitDesc = rootView.findViewById(id);
            if (ftqQuitDesc == null) {
                break missingId;
            }

            id = R.id.ftq_quit_text;
            RobotoBoldTextView ftqQuitText = rootView.findViewById(id);
            if (ftqQuitText == null) {
                break missingId;
            }

            id = R.id.ftq_train_quit;
            RobotoBoldTextView ftqTrainQuit = rootView.findViewById(id);
            if (ftqTrainQuit == null) {
                break missingId;
            }

            id = R.id.ftq_train_restart;
            RobotoBoldTextView ftqTrainRestart = rootView.findViewById(id);
            if (ftqTrainRestart == null) {
                break missingId;
            }

            id = R.id.ftq_train_resume;
            RobotoBoldTextView ftqTrainResume = rootView.findViewById(id);
            if (ftqTrainResume == null) {
                break missingId;
            }

            id = R.id.oxbujzhmxskm;
            FrameLayout quitContainer = rootView.findViewById(id);
            if (quitContainer == null) {
                break missingId;
            }

            // This line is reached only after all seven lookups succeed; the cast throws
            // ClassCastException if rootView is not a ConstraintLayout.
            return new FbwFrameTrainingQuitBinding((ConstraintLayout) rootView, quitInput,
                    ftqQuitDesc, ftqQuitText, ftqTrainQuit, ftqTrainRestart, ftqTrainResume,
                    quitContainer);
        }
        // Turns the numeric id into its full resource name, which is appended to the decoded
        // message prefix so the exception names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
    }
}
