/*
 * Binds the single RecyclerView of the fbw_fragment_common_full_recycler layout under a
 * LinearLayout root. The inflate methods create the layout and call bind, which checks the one id
 * and either returns the binding or throws a NullPointerException naming that id.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class FbwFragmentCommonFullRecyclerBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView fcfrCommon;

    public FbwFragmentCommonFullRecyclerBinding(@NonNull LinearLayout rootView,
                                              @NonNull RecyclerView fcfrCommon) {
        this.rootView = rootView;
        this.fcfrCommon = fcfrCommon;
    }

    @NonNull
    public static FbwFragmentCommonFullRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FbwFragmentCommonFullRecyclerBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        View root = inflater.inflate(R.layout.fbw_fragment_common_full_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FbwFragmentCommonFullRecyclerBinding bind(@NonNull View rootView) {
        // With only one id to check there is no running missingId; the name is built only when the
        // lookup fails.
        RecyclerView fcfrCommon = rootView.findViewById(R.id.fcfr_common);
        if (fcfrCommon == null) {
            // This local holds the resource name, not the id, and getResourceName can itself throw
            // Resources.NotFoundException.
            String missingId = rootView.getResources().getResourceName(R.id.fcfr_common);
            throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
        }

        // The cast to LinearLayout happens after the lookup, so a wrong root type fails here.
        return new FbwFragmentCommonFullRecyclerBinding((LinearLayout) rootView, fcfrCommon);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
