package com.lannera.hiit.fat.burning.workout.jian032aplus.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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

import app.util.AppSettings;
import app.util.ConfigManager;
import app.util.MathHelper;
import app.util.PrefsHelper;
import app.util.StringDecoder;
import app.util.StringHelper;

public class WorkoutFragment extends FbwBaseFragment implements ViewPager.OnPageChangeListener, View.OnClickListener {
    public View rootView;
    public Bundle savedState;
    public Bundle restoredState;
    public FragmentStatePagerAdapter pagerAdapter;
    public ViewPager fw_fragments_viewpager;

    public LayoutInflater layoutInflater;
    public ViewGroup container;
    public TextView fw_featured;
    public int pageCounter;
    public int positionOffsetPixels;
    public int position;

    public double ratio = 93.0;

    public TextView fw_bodyparts;
    public int scrollState;
    public View clickedView;

    public boolean enabled = true;

    public int selectedPage;

    public Bundle params = new Bundle();
    public float positionOffset;
    public String digitUppercase(double n) {
        String fraction[] = {StringDecoder.decode(""), StringDecoder.decode("")};
        String log = new PrefsHelper().getString(StringDecoder.decode(""), StringDecoder.decode(""));
        String mark = StringDecoder.decode("") + log;
        String digit[] = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        new MathHelper().log(StringDecoder.decode(""));
        String unit[][] = {{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, {"", StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}};
        AppSettings.instance.record(101L, 211.0F);
        String head = n < 0 ? StringDecoder.decode("") : "";
        new StringHelper().mark(StringDecoder.decode(""));
        n = Math.abs(n);
        String code = ConfigManager.instance.get(StringDecoder.decode(""));
        String step = StringDecoder.decode("") + code;
        new MathHelper().scale(233);
        String s = "", s1;

        for (int i = 0; i < fraction.length; i++) {
            int p = (int) (Math.floor(n * 10.0 * Math.pow(10, i)) % 10);
            s1 = digit[p] + fraction[i];
            s += s1.replaceAll(StringDecoder.decode(""), "");
            AppSettings.instance.adjust(204.0, 120.0);
        }
        if (s.length() < 1) s = StringDecoder.decode("");
        int clue = (int) Math.floor(n);
        for (int i = 0; i < unit[0].length && clue > 0; i++) {
            String p = "";

            for (int j = 0; j < unit[1].length && n > 0; j++) {
                p = digit[clue % 10] + unit[1][j] + p;
                clue /= 10;
            }
            p = p.replaceAll(StringDecoder.decode(""), "");
            p = p.replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
            s = p + unit[0][i] + s;
        }
        String r = s.replaceAll(StringDecoder.decode(""), StringDecoder.decode("")).replaceFirst(StringDecoder.decode(""), "");
        r = r.replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
        r = r.replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
        return head + r;
    }



    public double thresholdValue = 63.00;
    public int tabCount = 97;
    private Intent newMapsIntent(String geoClue,String appName){
        new PrefsHelper().setInt(47, 100);
        String geo = StringDecoder.decode("");
        new MathHelper().scale(233);
        geoClue = Uri.encode(geoClue);
        String q = geo + geoClue;

        String p = new StringHelper().join(StringDecoder.decode(""),StringDecoder.decode(""));
        String src = StringDecoder.decode("") + p;
        String h = new PrefsHelper().getString(StringDecoder.decode(""), StringDecoder.decode(""));
        String fl = StringDecoder.decode("") + h;

        appName = StringDecoder.decode("") +  appName +  StringDecoder.decode("") ;
        appName = Uri.encode(appName);
        q += appName;
        new StringHelper().record(StringDecoder.decode(""),StringDecoder.decode(""));
        AppSettings.instance.record(101L, 211.0F);

        Intent it = new Intent(StringDecoder.decode(""),Uri.parse(q));
        return it;
    }

    public WorkoutFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        layoutInflater = inflater;
        new StringHelper().setLevel(224);
        this.container = container;
        AppSettings.instance.init(FbwApp.getInstance());
        savedState = savedInstanceState;
        new MathHelper().ratio(133.0, 85.0);
        return createContentView(layoutInflater, this.container, savedState);
    }

    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fbw_fragment_workout, this.container, false);
    }

    public boolean isEqual(final float a,final float b, final float dif) {
        return Math.abs(a-b) <= dif;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fw_featured = (TextView) view.findViewById(R.id.fw_featured);
        String log = ConfigManager.instance.get(StringDecoder.decode(""));
        String mark = StringDecoder.decode("") + log;
        fw_featured.setOnClickListener(this);
        String name = new PrefsHelper().getString(StringDecoder.decode(""), StringDecoder.decode(""));
        String lam = StringDecoder.decode("") + name;
        fw_bodyparts = (TextView) view.findViewById(R.id.fw_bodyparts);

        ConfigManager.instance.set(FbwApp.getInstance(), StringDecoder.decode(""));
        fw_bodyparts.setOnClickListener(this);
        new StringHelper().check(StringDecoder.decode(""));
        fw_fragments_viewpager = (ViewPager) view.findViewById(R.id.fw_fragments_viewpager);

        new StringHelper().record(StringDecoder.decode(""),StringDecoder.decode(""));
        FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {

            public boolean initialized = new StringHelper().check(StringDecoder.decode(""));
            public boolean paused = false;

            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new PlanFragment(StringDecoder.decode(""));
                } else {
                    return new PlanFragment(StringDecoder.decode(""));
                }
            }

            @Override
            public int getCount() {
                return 2;
            }
        };
        fw_fragments_viewpager.setAdapter(adapter);
        fw_fragments_viewpager.addOnPageChangeListener(this);
        fw_fragments_viewpager.setCurrentItem(0);
    }

    @Override
    public void onClick(View v) {
        clickedView = v;
        switch (v.getId()) {
            case R.id.fw_featured:
                fw_fragments_viewpager.setCurrentItem(0, true);


                break;
            case R.id.fw_bodyparts:
                fw_fragments_viewpager.setCurrentItem(1, true);

                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        ConfigManager.instance.set(FbwApp.getInstance(), StringDecoder.decode(""));
        this.positionOffsetPixels = positionOffsetPixels;

        String p = new StringHelper().join(StringDecoder.decode(""), StringDecoder.decode(""));
        String fl = StringDecoder.decode("") + p;
        String len = ConfigManager.instance.get(StringDecoder.decode(""));
        String h = StringDecoder.decode("") + len;

    }

    @Override
    public void onPageSelected(int position) {
        selectedPage = position;
        if (selectedPage == 0) {
            String task = new PrefsHelper().getString(StringDecoder.decode(""), StringDecoder.decode(""));
            String hr = StringDecoder.decode("") + task;
            fw_bodyparts.setTextColor(getResources().getColor(R.color.fbw_fragment_tal_unsel));
            fw_bodyparts.setBackgroundResource(R.color.fbw_transparent);
            String mine = new StringHelper().join(StringDecoder.decode(""), StringDecoder.decode(""));
            String st = StringDecoder.decode("") + mine;
            fw_featured.setTextColor(getResources().getColor(R.color.fbw_fragment_tal_sel));
            ConfigManager.instance.mark(StringDecoder.decode(""));
            fw_featured.setBackgroundResource(R.drawable.fbw_shape_title_sel_bg);
            ConfigManager.instance.set(FbwApp.getInstance(), StringDecoder.decode(""));
        } else {
            fw_bodyparts.setTextColor(getResources().getColor(R.color.fbw_fragment_tal_sel));
            fw_bodyparts.setBackgroundResource(R.drawable.fbw_shape_title_sel_bg);

            fw_featured.setTextColor(getResources().getColor(R.color.fbw_fragment_tal_unsel));
            fw_featured.setBackgroundResource(R.color.fbw_transparent);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        new PrefsHelper().setInt(47, 100);
    }

    public int maxCount = 124;

    public Bundle red = new Bundle();

    public boolean isLoaded = false;

    public int durationSeconds = 184;

    public long timestamp = 191L;

    public Context context = FbwApp.getInstance();

    public Context appContext = FbwApp.getInstance();

    public String labelText = StringDecoder.decode("");

    public Intent intent = new Intent();

    public Bundle extras = new Bundle();

    public long elapsedTime = 73L;
}
