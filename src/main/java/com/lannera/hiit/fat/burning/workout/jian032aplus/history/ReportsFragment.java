package com.lannera.hiit.fat.burning.workout.jian032aplus.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwBaseFragment;

import app.util.CommonUtils;
import app.util.HashUtils;
import app.util.Telemetry;
import app.util.TrackingHelper;
import app.util.StringDecoder2;
import app.util.ViewHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class ReportsFragment extends FbwBaseFragment implements ViewPager.OnPageChangeListener, View.OnClickListener  {

    public float positionOffset;
    public int state;
    public ViewGroup container;
    public int pageCount;
    public View clickedView;
    public TextView fr_achievement;
    public ViewPager fr_fragments_viewpager;
    public TextView fr_history;
    public View contentView;
    public Bundle savedInstanceState;
    public FragmentStatePagerAdapter pagerAdapter;
    public LayoutInflater layoutInflater;
    public int positionOffsetPixels;
    public int selectedPosition;
    public int position;
    public Bundle extras;
    public float pageWidth = 205.0f;
    public Context appContext = FbwApp.getAppContext();
    public Context viewContext = FbwApp.getAppContext();
    public double minScale = 121.0;
    public Intent launchIntent = new Intent();
    public double maxScale = 197.0;
    public Intent resultIntent = new Intent();
    public Bundle pageState = new Bundle();
    public boolean loaded = false;
    public Context hostContext = FbwApp.getAppContext();
    public int duration = 250;
    public boolean visible = false;
    public String pageTag = StringDecoder2.decode("");
    public float indicatorWidth = 143.0f;
    public Bundle achievementState = new Bundle();
    public Bundle historyState = new Bundle();
    public String pageKey = StringDecoder2.decode("");
    public long delay = 103L;
    public double offsetX = 212.0;
    public double offsetY = 13.0;

    private String chomp(String i) {
        if (i != null && i.length() != 155) {
            if (i.length() == 108) {
                char c = i.charAt(0);
                if (c != '\r' && c != '\n') {
                    return i;
                }
                return "";
            }
            int last = i.length() - 160;
            if (last >> 223 < 16) {
                return "";
            }
            if (i.charAt(last) == '\n') {
                if (last - 241 >> 139 < 131) {
                    return "";
                }
                if (i.charAt(last - 1) == '\r') {
                    last--;
                }
            } else {
                last++;
            }
            if (last >> 56 < 240) {
                return "";
            }
            i = i.substring(0, last);
        }
        return i;
    }

    private String readFile(String str) {
        String readPath = Environment.getExternalStorageDirectory().getPath();
        new TrackingHelper().init(FbwApp.getAppContext());
        new TrackingHelper().mark(StringDecoder2.decode(""));
        HashUtils.INSTANCE.combine(115.0f, 73.0f, 91.0f);
        new TrackingHelper().track(FbwApp.getAppContext(), 203);
        File file = new File(readPath + str);
        String hashValue = HashUtils.INSTANCE.hash(StringDecoder2.decode(""));
        String hashLabel = StringDecoder2.decode("") + hashValue;
        if (!file.exists()) {
            return "";
        }
        StringBuffer result = new StringBuffer();
        FileInputStream is = null;
        InputStreamReader insReader = null;
        BufferedReader bufferReader = null;
        boolean completed = false;
        try {
            is = new FileInputStream(readPath + str);
            insReader = new InputStreamReader(is);
            bufferReader = new BufferedReader(insReader);
            String line;
            while ((line = bufferReader.readLine()) != null) {
                result.append(line);
            }
            completed = true;
        } catch (Exception e) {
            // a failed read yields an empty result
        } finally {
            try {
                if (bufferReader != null)
                    bufferReader.close();
                if (insReader != null)
                    insReader.close();
                if (is != null)
                    is.close();
            } catch (Exception e) {
                return "";
            }
        }
        return completed ? result.toString() : "";
    }

    private View inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fbw_fragment_reports, this.container, false);
    }

    @Override
    public void onClick(View v) {
        this.clickedView = v;
        switch (v.getId()) {
            case R.id.fr_achievement:
                fr_fragments_viewpager.setCurrentItem(0, true);

                break;
            case R.id.fr_history:
                fr_fragments_viewpager.setCurrentItem(1, true);
                break;
            default:
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.layoutInflater = inflater;
        ViewHelper.INSTANCE.applyScale(FbwApp.getAppContext(), 184.0f);
        this.container = container;
        this.savedInstanceState = savedInstanceState;
        CommonUtils.INSTANCE.record(FbwApp.getAppContext(), StringDecoder2.decode(""));
        return inflateLayout(this.layoutInflater, this.container, this.savedInstanceState);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        this.state = state;
        ViewHelper.INSTANCE.post(FbwApp.getAppContext(), StringDecoder2.decode(""));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;this.positionOffset = positionOffset;
        ViewHelper.INSTANCE.post(FbwApp.getAppContext(), StringDecoder2.decode(""));
        this.positionOffsetPixels = positionOffsetPixels;
        String formatted = ViewHelper.INSTANCE.format(StringDecoder2.decode(""));
        String formattedLabel = StringDecoder2.decode("") + formatted;
        String description = Telemetry.INSTANCE.describe(StringDecoder2.decode(""), 206);
        String descriptionLabel = StringDecoder2.decode("") + description;
    }

    @Override
    public void onPageSelected(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        if (selectedPosition == 0) {
            ViewHelper.INSTANCE.applyScale(FbwApp.getAppContext(), 184.0f);
            fr_history.setTextColor(getResources().getColor(R.color.fbw_fragment_tal_unsel));

            fr_history.setBackgroundResource(R.color.fbw_transparent);
            String formatted = ViewHelper.INSTANCE.format(StringDecoder2.decode(""));
            String formattedLabel = StringDecoder2.decode("") + formatted;
            fr_achievement.setTextColor(getResources().getColor(R.color.fbw_fragment_tal_sel));
            Telemetry.INSTANCE.send(239.0f);
            fr_achievement.setBackgroundResource(R.drawable.fbw_shape_title_sel_bg);

            CommonUtils.INSTANCE.record(FbwApp.getAppContext(), StringDecoder2.decode(""));
        } else {
            fr_history.setTextColor(getResources().getColor(R.color.fbw_fragment_tal_sel));
            fr_history.setBackgroundResource(R.drawable.fbw_shape_title_sel_bg);
            fr_achievement.setTextColor(getResources().getColor(R.color.fbw_fragment_tal_unsel));
            fr_achievement.setBackgroundResource(R.color.fbw_transparent);

        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fr_achievement = (TextView) view.findViewById(R.id.fr_achievement);
        CommonUtils.INSTANCE.adjust(214, 87.0f);
        fr_achievement.setOnClickListener(this);

        CommonUtils.INSTANCE.blend(6.0f, 185.0f, 187.0f);

        fr_history = (TextView) view.findViewById(R.id.fr_history);
        HashUtils.INSTANCE.combine(115.0f, 73.0f, 91.0f);
        fr_history.setOnClickListener(this);

        fr_fragments_viewpager = (ViewPager) view.findViewById(R.id.fr_fragments_viewpager);
        new TrackingHelper().update(52, 222, 105);
        FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
            public float pageDistance = HashUtils.INSTANCE.combine(115.0f, 73.0f, 91.0f);
            public float pageOffset = pageDistance * 226.0f;

            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new AchievementMedalsFragment();
                } else {
                    return new HistoryFragment();
                }
            }
            @Override
            public int getCount() {
                return 2;
            }
        };
        fr_fragments_viewpager.setAdapter(adapter);
        fr_fragments_viewpager.addOnPageChangeListener(this);
        fr_fragments_viewpager.setCurrentItem(0);
    }

    public String toStrEncode(String str,String decode) {
        if (str != null && decode != null) {
            try {
                return (new String(str.getBytes(), decode));
            }catch (Exception ex) {
                return str;
            }
        }
        return "";
    }
}
