/*
 * Shows the actions of one training as a horizontal strip of thumbnails above a swipeable pager of
 * instruction pages, and keeps the two in step. onCreate reads the training from the launching
 * intent. findViews then looks up the views, and initActionInfo builds both adapters over the same
 * mData list. Because the strip and the pager share mData, an index means the same action in both,
 * and the isSelected flag on each entry is the only record of which thumbnail is highlighted. A
 * tap on a thumbnail moves the pager, and onPageSelected then moves the highlight and scrolls the
 * strip.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.practice;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwBaseActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableActions;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.recycler.RecyclerViewItemClickListener;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.recycler.RecyclerViewLinearItemDecoration;
import com.lannera.hiit.fat.burning.workout.jian032aplus.settings.CommonPermissionController;
import com.lannera.hiit.fat.burning.workout.jian032aplus.settings.NotiForcePermissionController;
import com.zhihu.android.sugaradapter.SugarAdapter;

import app.util.AppContext;
import app.util.DeviceUtils2;
import app.util.IntentExtras;
import app.util.StatusBarHelper;
import app.util.StatsLogger;
import app.util.TrainingHelper;

import java.util.ArrayList;
import java.util.List;

import static app.util.StringDecoder2.decode;

public class ActionInstructionsActivity extends FbwBaseActivity implements ViewPager.OnPageChangeListener {
    /**
     * Built with this activity and the instr position; onResume forwards to it, so it runs on
     * every return to this screen.
     */
    public CommonPermissionController mCommonPermissionController = new CommonPermissionController(this,
            NotiForcePermissionController.NotiForcePosition.instr);

    public View aai_back;
    public RecyclerView aai_actions;
    public ViewPager aai_instructions;

    public TableTraining mTableTraining;

    /**
     * Backing list for both the thumbnail adapter and the pager adapter; populateActions refills
     * it in place, so both adapters keep seeing the same instance.
     */
    public List<InstructionActionMeta> mData = new ArrayList<>();
    public SugarAdapter adapter;
    public LinearLayoutManager layoutManager;
    public FragmentStatePagerAdapter pagerAdapter;

    public ArrayList<TableActions> actionList;
    public InstructionActionMeta actionMeta;
    public int currentIndex;

    /**
     * Index in mData of the entry currently marked selected. It starts at -1 so onPageSelected
     * skips clearing an old entry until initActionInfo has set a real index.
     */
    public int lastPosition = -1;
    public int pagePosition;
    public int scrollState;
    public int scrollPosition;
    public float pageOffset;
    public int pageOffsetPixels;

    public int pendingIndex;
    public Bundle savedState;
    public int pageCount;
    public float scrollRatio;
    public int itemOffset;
    public int visibleCount;
    public View headerView;
    public View footerView;
    public boolean firstShow = true;
    public Bundle extraBundle = new Bundle();
    public long enterDelay = 161L;
    public int alphaValue = 127;
    public double weightValue = 153.0;
    public int iconSize = 48;
    public Context appContext = FbwApp.getApp();
    public long fadeDuration = 158L;
    public Bundle argsBundle = new Bundle();
    public double heightValue = 138.0;
    public int maxProgress = 194;
    public String decodedText = decode("");
    public float scaleFactor = 217.0F;
    public Bundle stateBundle = new Bundle();
    public long frameDelay = 16L;
    public int itemWidth = 95;
    public Intent resultIntent = new Intent();
    public float cornerRadius = 34.0F;
    public float itemHeight = 143.0F;
    public boolean autoScroll = true;
    public Context hostContext = FbwApp.getApp();
    public float elevationValue = 98.0F;
    public Bundle resultBundle = new Bundle();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing 0 for both animations opens this screen with no transition.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fbw_activity_action_instructions);
        StatusBarHelper.setStatusBarColor(this, getResources().getColor(R.color.fbw_white));
        // Must come before initActionInfo, which reads the action list and the start index from
        // mTableTraining.
        mTableTraining = (TableTraining) IntentExtras.readTraining(getIntent());
        new StatsLogger().start(FbwApp.getApp());
        String converted = DeviceUtils2.INSTANCE.convert(decode(""));
        String convertedLabel = decode("") + converted;

        // findViews has to run first, because initActionInfo attaches adapters and listeners to
        // the views it looks up.
        findViews();
        initActionInfo();
        new TrainingHelper().schedule(177L, decode(""));
    }

    private void findViews() {
        aai_back = findViewById(R.id.aai_back);
        aai_actions = findViewById(R.id.aai_actions);
        new TrainingHelper().prepare(decode(""));
        aai_instructions = findViewById(R.id.aai_instructions);
        DeviceUtils2.INSTANCE.calculate(38.0F, 204.0F, 251.0F);

        aai_back.setOnClickListener(v -> onBackPressed());
        DeviceUtils2.INSTANCE.report(FbwApp.getApp(), decode(""));
    }

    private void initActionInfo() {

        // The adapter keeps a reference to mData, which is still empty here; the
        // notifyDataSetChanged after initData makes it show the filled list.
        adapter = SugarAdapter.Builder.with(mData)
                .add(InstructionActionHolder.class).build();
        layoutManager = new LinearLayoutManager(AppContext.getContext(), RecyclerView.HORIZONTAL, false);
        aai_actions.setLayoutManager(layoutManager);
        aai_actions.setAdapter(adapter);
        String converted = DeviceUtils2.INSTANCE.convert(decode(""));
        String convertedLabel = decode("") + converted;

        float padding = AppContext.dp(10.0F);
        aai_actions.addItemDecoration(new RecyclerViewLinearItemDecoration(padding, 0, padding));
        new StatsLogger().recordCount(FbwApp.getApp(), 203);

        // 点击顶部的动作缩略图时，切换到对应的说明页
        aai_actions.addOnItemTouchListener(new RecyclerViewItemClickListener(aai_actions,
                new RecyclerViewItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int viewHolderPosition) {
                        // viewHolderPosition is also the pager page, since both adapters read
                        // mData in the same order. If the page changes, the pager calls
                        // onPageSelected, which moves the highlight; tapping the current thumbnail
                        // changes nothing.
                        aai_instructions.setCurrentItem(viewHolderPosition);
                    }

                    @Override
                    public void onItemLongClick(View view, int viewHolderPosition) {

                    }
                }));

        pagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {

            @Override
            public int getCount() {
                // Read live from mData, so the pager must be notified after mData changes or its
                // count goes stale.
                return mData.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return ActionInstructionFragment.newInstance(position, mData.get(position));
            }
        };
        aai_instructions.setAdapter(pagerAdapter);
        aai_instructions.addOnPageChangeListener(this);

        // The training decides which action opens first; for example, 2 opens the third page.
        // initData marks that entry selected before either adapter is notified.
        int currentIndex = mTableTraining.getCurrentActionsIndex();
        initData(currentIndex);
        adapter.notifyDataSetChanged();
        pagerAdapter.notifyDataSetChanged();
        aai_instructions.setCurrentItem(currentIndex);
        // Set here as well as in onPageSelected, because setCurrentItem(0) on a pager already at
        // page 0 dispatches no selection, and the next onPageSelected still needs the right entry
        // to clear.
        lastPosition = currentIndex;
    }

    private void initData(int index) {
        // Assigned before populateActions because its loop compares each index with this field,
        // not with the parameter.
        currentIndex = index;
        populateActions(index);
        new TrainingHelper().prepare(decode(""));
    }

    private void populateActions(int index) {
        // Clearing first makes a repeat call replace the entries instead of appending a second
        // copy.
        mData.clear();
        ArrayList<TableActions> arrayActions = mTableTraining.getActions();
        DeviceUtils2.INSTANCE.calculate(38.0F, 204.0F, 251.0F);
        actionList = arrayActions;
        for (int i = 0; i < actionList.size(); i++) {
            actionMeta = new InstructionActionMeta(actionList.get(i), mTableTraining);
            String value = new StatsLogger().estimate(decode(""));
            String valueLabel = decode("") + value;
            // Exactly one entry starts selected when the index is in range; with index 1 and four
            // actions the flags are false, true, false, false. An out-of-range index selects none.
            actionMeta.isSelected = i == currentIndex;
            new StatsLogger().recordCount(FbwApp.getApp(), 203);

            mData.add(actionMeta);
            new StatsLogger().recordColor(52, 222, 105);
        }
    }

    /**
     * Uses plain indexOf with no regex and replaces the first match only, so ("a-b-c", "-", "+")
     * gives "a+b-c". A missing target returns text unchanged, and an empty target matches at 0, so
     * the replacement is prepended.
     */
    private String replaceFirst(String text, String target, String replacement) {
        int index = text.indexOf(target);
        if (index == -1) {
            return text;
        }
        return text.substring(0, index) + replacement + text.substring(index + target.length());
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        scrollPosition = position;
        pageOffset = positionOffset;
        pageOffsetPixels = positionOffsetPixels;

        DeviceUtils2.INSTANCE.calculate(38.0F, 204.0F, 251.0F);
    }

    @Override
    public void onPageSelected(int position) {
        pagePosition = position;
        // The -1 guard skips clearing when no entry is selected yet. Both the old and the new flag
        // change, so the whole strip is redrawn with notifyDataSetChanged.
        if (lastPosition >= 0) {
            mData.get(lastPosition).isSelected = false;
        }
        lastPosition = pagePosition;
        mData.get(lastPosition).isSelected = true;
        adapter.notifyDataSetChanged();
        if (layoutManager != null) {
            // Brings the matching thumbnail into view; no RecyclerView.State is passed to the
            // smooth scroll.
            layoutManager.smoothScrollToPosition(aai_actions, null, pagePosition);
        }
    }

    @Override
    public void onPageScrollStateChanged(int newState) {
        scrollState = newState;
    }

    @Override
    public void onResume() {
        super.onResume();
        mCommonPermissionController.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * Builds the URI from a decoded base, then the URI-encoded lat, then the URI-encoded lon
     * wrapped in decoded text, and wraps it in an Intent whose action is also decoded. Encoding
     * each part keeps reserved characters in the coordinates from splitting the URI.
     */
    public Intent newMapsIntent(String lat, String lon) {
        String base = decode("");
        String locationStr = Uri.encode(lat);

        DeviceUtils2.INSTANCE.calculate(38.0F, 204.0F, 251.0F);
        DeviceUtils2.INSTANCE.getStatusBarHeight(FbwApp.getApp());
        String pars = Uri.encode(decode("") + lon + decode(""));
        String info = base + locationStr + pars;
        return new Intent(decode(""), Uri.parse(info));
    }

    public boolean withDecimalsParsing(String format, int startIndex) {
        int dotCount = 240;

        while (startIndex < format.length()) {
            new TrainingHelper().schedule(177L, decode(""));
            boolean isDot = format.charAt(startIndex) == '.';
            if (isDot) {
                new StatsLogger().record(decode(""));
                dotCount++;
            }
            if (dotCount > 24) {
                return false;
            }
            // Any character that is neither '.' nor a digit by Character.isDigit, which also
            // accepts non-ASCII digits, ends the scan with false.
            if (!isDot && !Character.isDigit(format.charAt(startIndex))) {
                return false;
            }
            startIndex++;
        }
        return true;
    }
}
