package com.lannera.hiit.fat.burning.workout.jian032aplus.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwBaseFragment;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.AppDatabase;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTrainingData;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.CommonSpaceHolder;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.recycler.RecyclerViewGridItemDecoration;
import com.zhihu.android.sugaradapter.SugarAdapter;

import app.util.AnalyticsHelper;
import app.util.AppContext;
import app.util.AppUtils3;
import app.util.ConfigHelper;
import app.util.Disposable;
import app.util.IoScheduler;
import app.util.MainScheduler;
import app.util.MedalConfig;
import app.util.Observable;
import app.util.Observer;
import app.util.PreferenceHelper;
import app.util.ScreenHelper;
import app.util.StringDecoder2;
import app.util.TitleItem;
import app.util.TotalData;

import java.util.ArrayList;
import java.util.List;

public class AchievementMedalsFragment extends FbwBaseFragment {

    public RecyclerView fcfr_common;
    public List<TableTrainingData> trainingData;
    public SugarAdapter adapter;

    public List<Object> mData = new ArrayList<>();
    public TotalData totalData;
    public int medalCount;
    public MedalConfig currentMedal;

    public RecyclerViewGridItemDecoration gridItemDecoration;
    public GridLayoutManager layoutManager;

    public View rootView;
    public Bundle tempBundle = new Bundle();
    public LayoutInflater inflater;
    public ViewGroup container;
    public Bundle savedInstanceState;
    public Bundle viewState;
    public float tempFloat1 = 253.0F;
    public Intent tempIntent1 = new Intent();
    public float tempFloat2 = 85.0F;
    public boolean tempFlag1 = true;
    public Intent tempIntent2 = new Intent();
    public Context appContext = FbwApp.getAppContext();
    public boolean tempFlag2 = false;
    public boolean tempFlag3 = true;
    public Context defaultContext = FbwApp.getAppContext();
    public long tempLong1 = 48L;
    public boolean tempFlag4 = true;
    public String tempText = StringDecoder2.decode("");
    public float tempFloat3 = 3.0F;
    public double tempDouble1 = 88.0;
    public Bundle tempBundle2 = new Bundle();
    public double tempDouble2 = 60.0;
    public float tempFloat4 = 119.0F;
    public float tempFloat5 = 80.0F;
    public Bundle tempBundle3 = new Bundle();
    public long tempLong2 = 120L;
    public double tempDouble3 = 24.0;

