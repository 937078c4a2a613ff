/*
 * Binds the six views of the fbw_frame_training_rest layout to typed fields, with the root typed
 * as a plain View. Unlike the other bindings here, inflate takes a required parent, inflates the
 * layout directly into it, and then binds against that parent. As a result, rootView and getRoot
 * return the caller's container. bind checks the views in a fixed order and throws, naming the
 * first one that is missing.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.RobotoBoldTextView;

import app.util.StringDecoder2;

public final class FbwFrameTrainingRestBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final FrameLayout ftrFlAd;

    @NonNull
    public final FrameLayout ftrRestLayout;

    @NonNull
    public final LinearLayout ftrRestSkip;

    @NonNull
    public final RobotoBoldTextView ftrRestTime;

    @NonNull
    public final ImageView restImageOne;

    @NonNull
    public final ImageView restImageTwo;

    public FbwFrameTrainingRestBinding(@NonNull View rootView, @NonNull FrameLayout ftrFlAd,
                                        @NonNull FrameLayout ftrRestLayout,
                                        @NonNull LinearLayout ftrRestSkip,
                                        @NonNull RobotoBoldTextView ftrRestTime,
                                        @NonNull ImageView restImageOne,
                                        @NonNull ImageView restImageTwo) {
        this.rootView = rootView;
        this.ftrFlAd = ftrFlAd;
        this.ftrRestLayout = ftrRestLayout;
        this.ftrRestSkip = ftrRestSkip;
        this.ftrRestTime = ftrRestTime;
        this.restImageOne = restImageOne;
        this.restImageTwo = restImageTwo;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FbwFrameTrainingRestBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // @NonNull is not enforced at run time, so this check makes a null parent fail here,
        // before any inflation happens.
        if (parent == null) {
            throw new NullPointerException(StringDecoder2.decode("GgcZAAgF"));
        }
        // The two-argument inflate attaches the inflated views to parent as its children instead
        // of returning a detached root.
        inflater.inflate(R.layout.fbw_frame_training_rest, parent);
        // bind runs on parent rather than on the inflate result, so its lookups also cover views
        // that parent already held. A pre-existing child carrying one of these ids could be bound
        // instead of the newly inflated one.
        return bind(parent);
    }

    @NonNull
    public static FbwFrameTrainingRestBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the missing view.
        int id;
        // The first null lookup breaks out with id set to that view's id. For example, if
        // ftr_rest_skip is absent, the earlier two lookups have already passed and the error names
        // ftr_rest_skip.
        missingId: {
            id = R.id.ftr_fl_ad;
            FrameLayout ftrFlAd = rootView.findViewById(id);
            if (ftrFlAd == null) {
                break missingId;
            }

            id = R.id.ftr_rest_layout;
            FrameLayout ftrRestLayout = rootView.findViewById(id);
            if (ftrRestLayout == null) {
                break missingId;
            }

            id = R.id.ftr_rest_skip;
            LinearLayout ftrRestSkip = rootView.findViewById(id);
            if (ftrRestSkip == null) {
                break missingId;
            }

            id = R.id.ftr_rest_time;
            RobotoBoldTextView ftrRestTime = rootView.findViewById(id);
            if (ftrRestTime == null) {
                break missingId;
            }

            id = R.id.nlwygppr;
            ImageView restImageOne = rootView.findViewById(id);
            if (restImageOne == null) {
                break missingId;
            }

            id = R.id.xpaylaxiifcg;
            ImageView restImageTwo = rootView.findViewById(id);
            if (restImageTwo == null) {
                break missingId;
            }

            // No cast is applied, because the root field is a plain View and accepts the container
            // whatever its class.
            return new FbwFrameTrainingRestBinding(rootView, ftrFlAd, ftrRestLayout, ftrRestSkip,
                    ftrRestTime, restImageOne, restImageTwo);
        }
        // Same error path as the other bindings: the resource name of the first missing id is
        // appended to the decoded prefix and thrown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
    }
}
