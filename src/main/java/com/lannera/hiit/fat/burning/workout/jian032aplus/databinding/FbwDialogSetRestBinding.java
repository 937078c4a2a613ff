/*
 * Gives code typed references to the nineteen child views of the fbw_dialog_set_rest layout, plus
 * its RelativeLayout root. The view is created through one of the two inflate methods or an
 * existing one is passed to bind. Either way bind is the only place the ids are resolved, and the
 * constructor only stores what bind found. bind checks the ids one after another and stops at the
 * first that has no matching view, naming its resource in a NullPointerException. No lookup is
 * repeated later, so later changes to the view tree do not update these fields.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoRegularTextView;

import app.util.StringDecoder2;

/**
 * Every field is final and set once, so a binding is tied to the exact view objects present when
 * bind ran.
 */
public final class FbwDialogSetRestBinding implements ViewBinding {

    /**
     * bind does not search for this view; it is the argument itself, cast to RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Read from id bpmmtute. This is the first id checked, so it is the name reported when bind
     * gets a view that is not this layout at all.
     */
    @NonNull
    public final RelativeLayout restContentLayout;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final View restDivider;

    @NonNull
    public final RobotoBoldTextView dsrD10;

    @NonNull
    public final RobotoBoldTextView dsrD15;

    @NonNull
    public final RobotoBoldTextView dsrD20;

    @NonNull
    public final RobotoBoldTextView dsrD30;

    /**
     * dsrD5 is checked after dsrD30, not before dsrD10, in both the constructor and bind; keep the
     * two lists in the same order when adding views.
     */
    @NonNull
    public final RobotoBoldTextView dsrD5;

    @NonNull
    public final ImageView dsrRestClose;

    @NonNull
    public final RobotoRegularTextView dsrRestDesc;

    @NonNull
    public final RobotoBoldTextView dsrRestSave;

    @NonNull
    public final RobotoBoldTextView dsrRestTitle;

    /**
     * The duration_container id is shared only by name with other layouts; in this layout it is
     * resolved under this root alone.
     */
    @NonNull
    public final LinearLayout durationContainer;

    @NonNull
    public final ImageView restIcon;

    @NonNull
    public final FrameLayout progressFrame;

    /**
     * An EditText under id vvusrefnncrjbcf; the binding only holds it and sets no listener or
     * input filter.
     */
    @NonNull
    public final EditText restInput;

    @NonNull
    public final TextView restHintText;

    /**
     * Both this field and restDivider are plain Views, so any view class under their ids is
     * accepted.
     */
    @NonNull
    public final View restSeparator;

    @NonNull
    public final ImageView restHelpIcon;

    /**
     * Takes the views in the same order bind finds them. It does not check for null, so the
     * not-null guarantee comes from bind, not from this constructor.
     */
    public FbwDialogSetRestBinding(@NonNull RelativeLayout rootView,
                                 @NonNull RelativeLayout restContentLayout,
                                 @NonNull FrameLayout frameContainer,
                                 @NonNull View restDivider,
                                 @NonNull RobotoBoldTextView dsrD10,
                                 @NonNull RobotoBoldTextView dsrD15,
                                 @NonNull RobotoBoldTextView dsrD20,
                                 @NonNull RobotoBoldTextView dsrD30,
                                 @NonNull RobotoBoldTextView dsrD5,
                                 @NonNull ImageView dsrRestClose,
                                 @NonNull RobotoRegularTextView dsrRestDesc,
                                 @NonNull RobotoBoldTextView dsrRestSave,
                                 @NonNull RobotoBoldTextView dsrRestTitle,
                                 @NonNull LinearLayout durationContainer,
                                 @NonNull ImageView restIcon,
                                 @NonNull FrameLayout progressFrame,
                                 @NonNull EditText restInput,
                                 @NonNull TextView restHintText,
                                 @NonNull View restSeparator,
                                 @NonNull ImageView restHelpIcon) {
        this.rootView = rootView;
        this.restContentLayout = restContentLayout;
        this.frameContainer = frameContainer;
        this.restDivider = restDivider;
        this.dsrD10 = dsrD10;
        this.dsrD15 = dsrD15;
        this.dsrD20 = dsrD20;
        this.dsrD30 = dsrD30;
        this.dsrD5 = dsrD5;
        this.dsrRestClose = dsrRestClose;
        this.dsrRestDesc = dsrRestDesc;
        this.dsrRestSave = dsrRestSave;
        this.dsrRestTitle = dsrRestTitle;
        this.durationContainer = durationContainer;
        this.restIcon = restIcon;
        this.progressFrame = progressFrame;
        this.restInput = restInput;
        this.restHintText = restHintText;
        this.restSeparator = restSeparator;
        this.restHelpIcon = restHelpIcon;
    }

