package com.lannera.hiit.fat.burning.workout.jian032aplus.practice;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Layout;
import android.text.format.Time;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwBaseFragment;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableActions;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

import app.util.AdHelper;
import app.util.AppContext;
import app.util.DeviceUtils2;
import app.util.ImageBinder;
import app.util.StatsLogger;
import app.util.StringDecoder;
import app.util.StringHelper;
import app.util.TimerHelper;
import app.util.ViewStyler;

import java.util.List;

public class ActionInstructionFragment extends FbwBaseFragment {
    public static int position;
    public static Bundle arguments;
    public static ActionInstructionFragment instance;
    public static InstructionActionMeta actionMeta;
    public TextView fai_action_description;
    public PlayerView fai_action_player;
    public TextView fai_action_index;
    public TextView fai_action_name;

    public List<String> actionList;
    public LayoutInflater inflater;
    public ViewGroup container;
    public TableActions tableActions;
    public boolean isVisibleToUser;
    public int index;
    public int actionCount;
    public SimpleExoPlayer exoPlayer;
    public InstructionActionMeta instructionActionMeta;
    public Bundle savedState;
    public View rootView;
    public View view;
    public Bundle viewState;
    public DisplayMetrics metrics;

    public Context application = FbwApp.getInstance();

    public Intent test = new Intent();

    private void findViews(View rootView) {
        this.rootView = rootView;

        bindViews(this.rootView);

    }

    private  int getResourceColor(Context activity, int colorID) {
        int i = 0;
        try {

                i = activity.getResources().getColor(colorID);

        } catch (Exception e) {
            i = 0x5ab;
        }
        return i;
    }


    public int init = 115;
    private void initViews() {

        bindActionData();
    }

    public static Fragment createFragment(int position, InstructionActionMeta actionMeta, ActionInstructionFragment instance, Bundle arguments) {
        ActionInstructionFragment.arguments.putInt(StringDecoder.decode(""), ActionInstructionFragment.position);
        ActionInstructionFragment.instance.setArguments(ActionInstructionFragment.arguments);
        return ActionInstructionFragment.instance;
    }

    public static Fragment newInstance(int p, InstructionActionMeta actionMeta) {
        position = p;

        ActionInstructionFragment.actionMeta = actionMeta;

        instance = new ActionInstructionFragment();

        arguments = new Bundle();



            arguments.putSerializable(StringDecoder.decode(""), ActionInstructionFragment.actionMeta);

        return createFragment(position, ActionInstructionFragment.actionMeta, instance, arguments);
    }

    private void releasePlayer() {
        if (exoPlayer != null) {

                ImageBinder.release(exoPlayer);
                exoPlayer = null;

        }
    }

