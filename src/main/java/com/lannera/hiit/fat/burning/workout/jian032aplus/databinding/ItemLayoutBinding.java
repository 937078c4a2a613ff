/*
 * Exposes a FrameLayout-rooted layout and nineteen views found under it as typed final fields, so
 * code holding an item view can reach its inputs, images, texts and containers directly. Creation
 * goes through inflate, which calls bind, or through bind on an existing root. bind resolves the
 * ids one by one in a fixed order and uses the first id it cannot find to build the exception
 * message. The constructor only assigns fields, so bind is where the layout's shape is checked:
 * every id must be present and the root must be a FrameLayout.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

/**
 * Each instance wraps exactly one inflated tree. The fields keep the views that bind found and are
 * never reassigned.
 */
public final class ItemLayoutBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final RelativeLayout firstRelativeLayout;

    @NonNull
    public final RelativeLayout secondRelativeLayout;

    @NonNull
    public final View firstView;

    @NonNull
    public final View secondView;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final View thirdView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final FrameLayout firstFrame;

    @NonNull
    public final EditText firstInput;

    @NonNull
    public final View fourthView;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final FrameLayout secondFrame;

    @NonNull
    public final ImageView fourthImage;

    @NonNull
    public final View fifthView;

    @NonNull
    public final EditText secondInput;

    @NonNull
    public final EditText thirdInput;

    @NonNull
    public final RelativeLayout thirdRelativeLayout;

    /**
     * Takes the twenty views in the same order that bind passes them. It assigns them without any
     * null or type checks.
     */
    public ItemLayoutBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout firstRelativeLayout,
            @NonNull RelativeLayout secondRelativeLayout, @NonNull View firstView, @NonNull View secondView,
            @NonNull ImageView firstImage, @NonNull View thirdView, @NonNull TextView firstText,
            @NonNull FrameLayout firstFrame, @NonNull EditText firstInput, @NonNull View fourthView,
            @NonNull ImageView secondImage, @NonNull TextView secondText, @NonNull ImageView thirdImage,
            @NonNull FrameLayout secondFrame, @NonNull ImageView fourthImage, @NonNull View fifthView,
            @NonNull EditText secondInput, @NonNull EditText thirdInput, @NonNull RelativeLayout thirdRelativeLayout) {
        this.rootView = rootView;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.firstView = firstView;
        this.secondView = secondView;
        this.firstImage = firstImage;
        this.thirdView = thirdView;
        this.firstText = firstText;
        this.firstFrame = firstFrame;
        this.firstInput = firstInput;
        this.fourthView = fourthView;
        this.secondImage = secondImage;
        this.secondText = secondText;
        this.thirdImage = thirdImage;
        this.secondFrame = secondFrame;
        this.fourthImage = fourthImage;
        this.fifthView = fifthView;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.thirdRelativeLayout = thirdRelativeLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the FrameLayout that bind cast and stored, satisfying the ViewBinding contract.
        return rootView;
    }

    @NonNull
    public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating a detached tree. With a null parent, the XML root's layout params
        // are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot set to false, so root is the item's own top view, with layout
        // params taken from parent when one is given. Attaching is done separately below so that
        // bind always receives the item root.
        View root = inflater.inflate(R.layout.item_uoaqtvxkmtvllv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the freshly inflated root whether or not it was added to parent.
        return bind(root);
    }

    @NonNull
    public static ItemLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups run in sequence, and the first missing id breaks out of the block. Ids after it
        // are never looked up, so only the first missing view is reported.
        missingId: {
            id = R.id.aiulfejbegtxixy;
            // The variable's type drives the implicit cast of findViewById's result. A view of
            // another class under this id throws ClassCastException rather than reaching the null
            // check.
            RelativeLayout firstRelativeLayout = rootView.findViewById(id);
            if (firstRelativeLayout == null) {
                break missingId;
            }

            id = R.id.apqbpxkmikx;
            RelativeLayout secondRelativeLayout = rootView.findViewById(id);
            if (secondRelativeLayout == null) {
                break missingId;
            }

            id = R.id.dyahqysqtx;
            View firstView = rootView.findViewById(id);
            if (firstView == null) {
                break missingId;
            }

            id = R.id.dytzlr;
            View secondView = rootView.findViewById(id);
            if (secondView == null) {
                break missingId;
            }

            id = R.id.hrgnufopoirsi;
            ImageView firstImage = rootView.findViewById(id);
            if (firstImage == null) {
                break missingId;
            }

            id = R.id.iilppbvhs;
            View thirdView = rootView.findViewById(id);
            if (thirdView == null) {
                break missingId;
            }

            id = R.id.ijnanw;
            TextView firstText = rootView.findViewById(id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.jvlpmxz;
            // The FrameLayout lookups only require a FrameLayout or one of its subclasses under
            // this id. Absence is handled like every other view, by breaking to the throw.
            FrameLayout firstFrame = rootView.findViewById(id);
            if (firstFrame == null) {
                break missingId;
            }

            id = R.id.jvxfgyg;
            EditText firstInput = rootView.findViewById(id);
            if (firstInput == null) {
                break missingId;
            }

            id = R.id.nqcxecmfkwbvcw;
            View fourthView = rootView.findViewById(id);
            if (fourthView == null) {
                break missingId;
            }

            id = R.id.pbnabkx;
            ImageView secondImage = rootView.findViewById(id);
            if (secondImage == null) {
                break missingId;
            }

            id = R.id.rgkwmkedwryhxr;
            TextView secondText = rootView.findViewById(id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.rsakimbd;
            ImageView thirdImage = rootView.findViewById(id);
            if (thirdImage == null) {
                break missingId;
            }

            id = R.id.rwntzmrqtpa;
            FrameLayout secondFrame = rootView.findViewById(id);
            if (secondFrame == null) {
                break missingId;
            }

            id = R.id.sbaakzc;
            ImageView fourthImage = rootView.findViewById(id);
            if (fourthImage == null) {
                break missingId;
            }

            id = R.id.uijjjiaeyyzbo;
            View fifthView = rootView.findViewById(id);
            if (fifthView == null) {
                break missingId;
            }

            id = R.id.vrjbxeutnhnxo;
            EditText secondInput = rootView.findViewById(id);
            if (secondInput == null) {
                break missingId;
            }

            id = R.id.xsydlr;
            EditText thirdInput = rootView.findViewById(id);
            if (thirdInput == null) {
                break missingId;
            }

            id = R.id.zpnbdxmo;
            RelativeLayout thirdRelativeLayout = rootView.findViewById(id);
            if (thirdRelativeLayout == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups found a view. The cast throws
            // ClassCastException if the inflated root is not a FrameLayout.
            return new ItemLayoutBinding((FrameLayout) rootView, firstRelativeLayout, secondRelativeLayout, firstView,
                    secondView, firstImage, thirdView, firstText, firstFrame, firstInput, fourthView, secondImage,
                    secondText, thirdImage, secondFrame, fourthImage, fifthView, secondInput, thirdInput,
                    thirdRelativeLayout);
        }
        // id still holds the failing lookup's value. For example, if the ninth lookup is the first
        // to fail, this gives the resource name of R.id.jvxfgyg and later ids are not reported.
        String missingId = rootView.getResources().getResourceName(id);
        // Builds the NullPointerException message by appending the resource name to the decoded
        // prefix. The caller gets an exception instead of a partially filled binding.
        throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
    }
}
