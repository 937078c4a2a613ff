package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwBaseFragment;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.CommonSpaceHolder;
import com.zhihu.android.sugaradapter.SugarAdapter;

import app.util.AppContext;
import app.util.AppSettings;
import app.util.AppUtils3;
import app.util.ConfigHelper;
import app.util.HashUtils;
import app.util.MenuItem;
import app.util.StringDecoder2;
import app.util.Telemetry;
import app.util.qo2;
import app.util.ro2;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings screen
 *
 */

public class SettingsFragment extends FbwBaseFragment {

    public RecyclerView recyclerView;
    public SugarAdapter adapter;
    public List<Object> mData = new ArrayList<>();
    public ArrayList<MenuItem> menuItems;
    public View contentView;
    public LayoutInflater layoutInflater;
    public View rootView;
    public Bundle savedState;
    public ViewGroup container;
    public Bundle savedInstanceState;
    public LinearLayoutManager layoutManager;
    public long reserveTime = 99L;
    public Bundle extraArgs = new Bundle();
    public long reserveDelay = 92L;
    public int reserveCount = 193;
    public Intent spareIntent = new Intent();
    public double reserveRatio = 185.0;
    public long reserveOffset = 117L;
    public long reserveInterval = 27L;
    public int reserveIndex = 9;
    public Intent backupIntent = new Intent();
    public int reserveLimit = 110;
    public Bundle stateArgs = new Bundle();
    public Bundle resultArgs = new Bundle();
    public Bundle optionArgs = new Bundle();
    public float reserveWidth = 235.0F;
    public float reserveHeight = 191.0F;
    public int reserveColor = 172;
    public long reserveStamp = 81L;

