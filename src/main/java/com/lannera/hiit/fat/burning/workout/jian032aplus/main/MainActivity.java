/*
 * Hosts three tab pages in a ViewPager and keeps the bottom tab views and the header in step with
 * the page. Taps, launching intents and page swipes all end in showTab, which marks one tab's
 * views selected and copies that tab's label into the header; selectTab also moves the pager. Each
 * of these paths reads tabs, so onCreate must build tabs before any of them runs.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwBaseActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.databinding.FbwActivityMainBinding;
import com.lannera.hiit.fat.burning.workout.jian032aplus.history.ReportsFragment;
import com.lannera.hiit.fat.burning.workout.jian032aplus.settings.SettingsFragment;

/**
 * The main screen: the Workout, Reports and Settings tabs in a ViewPager under a header that shows
 * the selected tab's title. TO_PLAN selects Workout, TO_HISTORY selects Reports.
 */
public class MainActivity extends FbwBaseActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {
    public static final String TO_PLAN = "to_plan";
    public static final String TO_HISTORY = "to_history";

    public static final int TAB_WORKOUT = 0;
    public static final int TAB_REPORTS = 1;
    public static final int TAB_SETTINGS = 2;

    public FbwActivityMainBinding binding;
    /**
     * One row per tab, in tab index order: the clickable container, the icon and the label;
     * showTab relies on index 2 being a TextView.
     */
    public View[][] tabs;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FbwActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        tabs = new View[][]{
                {binding.amLlWorkout, binding.amIvWorkout, binding.amTvWorkout},
                {binding.amLlReports, binding.amIvReports, binding.amTvReports},
                {binding.amLlSettings, binding.amIvSettings, binding.amTvSettings}};
        for (View[] tab : tabs) {
            tab[0].setOnClickListener(this);
        }
        // A limit of 2 keeps both other pages alive whichever page is shown, so all three
        // fragments stay created.
        binding.amFragments.setOffscreenPageLimit(2);
        binding.amFragments.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == TAB_WORKOUT) {
                    return new WorkoutFragment();
                } else if (position == TAB_REPORTS) {
                    return new ReportsFragment();
                }
                // Any position other than 0 or 1 yields Settings; getCount limits positions to
                // 0..2.
                return new SettingsFragment();
            }

            @Override
            public int getCount() {
                return 3;
            }
        });
        binding.amFragments.addOnPageChangeListener(this);
        // With neither extra set, the screen opens on Workout.
        selectTab(tabFor(getIntent(), TAB_WORKOUT));
    }

    /** Started again (from the splash or a finished workout): switch tab, no second copy. */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A relaunch without either extra keeps the tab already shown.
        selectTab(tabFor(intent, binding.amFragments.getCurrentItem()));
    }

    private int tabFor(Intent intent, int current) {
        // TO_HISTORY is checked first, so an intent carrying both flags opens Reports.
        if (intent.getBooleanExtra(TO_HISTORY, false)) {
            return TAB_REPORTS;
        }
        if (intent.getBooleanExtra(TO_PLAN, false)) {
            return TAB_WORKOUT;
        }
        return current;
    }

    public void selectTab(int position) {
        // The pager jumps without a smooth scroll; when the page changes it also calls
        // onPageSelected, so showTab runs twice with the same position and gives the same result.
        binding.amFragments.setCurrentItem(position, false);
        showTab(position);
    }

    private void showTab(int position) {
        for (int i = 0; i < tabs.length; i++) {
            for (View view : tabs[i]) {
                view.setSelected(i == position);
            }
        }
        // Selecting Reports, for example, puts the Reports label text into the header.
        binding.amHeaderTitle.setText(((TextView) tabs[position][2]).getText());
    }

    @Override
    public void onClick(View v) {
        // A click from any view other than a tab container leaves the tab unchanged.
        for (int i = 0; i < tabs.length; i++) {
            if (v == tabs[i][0]) {
                selectTab(i);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        showTab(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
