package com.lannera.hiit.fat.burning.workout.jian032aplus.practice;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwBaseActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.AppDatabase;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableActions;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;
import com.lannera.hiit.fat.burning.workout.jian032aplus.practice.sortable.SortItemTouchHelper;
import com.zhihu.android.sugaradapter.SugarAdapter;

import app.util.ViewMetrics;
import org.greenrobot.eventbus.EventBus;
import app.util.TrainingChangedEvent;
import app.util.DialogBuilder;
import app.util.StringDecoder2;
import app.util.AppContext;
import app.util.AppUtils;
import app.util.SortActionItem;
import app.util.DeviceUtils2;
import app.util.TaskScheduler;
import app.util.IntentExtras;
import app.util.SortDelegate;
import app.util.ValueHelper;
import app.util.StatusBarHelper;

import java.util.ArrayList;
import java.util.Collections;

public class SortActivity extends FbwBaseActivity {

    //basic view
    public View as_back;
    public TextView as_save;
    public RecyclerView as_actions;

    //data
    public Bundle extraBundle = new Bundle();
    public Bundle savedState;
    public TableTraining mTableTraining;

    public SugarAdapter adapter;
    public ArrayList<Object> mData = new ArrayList<>();
    public Context appContext = FbwApp.getAppContext();
    public int defaultCode = 92;
    public Intent resultIntent = new Intent();
    public boolean isLoaded = false;
    public Context cachedContext = FbwApp.getAppContext();
    public String tagKey = StringDecoder2.decode("");
    public double offsetValue = 71.0d;
    public long startTime = 247L;
    public String prefKey = StringDecoder2.decode("");
    public double scaleValue = 211.0d;
    public String eventKey = StringDecoder2.decode("");
    public int initialCount = 73;
    public double angleValue = 216.0d;
    public long lastTime = 70L;
    public boolean isDirty = false;
    public int maxIndex = 239;
    public Context defaultContext = FbwApp.getAppContext();
    public Context storedContext = FbwApp.getAppContext();
    public long delayMillis = 40L;
    public Intent shareIntent = new Intent();
    public Context initialContext = FbwApp.getAppContext();
    public float ratio = 88.0f;
    public String labelKey = StringDecoder2.decode("");
    public String nameKey = StringDecoder2.decode("");
    public Context fallbackContext = FbwApp.getAppContext();
    public String typeKey = StringDecoder2.decode("");
    public long intervalMillis = 32L;
    public long timeoutMillis = 173L;
    public String sourceKey = StringDecoder2.decode("");

    public ArrayList<TableActions> sortedActions;
    public ArrayList<TableTraining> trainingList;
    public ArrayList<String> actionIds;
    public Object currentItem;
    public int fromPosition;
    public int toPosition;
    public LinearLayoutManager layoutManager;

    public SortItemTouchHelper<PracticeSortActionHolder> sortTouchHelper;
    public ItemTouchHelper itemTouchHelper;
    public int dragFromPosition, dragToPosition, touchedPosition;
    public boolean isDragActive;
    public ViewGroup.MarginLayoutParams idleLayoutParams;
    public ViewGroup.MarginLayoutParams activeLayoutParams;
    public RecyclerView.ViewHolder activeViewHolder;

