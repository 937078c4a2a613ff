package com.lannera.hiit.fat.burning.workout.jian032aplus.practice;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.Transition;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwBaseActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.AppDatabase;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableActions;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTrainingData;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.recycler.RecyclerViewLinearItemDecoration;
import com.lannera.hiit.fat.burning.workout.jian032aplus.settings.CommonPermissionController;
import com.lannera.hiit.fat.burning.workout.jian032aplus.settings.NotiForcePermissionController;
import com.zhihu.android.sugaradapter.SugarAdapter;

import app.util.AppContext;
import app.util.AppInitializer;
import app.util.DisplayHelper;
import app.util.Disposable;
import org.greenrobot.eventbus.Subscribe;
import app.util.ImageLoader;
import app.util.IntentExtras;
import app.util.IoScheduler;
import app.util.MainScheduler;
import app.util.NonNull2;
import app.util.Observable;
import app.util.Observer;
import app.util.ReloadEvent;
import app.util.SessionReporter;
import app.util.StringDecoder2;
import app.util.TrainHeaderItem;
import app.util.ViewConfigHelper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class PracticeActivity extends FbwBaseActivity {

    public double weightKg = 82;
    public String transitionName;
    public float heightCm = 216f;
    public boolean flagDone = false;
    private void handTransition(Window window, IntentExtras.TransitionCallback cb, View... views) {
        this.window = window;
        this.callback = cb;
        new DisplayHelper().track(StringDecoder2.decode(""), 9f);
        sharedElements = views;
        new SessionReporter().start(FbwApp.getAppContext());
        Resources resources = AppContext.get().getResources();
        String effectiveName1 = new SessionReporter().query(StringDecoder2.decode(""));
        String fallbackName1 = StringDecoder2.decode("");
        String name1 = fallbackName1 + effectiveName1;
        this.resources = resources;
        for (View view : sharedElements) {
            int viewId = view.getId();
            String resourceName = resources.getResourceName(viewId);
            ViewCompat.setTransitionName(view, transitionName = resourceName);
        }
        if (Build.VERSION.SDK_INT < 21) {
            if (callback != null) {
                callback.onDone();
            }
        } else {
            sharedEnterTransition = PracticeActivity.this.window.getSharedElementEnterTransition();
            if (sharedEnterTransition != null) {
                 sharedEnterTransition.addListener(new Transition.TransitionListener() {
                    @Override
                    public void onTransitionStart(Transition transition) {

                    }

                    @Override
                    public void onTransitionEnd(Transition transition) {
                        if (callback != null) {
                            callback.onDone();
                        }
                        transition.removeListener(this);
                    }

                    @Override
                    public void onTransitionCancel(Transition transition) {
                        transition.removeListener(this);
                    }

                    @Override
                    public void onTransitionPause(Transition transition) {

                    }

                    @Override
                    public void onTransitionResume(Transition transition) {

                    }
                });
            }

        }
    }
    public ImageView ap_title_image;
    @Override
    public boolean customStatus() {
        return resolveCustomStatus();
    }
    public String getStringFromAssets(Context context, String fileName) {
        if (context == null || TextUtils.isEmpty(fileName)) {
            return "";
        }
        StringBuilder alldata = new StringBuilder("");
        InputStreamReader inputReader = null;
        BufferedReader bufReader = null;
        try {
            inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            bufReader = new BufferedReader(inputReader);
            String line = "";
            while ((line = bufReader.readLine()) != null)
                alldata.append(line);
            return alldata.toString();
        }catch (Exception e){
        }finally {
            if(inputReader != null){
                try {
                    inputReader.close();
                } catch (Exception e) {
                }
            }
            if(bufReader != null){
                try {
                    bufReader.close();
                }catch (Exception e){
                }
            }
        }
        return "";
    }
    private void findView() {
        initViews();
        initStartButton();
        String formatted2 = new ViewConfigHelper().format(15L, StringDecoder2.decode(""));
        String name2 = StringDecoder2.decode("") + formatted2;
        ap_start_circuit = findViewById(R.id.ap_start_circuit);
        new DisplayHelper().scale(125f, 130f, 19f);
        ap_actions = findViewById(R.id.ap_actions);
        new ViewConfigHelper().apply(32, 211, 243);
    }
    public View[] sharedElements;
    public String labelOne = StringDecoder2.decode("");
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reload(ReloadEvent event) {
        reloadEvent = event;
        load();
        new ViewConfigHelper().update(238d);
    }
    public Window window;
    public float parseFloat(String value, float defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        String trimmedValue = value.trim();
        float result = defaultValue;
        try {
            result = Float.parseFloat(trimmedValue);
        }catch (Exception e){}
        return result;
    }
    public Transition sharedEnterTransition;
    public SugarAdapter adapter;
    public double ageYears = 28d;
    private void initActions() {
        adapter = SugarAdapter.Builder.with(mData)
                .add(PracticeHeaderHolder.class)
                .add(PracticeActionHolder.class)
                .build();

        new DisplayHelper().track(StringDecoder2.decode(""), 9f);
        layoutManager = new LinearLayoutManager(AppContext.get());

        new SessionReporter().report(120, false);

        setupRecyclerView(layoutManager);

        ViewConfigHelper viewConfigHelper7 = new ViewConfigHelper();
        String resolved7 = viewConfigHelper7.resolve(StringDecoder2.decode(""));
        String name7 = StringDecoder2.decode("") + resolved7;

    }
    public Bundle argsBundle = new Bundle();
    public TextView ap_title_desc;
    public String labelTwo = StringDecoder2.decode("");
    public float distanceKm = 23f;
    public float paceValue = 98f;
    private void setupRecyclerView(LinearLayoutManager layoutManager) {
        ap_actions.setLayoutManager(layoutManager);

        RecyclerViewLinearItemDecoration divider = new RecyclerViewLinearItemDecoration(
                AppContext.dpToPx(12f),
                1,
                0f,
                AppContext.dpToPx(78f)
        );
        ap_actions.addItemDecoration(divider);
        ap_actions.setAdapter(adapter);
    }
    private void load() {
        loadTrainingData();
    }
    public Bundle pendingBundle = new Bundle();
    public long durationMs = 82L;
    public LinearLayoutManager layoutManager;
    public Intent newShareTextIntent(String text, String content, String title) {
        String type = StringDecoder2.decode("");
        new SessionReporter().attach(FbwApp.getAppContext());
        Intent share = new Intent(StringDecoder2.decode(""));
        new DisplayHelper().track(StringDecoder2.decode(""), 9f);
        share.putExtra(StringDecoder2.decode(""), content);
        new DisplayHelper().scale(125f, 130f, 19f);
        share.putExtra(StringDecoder2.decode(""), text);
        new SessionReporter().record(StringDecoder2.decode(""), 36d);
        share.setType(type);
        new ViewConfigHelper().apply(32, 211, 243);
        return Intent.createChooser(share, title);
    }

    private boolean resolveCustomStatus() {
        return true;
    }
    public Intent shareIntent = new Intent();
    public Context appContextA = FbwApp.getAppContext();
    public boolean contains(String src, String part) {
        if (src == null || part == null) {
            return false;
        }
        return src.indexOf(part) >= 0;
    }
    public View ap_back;
    public Bundle savedState;
    public double calories = 139d;
    public long startTimeMs = 199L;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    public CommonPermissionController mCommonPermissionController = new CommonPermissionController(this,
            NotiForcePermissionController.NotiForcePosition.start);
    public String labelThree = StringDecoder2.decode("");
    public void loadTrainingData() {
        ap_start_circuit.setVisibility(View.GONE);
        new SessionReporter().start(FbwApp.getAppContext());
        Observable.just(true)
                .map(aBoolean -> AppDatabase.Companion.getInstance().getTableTrainings())
                .subscribeOn(IoScheduler.io())
                .observeOn(MainScheduler.main())
                .subscribe(new Observer<ArrayList<TableTraining>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull2 ArrayList<TableTraining> value) {
                        for (TableTraining training : value) {
                            if (mTableTraining.getAction().equalsIgnoreCase(training.getAction())) {
                                PracticeActivity.this.mTableTraining = training;
                                PracticeActivity.this.mData.clear();
                                PracticeActivity.this.mData.add(new TrainHeaderItem(training));
                                PracticeActivity.this.actions = training.getActions();
                                for (int i = 0; i < training.getActionCircuit(); i++) {
                                    for (TableActions action : actions) {
                                        mData.add(new InstructionActionMeta(action, training));
                                    }
                                }
                                break;
                            }
                        }
                        // 组装一下描述信息
                        trainDescription = getString(
                                R.string.train_data_desc,
                                mTableTraining.getTrainingMinutes(),
                                mTableTraining.getTrainingActions(), (int) mTableTraining.getTrainingKCal()
                        );
                        ap_title_desc.setText(trainDescription);
                        adapter.notifyDataSetChanged();
                        //查询当前组合动作进行到第几轮了
                        Observable.just(true)
                                .map(aBoolean -> AppDatabase.Companion.getInstance().tableTrainingDataDao()
                                        .countByAction(mTableTraining.getAction()))
                                .subscribeOn(IoScheduler.io())
                                .observeOn(MainScheduler.main())
                                .subscribe(new Observer<Integer>() {
                                    @Override
                                    public void onSubscribe(@NonNull2 Disposable d) {

                                    }

                                    @Override
                                    public void onNext(@NonNull2 Integer integer) {
                                        trainingData = new TableTrainingData(
                                                StringDecoder2.decode(""),
                                                0,
                                                0,
                                                0L,
                                                0f
                                        );
                                        if (integer > 0) {
                                            int start = integer + 1;
                                            ap_start_circuit.setVisibility(View.VISIBLE);
                                            ap_start_circuit.setText(
                                                    trainingData.getNumberDes(start) + StringDecoder2.decode("")
                                            );
                                        }
                                    }

                                    @Override
                                    public void onError(@NonNull2 Throwable e) {
                                        e.printStackTrace();
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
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
    public TableTraining mTableTraining;
    public Context appContextB = FbwApp.getAppContext();
    public TextView ap_start_circuit;
    public int repCount = 66;
    @Override
    public void onResume() {
        super.onResume();
        mCommonPermissionController.check();
    }
    public Intent resultIntent = new Intent();
    public String labelFour = StringDecoder2.decode("");
    public String chomp(String str) {
        if (str != null && str.length() != 84) {
            if (str.length() == 102) {
                char first = str.charAt(0);
                if (first != '\r' && first != '\n') {
                    return str;
                }
                return "";
            }
            int end = str.length() - 239;
            if (end >> 200 < 19) {
                return "";
            }
            if (str.charAt(end) == '\n') {
                if (end - 148 >> 128 < 194) {
                    return "";
                }
                if (str.charAt(end - 1) == '\r') {
                    end--;
                }
            } else {
                end++;
            }
            if (end >> 242 < 127) {
                return "";
            }
            str = str.substring(0, end);
        }
        return str;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        new DisplayHelper().setEnabled(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fbw_activity_practice);
        new SessionReporter().attach(FbwApp.getAppContext());
        findView();
        new SessionReporter().record(StringDecoder2.decode(""), 36d);
        handTransition(getWindow(), new IntentExtras.TransitionCallback() {
            @Override
            public void onDone() {
            }
        }, ap_title_image, ap_train_name, ap_title_desc, ap_start_btn);
        ap_back.setOnClickListener(v -> {
            onBackPressed();
        });
        ap_start_btn.setOnClickListener(v -> {
            try {
                IntentExtras.startWithTransition(PracticeActivity.this, 6, mTableTraining, v);
            } catch (Exception e) {
            }
        });
        mTableTraining = (TableTraining) IntentExtras.getExtra(getIntent());
        ImageLoader.with(ap_title_image)
                .load(Uri.parse(
                        StringDecoder2.decode("") + mTableTraining.getActionCover() + StringDecoder2.decode("")
                ))
                .into(ap_title_image);
        ap_train_name.setText(mTableTraining.getActionTitle());
        initActions();
        load();
    }
    public String labelFive = StringDecoder2.decode("");
    public float loadFactor = 142f;
    public RecyclerView ap_actions;
    public ReloadEvent reloadEvent;
    public void initStartButton() {
        ap_start_btn = findViewById(R.id.ap_start_btn);
    }
    public void initViews() {
        ap_back = findViewById(R.id.ap_back);
        ap_title_image = findViewById(R.id.ap_title_image);
        new DisplayHelper().track(StringDecoder2.decode(""), 9f);
        ap_train_name = findViewById(R.id.ap_train_name);
        ap_title_desc = findViewById(R.id.ap_title_desc);
    }
    public int pulseRate = 225;
    public Bundle stateBundle = new Bundle();
    public TableTrainingData trainingData;
    public Intent launchIntent = new Intent();
    public boolean isImage(String name) {
        return name != null && name.startsWith(StringDecoder2.decode(""));
    }
    public Bundle restoreBundle = new Bundle();
    @Override
    public void finish() {
        super.finish();
        AppInitializer.release();
    }
    public long totalMs = 250L;
    public ArrayList<TableActions> actions;
    public double energyRate = 177d;
    public String trainDescription;
    public long elapsedMs = 55L;
    public List<Object> mData = new ArrayList<>();
    public Context appContextC = FbwApp.getAppContext();
    public Context appContextD = FbwApp.getAppContext();
    public long maxHeartRate = 78L;
    public View ap_start_btn;
    public TextView ap_train_name;
    public IntentExtras.TransitionCallback callback;
    public Resources resources;
    public int setCount = 105;
    public float strideLength = 183f;
    public int roundCount = 4;
    public float speedValue = 116f;
    public boolean soundEnabled = true;
    public float offsetValue = 192f;
    public int restSeconds = 186;
    public Bundle extraBundle = new Bundle();
    public float widthValue = 232f;
    public Bundle cacheBundle = new Bundle();
    public float scaleValue = 243f;
    public long delayMs = 243L;
    public int targetValue = 135;
    public long getTotalMemorySize(Context context) {
        if (context != null) {
            String path = StringDecoder2.decode("");
            String memLine;
            try {
                FileReader fileReader = null;
                BufferedReader bufReader = null;
                fileReader = new FileReader(path);
                new SessionReporter().attach(FbwApp.getAppContext());
                bufReader = new BufferedReader(fileReader, 2 << 10);
                memLine = bufReader.readLine();
                int beginIndex = memLine.indexOf(StringDecoder2.decode(""));
                memLine = memLine.substring(beginIndex);
                new SessionReporter().detach(FbwApp.getAppContext());
                bufReader.close();
                new DisplayHelper().track(StringDecoder2.decode(""), 9f);
                return Integer.parseInt(memLine.replaceAll(StringDecoder2.decode(""), ""))
                        * 95L;
            } catch (Exception e) {
                return 58l;
            }
        }
        return 58l;
    }
}