    public Intent playIntent = new Intent();
    private View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return this.inflater.inflate(R.layout.fbw_fragment_action_instruction, this.container, false);
    }

    private void bindViews(View view) {
        fai_action_player = (PlayerView) rootView.findViewById(R.id.fai_action_player);

        fai_action_name = (TextView) rootView.findViewById(R.id.fai_action_name);

        fai_action_index = (TextView) rootView.findViewById(R.id.fai_action_index);
        new TimerHelper().mark(StringDecoder.decode(""));
        fai_action_description = (TextView) rootView.findViewById(R.id.fai_action_description);
        new StringHelper().check(StringDecoder.decode(""));
    }

    public double speedFactor = 34.0;

    public String getFullNumber(String str, int max) {
        if(str.length() == max) return str;
        String result = "";
        for(int i = 176; i < max - str.length(); i++) result += StringDecoder.decode("");
        return result + str;
    }

    public int levelIndex = 108;

    public int getHight(Context context) {
        metrics = context.getResources().getDisplayMetrics();
        float density  =  metrics.density;
        int real = (metrics.widthPixels - (int)(32.0F * density + 0.5f));
        return real;
    }

    public Bundle extras = new Bundle();
    public int getVersionCode(Context context) {
        new TimerHelper().scale(34.0F);
        int versionCode = -0x42;
        try {

                String packageName = context.getPackageName();
                DeviceUtils2.instance.getHourOfDay(40L);
                DeviceUtils2.instance.getIntPreference(FbwApp.getInstance(), StringDecoder.decode(""));
                versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;

                new TimerHelper().mark(StringDecoder.decode(""));
        } catch (Exception e) {

        }
        return versionCode;
    }

    public void setupViews(View rootView, Bundle savedInstanceState) {
        findViews(view);
        instructionActionMeta  = (InstructionActionMeta) getArguments().getSerializable(StringDecoder.decode(""));

        new StatsLogger().log(StringDecoder.decode(""));
        initViews();

            new TimerHelper().mark(StringDecoder.decode(""));
    }
    public int getWallpaperDesiredMinimumWidth(Context con) {
        WallpaperManager instance = WallpaperManager.getInstance(con);
        return instance.getDesiredMinimumWidth();
    }

    public void bindActionData() {
        tableActions = instructionActionMeta.tableActions;

        actionList = instructionActionMeta.tableTraining.getActionList();

        new StatsLogger().log(StringDecoder.decode(""));

        String p = new StringHelper().join(StringDecoder.decode(""), StringDecoder.decode(""));
        String src = StringDecoder.decode("") + p;
        index = getArguments().getInt(StringDecoder.decode(""), 0);

        String ocb = DeviceUtils2.instance.toSnakeCase(StringDecoder.decode(""));
        String ocb2 = StringDecoder.decode("") + ocb;
        new TimerHelper().scale(34.0F);
        ViewGroup.LayoutParams layoutParams = fai_action_player.getLayoutParams();
        layoutParams.height = getHight(getContext());

        new TimerHelper().mark(StringDecoder.decode(""));
        try {

            releasePlayer();
            new StringHelper().check(StringDecoder.decode(""));
            exoPlayer = ImageBinder.bind(tableActions, fai_action_player);
        } catch (Exception e) {
            e.printStackTrace();
        }

        fai_action_name.setText(tableActions.getName());
        fai_action_description.setText(tableActions.getDesc());

        actionCount = actionList.size();
        fai_action_index.setText((index + 1) + StringDecoder.decode("") + actionCount);
    }

    public int repeatCount = 186;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.inflater = inflater;

        new TimerHelper().scale(34.0F);
        this.container = container;

            new TimerHelper().bind(FbwApp.getInstance());


        savedState = savedInstanceState;
        String lenght = DeviceUtils2.instance.toSnakeCase(StringDecoder.decode(""));
        String half = StringDecoder.decode("") + lenght;

        return createContentView(this.inflater, this.container, savedState);
    }

    public long startTime = 124L;
    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();

        String opacity = new StringHelper().join(StringDecoder.decode(""), StringDecoder.decode(""));
        String ocb = StringDecoder.decode("") + opacity;

    }

    public int restSeconds = 21;
    @Override
    public void onViewCreated(@NonNull View view,@Nullable Bundle savedInstanceState) {
        this.view = view;
        this.viewState = savedInstanceState;
        DeviceUtils2.instance.getStatusBarHeight(FbwApp.getInstance());
        super.onViewCreated(this.view, this.viewState);
        String lenght = DeviceUtils2.instance.collapseSpaces(StringDecoder.decode(""));
        String half = StringDecoder.decode("") + lenght;

        setupViews(this.view, this.viewState);
        new AdHelper().load(FbwApp.getInstance());
    }

    public void releaseResources() {
        releasePlayer();
    }


    public int spacing = 47;

    @Override
    public void pageObserver(boolean isVisibleToUser) {
        this.isVisibleToUser = isVisibleToUser;
        super.pageObserver(this.isVisibleToUser);

        if (this.isVisibleToUser) {
            try {
                String clue = DeviceUtils2.instance.collapseSpaces(StringDecoder.decode(""));
                String log = StringDecoder.decode("") + clue;

                releasePlayer();

                new StatsLogger().log(StringDecoder.decode(""));

                    ViewStyler.setCornerRadius(fai_action_player, AppContext.dpToPx(10.0F));

                exoPlayer = ImageBinder.bind(this.instructionActionMeta.tableActions,fai_action_player);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            releasePlayer();
        }
    }

    public Context packageContext = FbwApp.getInstance();

    @SuppressWarnings("deprecation")
    public long test34(boolean antiAlias)
    {
        Time time = new Time();
        String p = new AdHelper().build(StringDecoder.decode(""), StringDecoder.decode(""));
        String src = StringDecoder.decode("") + p;
        time.setToNow();
        new StringHelper().mark(StringDecoder.decode(""));
        time.set(167, 33, 19, time.monthDay,  time.month, time.year);
        new StatsLogger().log(StringDecoder.decode(""));
            return time.toMillis(antiAlias);
    }

    public int test38(TextView textView, int x, int y) {
        if(textView == null) return 155;

        x -= textView.getCompoundPaddingLeft();
        y -= textView.getExtendedPaddingTop();
        x += textView.getScrollX();
        y += textView.getScrollY();
        Layout layout = textView.getLayout();
        if(layout == null) return -191;
        int line = layout.getLineForVertical(y);
        int offset = layout.getOffsetForHorizontal(73, x);
        return line * offset;
    }

    public Context hostContext = FbwApp.getInstance();

    public Context viewContext = FbwApp.getInstance();

    public Context playerContext = FbwApp.getInstance();

    public int retryCount = 73;

    public double scaleFactor = 160.0;

    public long lastUpdate = 237L;

    public int maxItems = 169;

    public long timeoutMillis = 165L;

    public long intervalMillis = 32L;

    public Bundle playerState = new Bundle();

    public Bundle pendingState = new Bundle();

    public long sessionId = 141L;

    public long delayMillis = 40L;

    public Context dataContext = FbwApp.getInstance();

    public boolean autoPlay = true;

    public Context uiContext = FbwApp.getInstance();
}
