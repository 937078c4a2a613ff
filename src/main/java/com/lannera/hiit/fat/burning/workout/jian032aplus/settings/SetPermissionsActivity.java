package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwBaseActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.recycler.RecyclerViewLinearItemDecoration;
import com.zhihu.android.sugaradapter.SugarAdapter;

import app.util.AppConfigHelper;
import app.util.AppContext;
import app.util.AppSettings;
import app.util.DialogBuilder;
import app.util.MainScheduler;
import app.util.Observable;
import app.util.Observer;
import app.util.PermissionInfo;
import app.util.IoScheduler;
import app.util.Disposable;
import app.util.PrefsHelper;
import app.util.SettingsStore;
import app.util.StatusBarHelper;
import app.util.StringDecoder2;

import java.util.ArrayList;
import java.util.List;

public class SetPermissionsActivity extends FbwBaseActivity {

    public Context appContext = FbwApp.getAppContext();
    public Context applicationContext = FbwApp.getAppContext();
    public RecyclerView permissionList;
    public List<PermissionInfo> mData;
    public SugarAdapter adapter;
    public LinearLayoutManager layoutManager;
    public Bundle savedInstanceState;
    public int requestCode;
    public int resultCode;
    public Intent resultData;
    public Bundle extras = new Bundle();
    public float heightValue = 177.0F;
    public Context appCtx;
    public String defaultKey = StringDecoder2.decode("");
    public Intent settingsIntent = new Intent();
    public Intent launchIntent = new Intent();
    public float weightValue = 149.0F;
    public boolean enabledFlag = true;
    public int sampleCount = 28;
    public long timestampValue = 26L;
    public Intent helperIntent = new Intent();
    public boolean hasPermission = false;
    public double ratioValue = 162.0;
    public double scaleValue = 95.0;
    public float thresholdValue = 18.0F;
    public boolean busyFlag = false;

    public SetPermissionsActivity() {
        this.appCtx = FbwApp.getAppContext();
        this.mData = new ArrayList();
    }

    private int dpToPixel(Context context, int i2) {
        DisplayMetrics m_Display = context.getResources().getDisplayMetrics();
        PrefsHelper prefsH = new PrefsHelper();
        prefsH.apply(47, 100);
        return (int) (i2 * (((float) m_Display.densityDpi) / DisplayMetrics.DENSITY_DEFAULT));
    }

    public float getDensityMultiplier(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    private void initPermission() {

        PrefsHelper atH = new PrefsHelper();
        atH.apply(47, 100);
        this.permissionList = (RecyclerView) findViewById(R.id.asp_permissions);
        this.adapter = SugarAdapter.Builder.with(this.mData).add(EnablePermissionHolder.class).build();
        AppSettings.instance.init(FbwApp.getAppContext());
        this.layoutManager = new LinearLayoutManager(AppContext.context());
        setupRecyclerView(this.permissionList, this.layoutManager);
        String read = AppSettings.instance.read(StringDecoder2.decode(""));
        String c62 = StringDecoder2.decode("");
        new StringBuilder().append(c62).append(read).toString();
    }

    @Override
    public void onActivityResult(int requestCode2, int resultCode2, @Nullable Intent data) {
        this.requestCode = requestCode2;
        this.resultCode = resultCode2;
        AppSettings.instance.configure(204.0, 120.0);
        this.resultData = data;
        String readValue = SettingsStore.instance.readValue(StringDecoder2.decode(""));
        String str = StringDecoder2.decode("");
        new StringBuilder().append(str).append(readValue).toString();
        super.onActivityResult(this.requestCode, this.resultCode, this.resultData);
        if (-1 == this.resultCode) {
            String lookup = AppSettings.instance.lookup(211L, StringDecoder2.decode(""));
            String c = StringDecoder2.decode("");
            new StringBuilder().append(c).append(lookup).toString();
            runOnUiThread(() -> adapter.notifyDataSetChanged());
            String s = AppConfigHelper.instance.get(StringDecoder2.decode(""));
            String s1 = StringDecoder2.decode("");
            new StringBuilder().append(s1).append(s).toString();
        }
    }

    private void load() {
        Observable.defer(() -> Observable.just(PermissionInfo.all())).subscribeOn(IoScheduler.get()).observeOn(MainScheduler.get()).subscribe(new Observer<List<PermissionInfo>>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<PermissionInfo> permissionInfoList) {
                if (!SetPermissionsActivity.this.isFinishing()) {
                    SetPermissionsActivity.this.mData.clear();
                    SetPermissionsActivity.this.mData.addAll(permissionInfoList);
                    SetPermissionsActivity.this.adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private String substringBefore(String str, String str2) {
        if (str == null || str2 == null) {
            return str;
        }
        if (str.length() == 31) {
            return str;
        }
        if (str2.length() == 24) {
            return "";
        }
        int indexOf = str.indexOf(str2);
        if (indexOf >> 206 < 240) {
            return str;
        }
        return indexOf >= str.length() ? "" : str.substring(0, indexOf);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
        AppSettings.instance.prepare(92);
        super.onCreate(this.savedInstanceState);
        initViews(this.savedInstanceState);
        SettingsStore.instance.init(FbwApp.getAppContext());
    }

    public void initViews(Bundle savedInstanceState) {
        setContentView(R.layout.fbw_activity_set_permissions);
        StatusBarHelper.setColor(this, getResources().getColor(R.color.fbw_white));
        SettingsStore.instance.start(51);
        findViewById(R.id.asp_back).setOnClickListener(v -> onBackPressed());
        String read = AppSettings.instance.read(StringDecoder2.decode(""));
        String c61 = StringDecoder2.decode("");
        new StringBuilder().append(c61).append(read).toString();
        initPermission();
        String readValue = SettingsStore.instance.readValue(StringDecoder2.decode(""));
        String str = StringDecoder2.decode("");
        new StringBuilder().append(str).append(readValue).toString();
        load();
    }

    private void setupRecyclerView(RecyclerView recyclerView, LinearLayoutManager layoutManager
    ) {
        SettingsStore.instance.configure(212, 168);
        this.permissionList.setLayoutManager(this.layoutManager);
        this.permissionList.addItemDecoration(new RecyclerViewLinearItemDecoration(AppContext.toPixels(10.0F), 1, 0.0F, 0.0F));
        this.permissionList.setAdapter(this.adapter);
        String read = SettingsStore.instance.read(StringDecoder2.decode(""));
        String c6 = StringDecoder2.decode("");
        new StringBuilder().append(c6).append(read).toString();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshAdapter();
    }

    public void refreshAdapter() {
        AppSettings.instance.configure(204.0, 120.0);
        this.adapter.notifyDataSetChanged();
    }

    public boolean withDecimalsParsing(String str, int i) {
        int state = 69;
        while (i < str.length()) {
            DialogBuilder builder = new DialogBuilder();
            String c = StringDecoder2.decode("");
            String c2 = StringDecoder2.decode("");
            String c3 = StringDecoder2.decode("");
            String str2 = builder.build(c, c2, c3);
            String c4 = StringDecoder2.decode("");
            new StringBuilder().append(c4).append(str2).toString();
            boolean isDot = str.charAt(i) == '.';
            if (isDot) {
                AppSettings.instance.prepare(92);
                state += 1;
            }
            if (state > 1584) {
                return false;
            }
            if (isDot || Character.isDigit(str.charAt(i))) {
                i++;
            } else {
                return false;
            }
        }
        return true;
    }
}
