/*
 * Gives code typed, final references to the views of the fbw_dialog_set_duration layout, so it
 * does not have to look them up itself. Both inflate methods create the layout and end in bind; a
 * caller that already holds an inflated root can call bind directly. bind finds each child by id
 * in a fixed order and builds the object only when every lookup succeeds. The first missing id
 * stops it with a NullPointerException that names that resource. The object keeps no other state,
 * and getRoot returns the same root that was passed in.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * The class cannot be subclassed, and every field is public and final and assigned once in the
 * constructor, so a binding never switches to a different view after it is created.
 */
public final class FbwDialogSetDurationBinding implements ViewBinding {

    /**
     * bind casts the view it receives to RelativeLayout, so a layout whose top element is another
     * type fails with a ClassCastException there, not in the id checks.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Read from id bmphxsyuoahks, which is the first id bind checks, so a layout lacking it is
     * always reported under this name.
     */
    @NonNull
    public final EditText durationInput;

    @NonNull
    public final ImageView durationIcon;

    /**
     * dsdD20 through dsdD60 are five separate views, each read from its own dsd_dNN id, and bind
     * checks them in the order they are declared here.
     */
    @NonNull
    public final RobotoBoldTextView dsdD20;

    @NonNull
    public final RobotoBoldTextView dsdD30;

    @NonNull
    public final RobotoBoldTextView dsdD40;

    @NonNull
    public final RobotoBoldTextView dsdD50;

    @NonNull
    public final RobotoBoldTextView dsdD60;

    @NonNull
    public final ImageView dsdDurationClose;

    @NonNull
    public final LinearLayout dsdDurationContainer;

    @NonNull
    public final RobotoRegularTextView dsdDurationDesc;

    @NonNull
    public final RobotoBoldTextView dsdDurationTitle;

    @NonNull
    public final RobotoBoldTextView dsdSave;

    @NonNull
    public final ImageView headerIcon;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView hintText;

