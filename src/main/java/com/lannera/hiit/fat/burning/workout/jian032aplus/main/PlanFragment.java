/*
 * Lists the workouts of one type on a page. The type comes from the fragment arguments, and
 * onViewCreated filters all trainings from AppDatabase by it into mData. A SugarAdapter then
 * renders each match with TrainHolder, which fills in the name and summary text and starts the
 * training on tap.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwBaseFragment;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.AppDatabase;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;
import com.lannera.hiit.fat.burning.workout.jian032aplus.databinding.FbwFragmentCommonFullRecyclerBinding;
import com.lannera.hiit.fat.burning.workout.jian032aplus.databinding.FbwItemWorkoutTrainBinding;
import com.zhihu.android.sugaradapter.SugarAdapter;
import com.zhihu.android.sugaradapter.SugarHolder;

import app.util.IntentExtras;
import app.util.LayoutRes;

import java.util.ArrayList;
import java.util.List;

/** One page of the Workout tab: the workouts of one type; a tap opens the workout. */
public class PlanFragment extends FbwBaseFragment {
    public static final String ARG_TYPE = "type";

    public List<Object> mData = new ArrayList<>();
    public SugarAdapter adapter;

    /**
     * The framework uses this empty constructor when it recreates the fragment; the type then
     * comes from the saved arguments.
     */
    public PlanFragment() {
    }

    public PlanFragment(String type) {
        Bundle args = new Bundle();
        // Kept in the arguments rather than a field, so it survives recreation through the empty
        // constructor.
        args.putString(ARG_TYPE, type);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fbw_fragment_common_full_recycler, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments must carry ARG_TYPE: requireArguments throws when there are none, and
        // equals is then called on the type.
        String type = requireArguments().getString(ARG_TYPE);
        // Cleared first so that a recreated view does not list each workout twice.
        mData.clear();
        for (TableTraining training : AppDatabase.Companion.getInstance().getTableTrainings()) {
            if (type.equals(training.getType())) {
                mData.add(training);
            }
        }
        FbwFragmentCommonFullRecyclerBinding binding = FbwFragmentCommonFullRecyclerBinding.bind(view);
        adapter = SugarAdapter.Builder.with(mData).add(TrainHolder.class).build();
        binding.fcfrCommon.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.fcfrCommon.setAdapter(adapter);
    }

    /** A workout row: its name and minutes/exercises/kcal; a tap opens it. */
    @LayoutRes(R.layout.fbw_item_workout_train)
    public static class TrainHolder extends SugarHolder<TableTraining> {
        public FbwItemWorkoutTrainBinding binding;

        public TrainHolder(@NonNull View view) {
            super(view);
            binding = FbwItemWorkoutTrainBinding.bind(view);
        }

        @Override
        public void onBindData(@NonNull TableTraining training) {
            binding.iwtTrainName.setText(training.getActionTitle());
            binding.iwtTrainDesc.setText(itemView.getContext().getString(R.string.train_data_desc,
                    training.getTrainingMinutes(), training.getTrainingActions(), (int) training.getTrainingKCal()));
            // Set on every bind, replacing the listener from the row's earlier training, so a
            // recycled row opens the training it now shows; the cast requires the row's context to
            // be an Activity.
            itemView.setOnClickListener(v -> IntentExtras.startTraining((Activity) v.getContext(), 1, training));
        }
    }
}