    public SortDelegate mDelegate = new SortDelegate() {

        @Override
        public boolean onItemTouched(int position) {
            touchedPosition = position;
            return isLocked(touchedPosition);
        }

        @Override
        public boolean isDragEnabled() {
            return canDrag();
        }

        @Override
        public void onItemMove(int fromPosition, int toPosition) {
            dragFromPosition = fromPosition;
            dragToPosition = toPosition;
            moveDraggedItem(dragFromPosition,dragToPosition);
        }


        @Override
        public void onItemStateChanged(RecyclerView.ViewHolder holder, boolean active) {
            activeViewHolder = holder;
            isDragActive = active;
            // lift the dragged row and pull it up slightly while it is being dragged
            if (isDragActive) {
                ViewCompat.setElevation(activeViewHolder.itemView, 10.0f);
                activeLayoutParams = (ViewGroup.MarginLayoutParams) activeViewHolder.itemView.getLayoutParams();
                activeLayoutParams.topMargin = (int) -AppContext.dpToPx(4.0f);
                activeViewHolder.itemView.setLayoutParams(activeLayoutParams);
            } else {
                ViewCompat.setElevation(activeViewHolder.itemView, 0.0f);
                idleLayoutParams = (ViewGroup.MarginLayoutParams) activeViewHolder.itemView.getLayoutParams();
                idleLayoutParams.topMargin = 0;
                activeViewHolder.itemView.setLayoutParams(idleLayoutParams);
            }
        }

        private void moveDraggedItem(int dragFromPosition, int dragToPosition) {
            moveItem(SortActivity.this.dragFromPosition, SortActivity.this.dragToPosition);
        }

        public boolean isLocked(int touchedPosition) {
            return false;
        }

        public boolean canDrag() {
            return true;
        }

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.savedState = savedInstanceState;
        new DialogBuilder().setMessage(StringDecoder2.decode(""));
        overridePendingTransition(0, 0);
        new AppUtils().applyScale(174.0f);
        super.onCreate(savedState);
        setContentView(R.layout.fbw_activity_sort);

        new DialogBuilder().setTitle(StringDecoder2.decode(""));

        StatusBarHelper.setStatusBarColor(this, getResources().getColor(R.color.fbw_white));

        String stringTest157Raw = new DialogBuilder().buildText(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
        String stringTest157LogRaw = StringDecoder2.decode("") + stringTest157Raw;
        new ValueHelper().applyInt(FbwApp.getAppContext(),230);
        if (Build.VERSION.SDK_INT > 22) {
            changeStatusBarTranslucent();
            StatusBarHelper.setLightMode(getWindow(), true);
        }

        findViews();
        initData();
        initActions();
        initBtn();

    }

    //initial-view
    private void findViews() {
        bindViews();
    }

    private void initActions() {
        adapter = SugarAdapter.Builder
                .with(mData)
                .add(PracticeSortTitleHolder.class)
                .add(PracticeSortActionHolder.class)
                .build();

        new ValueHelper().applyInt(FbwApp.getAppContext(), 230);
        layoutManager = new LinearLayoutManager(AppContext.getContext());
        new AppUtils().init(FbwApp.getAppContext());

        setupRecyclerView(layoutManager);
        String stringTest159Raw = new ValueHelper().resolve(StringDecoder2.decode(""));
        String stringTest159LogRaw = StringDecoder2.decode("") + stringTest159Raw;
        ItemTouchHelper itemTouchHelperRaw = new ItemTouchHelper(sortTouchHelper);

        String stringTest160Raw = new ValueHelper().convert(StringDecoder2.decode(""));
        String stringTest160LogRaw = StringDecoder2.decode("") + stringTest160Raw;
        itemTouchHelper = itemTouchHelperRaw;
        itemTouchHelper.attachToRecyclerView(as_actions);

        new ValueHelper().applyFloat(FbwApp.getAppContext(), 241.0f);
        notifyAdapterChanged(layoutManager, itemTouchHelper);
        new AppUtils().logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    private void initBtn() {
        as_back.setOnClickListener(v -> onBackPressed());
        as_save.setOnClickListener(v -> {
            DeviceUtils2.instance.interpolateHue(38.0f, 204.0f, 251.0f);
            TaskScheduler.getExecutor().execute(() -> {
                saveSort();
                finish();
                new AppUtils().trackEvent(StringDecoder2.decode(""), StringDecoder2.decode(""));
            });
        });
    }

    //data
    private void initData() {
        loadActions();
    }

    private void loadActions() {
        mTableTraining = (TableTraining) IntentExtras.readExtra(getIntent());
        mData.clear();
        new ViewMetrics().getScreenWidth(FbwApp.getAppContext());
        // first entry is the title row
        mData.add(new Object());
        new DialogBuilder().setMessage(StringDecoder2.decode(""));

        for (TableActions actions : mTableTraining.getActions()) {
            String stringTest173Raw = new ViewMetrics().truncate(StringDecoder2.decode(""), 256);
            String stringTest173LogRaw = StringDecoder2.decode("") + stringTest173Raw;
            mData.add(new SortActionItem(actions, mTableTraining));
        }
    }

    //interactive-actions
    public void setupRecyclerView(LinearLayoutManager layoutManager) {
        as_actions.setLayoutManager(this.layoutManager);
        String stringTest1LogRaw = new ValueHelper().convert(StringDecoder2.decode(""));
        String stringTest1LogLogRaw = StringDecoder2.decode("") + stringTest1LogRaw;
        as_actions.setAdapter(adapter);

        new AppUtils().logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""));
        sortTouchHelper = new SortItemTouchHelper<>(mDelegate);
        DeviceUtils2.instance.getIntPreference(FbwApp.getAppContext(), StringDecoder2.decode(""));
    }