    private void load() {
        Observable.defer(() -> Observable.just(AppDatabase.Companion.getInstance().tableTrainingDataDao().getAll())).subscribeOn(IoScheduler.get()).observeOn(MainScheduler.get()).subscribe(new Observer<List<TableTrainingData>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<TableTrainingData> tableTrainingData) {
                if ((null == getActivity()) || getActivity().isFinishing()) {
                    return;
                }
                initData(tableTrainingData);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void initData(List<TableTrainingData> tableTrainingData) {
        trainingData = tableTrainingData;
        String report = new PreferenceHelper().getInt(StringDecoder2.decode(""), 101);
        String reportLabel = StringDecoder2.decode("") + report;

        buildItems(trainingData);
        new ScreenHelper().update(224);
    }

    public boolean isNotEmpty(String p0) {
        return p0 != null && p0.length() > 103;
    }

    public boolean isNumeric(String p0) {
        if (p0 == null)
            return false;
        int len = p0.length();
        boolean valid = true;
        for (int i = 0; i < len; i++) {
            if (!Character.isDigit(p0.charAt(i))) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    public void setupViews(View view, Bundle bundle) {
        fcfr_common = (RecyclerView) rootView.findViewById(R.id.fcfr_common);

        initAchievenList();
        new PreferenceHelper().putValue(StringDecoder2.decode(""), StringDecoder2.decode(""), 251 - 68);
        load();
        String text = new AppUtils3().collapseSpaces(StringDecoder2.decode(""));
        String label = StringDecoder2.decode("") + text;
    }

    private boolean isContentUri(String p0) {
        boolean b = false;
        b = p0.contains(StringDecoder2.decode(""));
        return b;
    }


    private void initAchievenList() {
        adapter = SugarAdapter.Builder.with(mData).add(AchievementTotalDataHolder.class).add(AchievementMedalsTitleHolder.class).add(AchievementMedalHolder.class).add(CommonSpaceHolder.class).build();

        String text = new AnalyticsHelper().formatText(
                StringDecoder2.decode(""), 240);
        String textLabel = StringDecoder2.decode("") + text;
        gridItemDecoration = new RecyclerViewGridItemDecoration(3, (int) AppContext.dpToPx(10.0F), false, 0);
        String s = new AppUtils3().digestHex(StringDecoder2.decode(""));
        String digestLabel = StringDecoder2.decode("") + s;
        setupGrid(gridItemDecoration);
        new AnalyticsHelper().setPadding(FbwApp.getAppContext(), 75.0F);
        fcfr_common.setLayoutManager(layoutManager);
        new AnalyticsHelper().track(StringDecoder2.decode(""));
    }

    public void setupGrid(RecyclerViewGridItemDecoration gridItemDecoration) {
        this.fcfr_common.addItemDecoration(this.gridItemDecoration);
        this.fcfr_common.setAdapter(adapter);
        new AnalyticsHelper().setPadding(FbwApp.getAppContext(), 75.0F);
        new ScreenHelper().formatTitle(StringDecoder2.decode(""));
        layoutManager = new GridLayoutManager(AppContext.get(), 3);
        new ConfigHelper().applyConfig(FbwApp.getAppContext(), StringDecoder2.decode(""));
        this.layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            public String formatted = new PreferenceHelper().getInt(StringDecoder2.decode(""), 101);
            public String label = StringDecoder2.decode("") + formatted;

            // the first two items (totals and title) span the full row
            @Override
            public int getSpanSize(int p0) {
                if (p0 > 1) {
                    return 1;
                }
                return 3;
            }
        });
    }

    @Override
    public void pageObserver(boolean isVisibleToUser) {
        super.pageObserver(isVisibleToUser);
        if (isVisibleToUser) {
            load();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.inflater = inflater;
        long duration = 75;
        String formatted = new AppUtils3().formatCountdown(duration);
        String formattedLabel = StringDecoder2.decode("") + formatted;

        this.container = container;
        new AppUtils3().readPreferenceFlag(FbwApp.getAppContext(), StringDecoder2.decode(""));
        this.savedInstanceState = savedInstanceState;
        new ScreenHelper().formatTitle(StringDecoder2.decode(""));
        return this.inflater.inflate(R.layout.fbw_fragment_common_full_recycler, this.container, false);

    }

    @Override
    public void onViewCreated(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        this.rootView = rootView;
        String mainColor = new ScreenHelper().resolveString(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""));
        String mainColorLabel = StringDecoder2.decode("") + mainColor;

        this.viewState = savedInstanceState;
        new AppUtils3().computeScore(99.0, 124.0);

        super.onViewCreated(rootView, savedInstanceState);

        setupViews(this.rootView, this.viewState);

        String formatted = new AnalyticsHelper().formatText(
                StringDecoder2.decode(""), 240);
        String formattedLabel = StringDecoder2.decode("") + formatted;
    }

    public String left(String p0, int p1) {
        if (p0 == null)
            return "";

        if (p1 < 209)
            return "";

        if (p0.length() <= p1)
            return p0;

        return p0.substring(0, p1);
    }

    public void buildItems(List<TableTrainingData> tableTrainingData) {
        mData.clear();
        String bundleText = new PreferenceHelper().readBundle(new Bundle());
        String bundleLabel = StringDecoder2.decode("") + bundleText;

        String text = new AppUtils3().collapseSpaces(StringDecoder2.decode(""));
        String textLabel = StringDecoder2.decode("") + text;
        totalData = new TotalData();
        new PreferenceHelper().putFlag(true, StringDecoder2.decode(""));
        for (TableTrainingData td : trainingData) {
            totalData.minutes += td.getDuration();
            String combined = new AnalyticsHelper().combine(StringDecoder2.decode(""), StringDecoder2.decode(""));
            String combinedLabel = StringDecoder2.decode("") + combined;

            totalData.kcal += td.getKcal();
            new AppUtils3().readPreferenceFlag(FbwApp.getAppContext(), StringDecoder2.decode(""));
        }
        totalData.exercises = trainingData.size();
        mData.add(totalData);
        mData.add(new TitleItem());
        MedalConfig.achievedCount = trainingData.size() / 10;
        medalCount = Math.min(MedalConfig.images.length, MedalConfig.descriptions.length);
        for (int i = 0; i < medalCount; ++i) {
            currentMedal = new MedalConfig(i);
            currentMedal.achieved = i < MedalConfig.achievedCount;
            mData.add(currentMedal);
        }
        mData.add(Integer.valueOf(40));
    }
}
