/*
 * Gives typed, final access to the views of one inflated layout resource, so callers reach each
 * view without repeated lookups. Both inflate methods create the view tree and hand its root to
 * bind, and callers that already hold an inflated root can call bind directly. bind looks up
 * sixteen descendant views by id in a fixed order, stops at the first one that is absent, and
 * throws an exception carrying that id's resource name. When every lookup succeeds it builds the
 * binding and casts the root to RelativeLayout. Every field is set once, in the constructor.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

/**
 * Holds the root RelativeLayout and sixteen views found under it. All fields are public, final and
 * marked non-null, and bind constructs an instance only after every lookup has returned a view.
 */
public final class FormViewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final EditText firstInput;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final EditText secondInput;

    @NonNull
    public final EditText thirdInput;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final View firstView;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final EditText fourthInput;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final View secondView;

    @NonNull
    public final TextView fifthText;

    @NonNull
    public final EditText fifthInput;

    @NonNull
    public final View thirdView;

    /**
     * Stores each argument as given, without checks. Only the path through bind confirms that no
     * view is null, so a direct caller must pass valid views itself.
     */
    public FormViewBinding(@NonNull RelativeLayout rootView, @NonNull EditText firstInput,
            @NonNull RelativeLayout container, @NonNull EditText secondInput, @NonNull EditText thirdInput,
            @NonNull ImageView firstImage, @NonNull TextView firstText, @NonNull View firstView,
            @NonNull ImageView secondImage, @NonNull TextView secondText, @NonNull EditText fourthInput,
            @NonNull TextView thirdText, @NonNull TextView fourthText, @NonNull View secondView,
            @NonNull TextView fifthText, @NonNull EditText fifthInput, @NonNull View thirdView) {
        this.rootView = rootView;
        this.firstInput = firstInput;
        this.container = container;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.firstImage = firstImage;
        this.firstText = firstText;
        this.firstView = firstView;
        this.secondImage = secondImage;
        this.secondText = secondText;
        this.fourthInput = fourthInput;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.secondView = secondView;
        this.fifthText = fifthText;
        this.fifthInput = fifthInput;
        this.thirdView = thirdView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root view that bind received, which is how ViewBinding exposes the
        // layout's top view.
        return rootView;
    }

    @NonNull
    public static FormViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, so the inflater does not resolve the XML
        // root's layout params against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false to the inflater and attaches afterwards with addView. The layout params are
        // still generated from parent, attachment depends only on attachToParent, and root is the
        // layout's own top view rather than parent.
        View root = inflater.inflate(R.layout.view_zugxqjpvjkubqvhjvdgo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binds the new root in both cases, whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static FormViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this labeled block to the throw below, and id still holds
        // the id that failed. The block cannot complete normally because it ends in a return.
        missingId: {
            id = R.id.bddtxgzggpxhx;
            // findViewById returns a type inferred from the variable, here EditText. A view of
            // another class under this id fails with ClassCastException at this call, before the
            // null check is reached.
            EditText firstInput = rootView.findViewById(id);
            if (firstInput == null) {
                break missingId;
            }

            id = R.id.fdxefoxhmmyvihc;
            RelativeLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.gpdyumxx;
            EditText secondInput = rootView.findViewById(id);
            if (secondInput == null) {
                break missingId;
            }

            id = R.id.ippurisw;
            EditText thirdInput = rootView.findViewById(id);
            if (thirdInput == null) {
                break missingId;
            }

            id = R.id.iwwwmyfch;
            ImageView firstImage = rootView.findViewById(id);
            if (firstImage == null) {
                break missingId;
            }

            id = R.id.jsrnlryce;
            TextView firstText = rootView.findViewById(id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.kruhdyeh;
            View firstView = rootView.findViewById(id);
            if (firstView == null) {
                break missingId;
            }

            id = R.id.rrmflfh;
            ImageView secondImage = rootView.findViewById(id);
            if (secondImage == null) {
                break missingId;
            }

            id = R.id.srjgfkrtjs;
            TextView secondText = rootView.findViewById(id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.stazvyfg;
            EditText fourthInput = rootView.findViewById(id);
            if (fourthInput == null) {
                break missingId;
            }

            id = R.id.tffmutpihj;
            TextView thirdText = rootView.findViewById(id);
            if (thirdText == null) {
                break missingId;
            }

            id = R.id.txjfkttkt;
            TextView fourthText = rootView.findViewById(id);
            if (fourthText == null) {
                break missingId;
            }

            id = R.id.uyilrco;
            View secondView = rootView.findViewById(id);
            if (secondView == null) {
                break missingId;
            }

            id = R.id.wdalcsi;
            TextView fifthText = rootView.findViewById(id);
            if (fifthText == null) {
                break missingId;
            }

            id = R.id.xwqjwkovpv;
            EditText fifthInput = rootView.findViewById(id);
            if (fifthInput == null) {
                break missingId;
            }

            id = R.id.ynlpyttfmcffyst;
            View thirdView = rootView.findViewById(id);
            if (thirdView == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a RelativeLayout. Any other root
            // type throws ClassCastException here even though every lookup succeeded.
            return new FormViewBinding((RelativeLayout) rootView, firstInput, container, secondInput, thirdInput,
                    firstImage, firstText, firstView, secondImage, secondText, fourthInput, thirdText, fourthText,
                    secondView, fifthText, fifthInput, thirdView);
        }
        // Turns the numeric id into its full resource name. For example, if only the last lookup
        // fails, id is R.id.ynlpyttfmcffyst and this yields that entry's package-qualified name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed directly by the resource name. This path
        // never returns a binding.
        throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
    }
}