    /**
     * Declared as a plain View, so any view class found under id mxsgdeqqw is accepted without a
     * type failure.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView helpIcon;

    public FbwDialogSetDurationBinding(@NonNull RelativeLayout rootView,
                                     @NonNull EditText durationInput,
                                     @NonNull ImageView durationIcon,
                                     @NonNull RobotoBoldTextView dsdD20,
                                     @NonNull RobotoBoldTextView dsdD30,
                                     @NonNull RobotoBoldTextView dsdD40,
                                     @NonNull RobotoBoldTextView dsdD50,
                                     @NonNull RobotoBoldTextView dsdD60,
                                     @NonNull ImageView dsdDurationClose,
                                     @NonNull LinearLayout dsdDurationContainer,
                                     @NonNull RobotoRegularTextView dsdDurationDesc,
                                     @NonNull RobotoBoldTextView dsdDurationTitle,
                                     @NonNull RobotoBoldTextView dsdSave,
                                     @NonNull ImageView headerIcon,
                                     @NonNull RelativeLayout contentLayout,
                                     @NonNull TextView hintText,
                                     @NonNull View divider,
                                     @NonNull ImageView helpIcon) {
        this.rootView = rootView;
        this.durationInput = durationInput;
        this.durationIcon = durationIcon;
        this.dsdD20 = dsdD20;
        this.dsdD30 = dsdD30;
        this.dsdD40 = dsdD40;
        this.dsdD50 = dsdD50;
        this.dsdD60 = dsdD60;
        this.dsdDurationClose = dsdDurationClose;
        this.dsdDurationContainer = dsdDurationContainer;
        this.dsdDurationDesc = dsdDurationDesc;
        this.dsdDurationTitle = dsdDurationTitle;
        this.dsdSave = dsdSave;
        this.headerIcon = headerIcon;
        this.contentLayout = contentLayout;
        this.hintText = hintText;
        this.divider = divider;
        this.helpIcon = helpIcon;
    }

    /**
     * Passes no parent, so the inflater builds no LayoutParams from a container for the root, and
     * the root stays detached until the caller places it.
     */
    @NonNull
    public static FbwDialogSetDurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FbwDialogSetDurationBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the inflated root itself and
        // not the parent; a non-null parent is used only to build LayoutParams for the root.
        View root = inflater.inflate(R.layout.fbw_dialog_set_duration, parent, false);
        // Attaching is done here by hand; if attachToParent is true, parent must be non-null, or
        // addView is called on null and throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view is added, so if a lookup fails the root stays in the parent
        // even though no binding is returned.
        return bind(root);
    }

    /**
     * Each lookup is nested inside the success of the one before it, so the method either returns
     * a binding with every field set or throws; it never returns a partial result.
     */
    @NonNull
    public static FbwDialogSetDurationBinding bind(@NonNull View rootView) {
        // 记录首个未找到的视图ID
        int missingId = R.id.bmphxsyuoahks;
        // findViewById searches rootView and its descendants and takes the EditText type from the
        // assignment, so a view of another class under this id throws ClassCastException instead
        // of taking the missing-view path.
        EditText durationInput = rootView.findViewById(R.id.bmphxsyuoahks);
        if (durationInput != null) {
            missingId = R.id.dnucnalfpyktw;
            ImageView durationIcon = rootView.findViewById(R.id.dnucnalfpyktw);
            if (durationIcon != null) {
                // missingId moves forward before each lookup. If dsd_d40 were absent, dsd_d20 and
                // dsd_d30 would succeed, missingId would hold dsd_d40 when its lookup returned
                // null, and control would fall through to the error at the end with that id.
                missingId = R.id.dsd_d20;
                RobotoBoldTextView dsdD20 = rootView.findViewById(R.id.dsd_d20);
                if (dsdD20 != null) {
                    missingId = R.id.dsd_d30;
                    RobotoBoldTextView dsdD30 = rootView.findViewById(R.id.dsd_d30);
                    if (dsdD30 != null) {
                        missingId = R.id.dsd_d40;
                        RobotoBoldTextView dsdD40 = rootView.findViewById(R.id.dsd_d40);
                        if (dsdD40 != null) {
                            missingId = R.id.dsd_d50;
                            RobotoBoldTextView dsdD50 = rootView.findViewById(R.id.dsd_d50);
                            if (dsdD50 != null) {
                                missingId = R.id.dsd_d60;
                                RobotoBoldTextView dsdD60 = rootView.findViewById(R.id.dsd_d60);
                                if (dsdD60 != null) {
                                    missingId = R.id.dsd_duration_close;
                                    ImageView dsdDurationClose = rootView.findViewById(R.id.dsd_duration_close);
                                    if (dsdDurationClose != null) {
                                        missingId = R.id.dsd_duration_container;
                                        LinearLayout dsdDurationContainer = rootView.findViewById(R.id.dsd_duration_container);
                                        if (dsdDurationContainer != null) {
                                            missingId = R.id.dsd_duration_desc;
                                            RobotoRegularTextView dsdDurationDesc = rootView.findViewById(R.id.dsd_duration_desc);
                                            if (dsdDurationDesc != null) {
                                                missingId = R.id.dsd_duration_title;
                                                RobotoBoldTextView dsdDurationTitle = rootView.findViewById(R.id.dsd_duration_title);
                                                if (dsdDurationTitle != null) {
                                                    missingId = R.id.dsd_save;
                                                    RobotoBoldTextView dsdSave = rootView.findViewById(R.id.dsd_save);
                                                    if (dsdSave != null) {
                                                        missingId = R.id.faxmqjimtxa;
                                                        ImageView headerIcon = rootView.findViewById(R.id.faxmqjimtxa);
                                                        if (headerIcon != null) {
                                                            missingId = R.id.ildnhijgxnc;
                                                            RelativeLayout contentLayout = rootView.findViewById(R.id.ildnhijgxnc);
                                                            if (contentLayout != null) {
                                                                missingId = R.id.lfspoomjfryi;
                                                                TextView hintText = rootView.findViewById(R.id.lfspoomjfryi);
                                                                if (hintText != null) {
                                                                    missingId = R.id.mxsgdeqqw;
                                                                    View divider = rootView.findViewById(R.id.mxsgdeqqw);
                                                                    if (divider != null) {
                                                                        missingId = R.id.wiykhl;
                                                                        ImageView helpIcon = rootView.findViewById(R.id.wiykhl);
                                                                        if (helpIcon != null) {
                                                                            // Reached only when all seventeen lookups return
                                                                            // non-null; the root comes straight from the
                                                                            // argument and is only cast, not looked up.
                                                                            return new FbwDialogSetDurationBinding(
                                                                                    (RelativeLayout) rootView,
                                                                                    durationInput,
                                                                                    durationIcon,
                                                                                    dsdD20,
                                                                                    dsdD30,
                                                                                    dsdD40,
                                                                                    dsdD50,
                                                                                    dsdD60,
                                                                                    dsdDurationClose,
                                                                                    dsdDurationContainer,
                                                                                    dsdDurationDesc,
                                                                                    dsdDurationTitle,
                                                                                    dsdSave,
                                                                                    headerIcon,
                                                                                    contentLayout,
                                                                                    hintText,
                                                                                    divider,
                                                                                    helpIcon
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
        // getResourceName turns the id into its package:type/entry name, and throws
        // Resources.NotFoundException if these resources do not know the id.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // The message is StringDecoder2's result for the fixed literal followed by the resource
        // name; the NullPointerException is thrown on purpose to report a view the layout lacks,
        // not because something was dereferenced.
        throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(resourceName));
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the root captured when the binding was built, typed as RelativeLayout, narrower
        // than the View that ViewBinding declares.
        return rootView;
    }
}