    @NonNull
    public static FbwDialogSetRestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the root has no LayoutParams from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FbwDialogSetRestBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // attachToParent is never given to the inflater, so the return value is the new root,
        // which bind needs, and not the parent.
        View root = inflater.inflate(R.layout.fbw_dialog_set_rest, parent, false);
        // With attachToParent true and a null parent this throws a NullPointerException at
        // addView, before any binding is tried.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws here after addView, the root is left attached to the parent with no
        // binding returned.
        return bind(root);
    }

    /**
     * The result is all or nothing: one absent id anywhere in the chain gives an exception and no
     * object.
     */
    @NonNull
    public static FbwDialogSetRestBinding bind(@NonNull View rootView) {
        // 记录首个未找到的视图ID
        int missingId = R.id.bpmmtute;
        // findViewById looks through rootView and its subtree, and the assigned type is the cast.
        // A view of the wrong class under a checked id ends in ClassCastException, which the
        // missingId report does not cover.
        RelativeLayout restContentLayout = rootView.findViewById(R.id.bpmmtute);
        if (restContentLayout != null) {
            missingId = R.id.cnwjfjax;
            FrameLayout frameContainer = rootView.findViewById(R.id.cnwjfjax);
            if (frameContainer != null) {
                missingId = R.id.cpfwmdwnkc;
                View restDivider = rootView.findViewById(R.id.cpfwmdwnkc);
                if (restDivider != null) {
                    // Before each lookup missingId is set to the id about to be checked. If
                    // dsr_d15 were absent, restContentLayout through dsrD10 would pass, missingId
                    // would be dsr_d15 when its lookup returned null, and the method would skip to
                    // the error at the end.
                    missingId = R.id.dsr_d10;
                    RobotoBoldTextView dsrD10 = rootView.findViewById(R.id.dsr_d10);
                    if (dsrD10 != null) {
                        missingId = R.id.dsr_d15;
                        RobotoBoldTextView dsrD15 = rootView.findViewById(R.id.dsr_d15);
                        if (dsrD15 != null) {
                            missingId = R.id.dsr_d20;
                            RobotoBoldTextView dsrD20 = rootView.findViewById(R.id.dsr_d20);
                            if (dsrD20 != null) {
                                missingId = R.id.dsr_d30;
                                RobotoBoldTextView dsrD30 = rootView.findViewById(R.id.dsr_d30);
                                if (dsrD30 != null) {
                                    missingId = R.id.dsr_d5;
                                    RobotoBoldTextView dsrD5 = rootView.findViewById(R.id.dsr_d5);
                                    if (dsrD5 != null) {
                                        missingId = R.id.dsr_rest_close;
                                        ImageView dsrRestClose = rootView.findViewById(R.id.dsr_rest_close);
                                        if (dsrRestClose != null) {
                                            missingId = R.id.dsr_rest_desc;
                                            RobotoRegularTextView dsrRestDesc = rootView.findViewById(R.id.dsr_rest_desc);
                                            if (dsrRestDesc != null) {
                                                missingId = R.id.dsr_rest_save;
                                                RobotoBoldTextView dsrRestSave = rootView.findViewById(R.id.dsr_rest_save);
                                                if (dsrRestSave != null) {
                                                    missingId = R.id.dsr_rest_title;
                                                    RobotoBoldTextView dsrRestTitle = rootView.findViewById(R.id.dsr_rest_title);
                                                    if (dsrRestTitle != null) {
                                                        // From this point ids other than the dsr_ ones
                                                        // continue in the same pattern; only the last one,
                                                        // ytpqqmgio, leads to the constructor.
                                                        missingId = R.id.duration_container;
                                                        LinearLayout durationContainer = rootView.findViewById(R.id.duration_container);
                                                        if (durationContainer != null) {
                                                            missingId = R.id.hbqnikxaz;
                                                            ImageView restIcon = rootView.findViewById(R.id.hbqnikxaz);
                                                            if (restIcon != null) {
                                                                missingId = R.id.jjudzlpeyof;
                                                                FrameLayout progressFrame = rootView.findViewById(R.id.jjudzlpeyof);
                                                                if (progressFrame != null) {
                                                                    missingId = R.id.vvusrefnncrjbcf;
                                                                    EditText restInput = rootView.findViewById(R.id.vvusrefnncrjbcf);
                                                                    if (restInput != null) {
                                                                        missingId = R.id.wcmogwnyqvljk;
                                                                        TextView restHintText = rootView.findViewById(R.id.wcmogwnyqvljk);
                                                                        if (restHintText != null) {
                                                                            missingId = R.id.wsssvyrcrdhfybz;
                                                                            View restSeparator = rootView.findViewById(R.id.wsssvyrcrdhfybz);
                                                                            if (restSeparator != null) {
                                                                                missingId = R.id.ytpqqmgio;
                                                                                ImageView restHelpIcon = rootView.findViewById(R.id.ytpqqmgio);
                                                                                if (restHelpIcon != null) {
                                                                                    // Reached only after all nineteen lookups succeed;
                                                                                    // the cast of rootView runs here, after the ids are
                                                                                    // checked.
                                                                                    return new FbwDialogSetRestBinding(
                                                                                            (RelativeLayout) rootView,
                                                                                            restContentLayout,
                                                                                            frameContainer,
                                                                                            restDivider,
                                                                                            dsrD10,
                                                                                            dsrD15,
                                                                                            dsrD20,
                                                                                            dsrD30,
                                                                                            dsrD5,
                                                                                            dsrRestClose,
                                                                                            dsrRestDesc,
                                                                                            dsrRestSave,
                                                                                            dsrRestTitle,
                                                                                            durationContainer,
                                                                                            restIcon,
                                                                                            progressFrame,
                                                                                            restInput,
                                                                                            restHintText,
                                                                                            restSeparator,
                                                                                            restHelpIcon
                                                                                    );
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the id's package:type/entry form; an id unknown to these resources
        // throws Resources.NotFoundException in place of the NullPointerException below.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // The NullPointerException message is StringDecoder2's output for the fixed literal, with
        // the resource name appended at the end.
        throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(resourceName));
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the same root object stored at construction, typed as RelativeLayout.
        return rootView;
    }
}