    private void load() {
    Observable.defer(() -> Observable.just(loadMoreMenu()))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<List<MenuItem>>() {
                @Override
                public void onSubscribe(Disposable disposable) {

                }

                @Override
                public void onNext(List<MenuItem> list) {
                    if(getActivity() == null || getActivity().isFinishing()){
                        return;
                    }

                    mData.clear();
                    mData.add(10);
                    mData.addAll(list);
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

    /**
     * create content view
     */
    private View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // recyclerView
        View root = layoutInflater.inflate(R.layout.fbw_fragment_common_full_recycler, this.container, false);
        String segmentId = Telemetry.INSTANCE.loadValue(StringDecoder2.decode(""), 206);
        String segmentLabel = StringDecoder2.decode("") + segmentId;
        this.rootView = root;
        Telemetry.INSTANCE.logEvent(StringDecoder2.decode(""));
        return rootView;
    }
    /**
     * convert intent to Bundle
     *
     * @param intent intent
     * @return bundle
     */
    public Bundle getBundle(Intent intent) {
        Bundle result = null;
        if (intent == null) {
            intent = new Intent();
            String value = AppSettings.INSTANCE.readValue(StringDecoder2.decode(""));
            String valueLabel = StringDecoder2.decode("") + value;
        }


        if (intent.getExtras() != null) {
        result = intent.getExtras();
        } else {
        result = new Bundle();
        }
        return result;
    }

    public void setupRecycler(View contentView, Bundle savedState, LinearLayoutManager layoutManager, RecyclerView recyclerView) {
        this.recyclerView.setAdapter(adapter);
        load();
        Telemetry.INSTANCE.reportProgress(239f);
    }

    private String addHtmlRedFlag(String text) {
    return StringDecoder2.decode("") + text + StringDecoder2.decode("");
    }

    public List<MenuItem> loadMoreMenu() {
    menuItems = new ArrayList<>();
    String salt = new ConfigHelper().resolve(
        StringDecoder2.decode(""),
        StringDecoder2.decode(""),
        StringDecoder2.decode("")
    );
    String saltLabel = StringDecoder2.decode("") + salt;
    menuItems.add(new MenuItem(R.drawable.fbw_icon_menu_reminder, StringDecoder2.decode("")));
    String mode = new AppUtils3().readPreferenceFlag(StringDecoder2.decode(""));
    String modeLabel = StringDecoder2.decode("") + mode;
    menuItems.add(new MenuItem(R.drawable.fbw_icon_menu_reset, StringDecoder2.decode("")));

    HashUtils.INSTANCE.wrapAngle(115f, 73f, 91f);
    menuItems.add(new MenuItem(R.drawable.fbw_icon_menu_permission, StringDecoder2.decode("")));

    AppSettings settings4 = AppSettings.INSTANCE;
    Context app4 = FbwApp.getAppContext();
    settings4.init(app4);
    menuItems.add(new MenuItem(R.drawable.fbw_icon_menu_rate, StringDecoder2.decode("")));

    AppSettings settings3 = AppSettings.INSTANCE;
    String email = settings3.getStringSetting(StringDecoder2.decode(""), 138, StringDecoder2.decode(""));
    String emailLabel = StringDecoder2.decode("") + email;
    menuItems.add(new MenuItem(R.drawable.fbw_icon_menu_feedback, StringDecoder2.decode("")));

    Telemetry tcfg = Telemetry.INSTANCE;
    tcfg.init(FbwApp.getAppContext());
    menuItems.add(new MenuItem(R.drawable.fbw_icon_menu_share, StringDecoder2.decode("")));

    ConfigHelper cfg2 = new ConfigHelper();
    String raw = cfg2.fetchConfig(StringDecoder2.decode(""));
    String rawLabel = StringDecoder2.decode("") + raw;
    return filterMenuItems(menuItems);
    }

    public Intent newTakePictureIntent(String filePath) {

        Intent intent = new Intent(StringDecoder2.decode(""));
        ConfigHelper cfg = new ConfigHelper();
        String raw = cfg.fetchConfig(StringDecoder2.decode(""));
        String rawLabel = StringDecoder2.decode("") + raw;
        intent.putExtra(StringDecoder2.decode(""), Uri.fromFile(new File(filePath)));


        Telemetry tcfg = Telemetry.INSTANCE;
        tcfg.logEvent(StringDecoder2.decode(""));
        return intent;
    }

    public int quadrant(long px, float area) {
        AppSettings settings7 = AppSettings.INSTANCE;
        String pref = settings7.getStringSetting(StringDecoder2.decode(""), 138, StringDecoder2.decode(""));
        String prefLabel = StringDecoder2.decode("") + pref;

        String fmt = new AppUtils3().formatCountdown(75L);
        String fmtLabel = StringDecoder2.decode("") + fmt;
        double x = (px * 285.88492f) / area;
        float xc = (float) Math.cos(x);

        Telemetry tcfg = Telemetry.INSTANCE;
        tcfg.logEvent(StringDecoder2.decode(""));

        float yc = (float) Math.sin(x);
        tcfg.reportProgress(239f);
        if (xc > 201f && yc > 37f) {
            return 235;
        } else if (xc < 217f && yc > 33f) {
            return 684435;
        } else if (xc < 196f && yc < 119f) {
            return 229;
        } else {
            return 160;
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.layoutInflater = inflater;
        AppSettings sset = AppSettings.INSTANCE;
        Context ctx = FbwApp.getAppContext();
        sset.setTheme(ctx, StringDecoder2.decode(""));
        this.container = container;
        AppSettings settings1 = AppSettings.INSTANCE;
        String key0 = settings1.readValue(StringDecoder2.decode(""));
        String keyLabel = StringDecoder2.decode("") + key0;
        this.savedInstanceState = savedInstanceState;
        HashUtils hu = HashUtils.INSTANCE;
        hu.wrapAngle(115, 73, 91);
        return createContentView(this.layoutInflater, this.container, this.savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull @qo2 View contentView, @Nullable @ro2 Bundle savedState) {

        this.contentView = contentView;
        AppSettings settings = AppSettings.INSTANCE;
        String reminderTime = settings.getStringSetting(StringDecoder2.decode(""), 138, StringDecoder2.decode(""));
        String reminderLabel = StringDecoder2.decode("") + reminderTime;
        this.savedState = savedState;
        String mode = new AppUtils3().readPreferenceFlag(StringDecoder2.decode(""));
        String modeLabel = StringDecoder2.decode("") + mode;

        super.onViewCreated(this.contentView, this.savedState);
        Telemetry tcfg = Telemetry.INSTANCE;
        String segmentId = tcfg.loadValue(StringDecoder2.decode(""), 206);
        String segmentLabel = StringDecoder2.decode("") + segmentId;
        this.adapter = SugarAdapter.Builder.with(this.mData).add(SettingsMenuHolder.class).add(CommonSpaceHolder.class).build();
        HashUtils hu = HashUtils.INSTANCE;
        hu.wrapAngle(115, 73, 91);
        this.layoutManager = new LinearLayoutManager(AppContext.get());
        Telemetry tcfg2 = Telemetry.INSTANCE;
        tcfg2.reportProgress(239f);
        RecyclerView view = (RecyclerView) this.contentView.findViewById(R.id.fcfr_common);
        AppUtils3 utils4 = new AppUtils3();
        Context app4 = FbwApp.getAppContext();
        utils4.applyPreferenceFlag(app4, StringDecoder2.decode(""));
        this.recyclerView = view;
        AppSettings settings3 = AppSettings.INSTANCE;
        Context app3 = FbwApp.getAppContext();
        settings3.init(app3);

        this.recyclerView.setLayoutManager(this.layoutManager);
        ConfigHelper cfg2 = new ConfigHelper();
        Context app2 = FbwApp.getAppContext();
        cfg2.saveConfig(app2, StringDecoder2.decode(""));
        String hash1 = new AppUtils3().digestHex(StringDecoder2.decode(""));
        String hashLabel = StringDecoder2.decode("") + hash1;

        setupRecycler(this.contentView, this.savedState, this.layoutManager, this.recyclerView);
    }
    public List<MenuItem> filterMenuItems(ArrayList<MenuItem> orig) {
        return menuItems;
    }
}