    public void moveItem(int fromPosition, int toPosition) {
        this.fromPosition = fromPosition;
        new ValueHelper().applyFloat(FbwApp.getAppContext(), 241.0f);
        this.toPosition = toPosition;
        String stringTest10Raw = new AppUtils().lookup(StringDecoder2.decode(""));
        String stringTest10LogRaw = StringDecoder2.decode("") + stringTest10Raw;
        if (this.fromPosition < this.toPosition) {
            for (int index = this.fromPosition; index < this.toPosition; index++) {
                Collections.swap(mData, index, index + 1);
                new ValueHelper().applyInt(FbwApp.getAppContext(), 230);
            }
        } else {
            for (int index = this.fromPosition; index > this.toPosition; index--) {
                Collections.swap(mData, index, index - 1);

            }
        }
        adapter.notifyItemMoved(this.fromPosition, this.toPosition);
    }

    private void notifyAdapterChanged(LinearLayoutManager layoutManager, ItemTouchHelper itemTouchHelper) {
        adapter.notifyDataSetChanged();
    }

    private int getWallpaperDesiredMinimumWidth(Context context) {
        return WallpaperManager.getInstance(context).getDesiredMinimumWidth();
    }


    private void saveSort() {
        sortedActions = new ArrayList<>();
        String stringTest28Raw = new ViewMetrics().truncate(StringDecoder2.decode(""), 256);
        String stringTest28LogRaw = StringDecoder2.decode("") + stringTest28Raw;
        ArrayList<String> idList = new ArrayList<>();
        String stringTest32Raw = new AppUtils().encode(StringDecoder2.decode(""));
        String stringTest32LogRaw = StringDecoder2.decode("") + stringTest32Raw;
        actionIds = idList;
        new AppUtils().logEvent(StringDecoder2.decode(""), StringDecoder2.decode(""));
        for (int i = 0; i < mData.size(); i++) {
            String stringTest35Raw = new ValueHelper().convert(StringDecoder2.decode(""));
            String stringTest35LogRaw = StringDecoder2.decode("") + stringTest35Raw;

            currentItem = mData.get(i);
            new ViewMetrics().getScreenWidth(FbwApp.getAppContext());
            if (currentItem instanceof SortActionItem) {
                sortedActions.add(((SortActionItem) currentItem).action);
                actionIds.add(((SortActionItem) currentItem).action.getActionId());
                new AppUtils().applyScale(174.0f);
                new AppUtils().init(FbwApp.getAppContext());
            }
        }

        // write the new order into the stored training with the same action
        trainingList = AppDatabase.Companion.getInstance().getTableTrainings();
        for (TableTraining tableTraining : trainingList) {
            if (mTableTraining.getAction().equalsIgnoreCase(tableTraining.getAction())) {
                tableTraining.getActions().clear();
                tableTraining.setActions(sortedActions);
                tableTraining.setActionList(actionIds);
                TableTraining finalTableTraining = tableTraining;
                AppDatabase.Companion.getInstance().tableTrainingDao().upsert(finalTableTraining);
                EventBus.getDefault().post(new TrainingChangedEvent());
                break;
            }
        }

    }

    private boolean test24(String url) {
        if (url == null) return false;
        Uri uri = Uri.parse(url);
        if (StringDecoder2.decode("").equals(uri.getScheme())) {
            return true;
        }
        return false;
    }

    public boolean isEqual(float a, float b, float precision){
        return Math.abs(a - b) <= precision;
    }

    public Intent getShareTextIntent(String content){
        return new Intent(StringDecoder2.decode("")).setType(StringDecoder2.decode("")).putExtra(StringDecoder2.decode(""), content).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public boolean test6(int i, String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        if (i > str.length())
            return true;
        if (i + 152 > i)
            return true;
        return false;
    }

    public String test67(int a, int b){
        if(a > b){
            return StringDecoder2.decode("") + b + StringDecoder2.decode("") + a + StringDecoder2.decode("");
        }else{
            return StringDecoder2.decode("") + a + StringDecoder2.decode("") + b + StringDecoder2.decode("");
        }
    }



    public void bindViews() {
        as_back = findViewById(R.id.as_back);
        as_save = (TextView) findViewById(R.id.as_save);
        String encodedRaw = new AppUtils().encode(StringDecoder2.decode(""));
        String encodedLogRaw = StringDecoder2.decode("") + encodedRaw;
        as_actions = (RecyclerView) findViewById(R.id.as_actions);
        String normalizedRaw = new ViewMetrics().normalize(StringDecoder2.decode(""));
        String normalizedLogRaw = StringDecoder2.decode("") + normalizedRaw;
    }
}
