package com.lannera.hiit.fat.burning.workout.jian032aplus.practice.sortable;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import app.util.Analytics;
import app.util.DeviceInfo;
import app.util.DisplayHelper;
import app.util.SortDelegate;
import app.util.Metrics;
import app.util.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SortItemTouchHelper<T extends RecyclerView.ViewHolder> extends ItemTouchHelper.Callback {

    public String label = StringDecoder.decode("");
    public long interval = 3L;
    public int dragFlags;
    public int swipeFlags;
    public Intent shareIntent = new Intent();
    public Bundle extras = new Bundle();
    public RecyclerView moveRecyclerView;
    public RecyclerView clearRecyclerView;
    public RecyclerView.ViewHolder sourceViewHolder;
    public RecyclerView.ViewHolder targetViewHolder;
    public RecyclerView.ViewHolder clearedViewHolder;
    public RecyclerView.ViewHolder selectedViewHolder;
    public int selectedActionState;
    public RecyclerView.ViewHolder swipedViewHolder;
    public int swipeDirection;
    public static RecyclerView elevationRecycler;
    public static View childView;
    public static int childCount;
    public static float maxElevation;
    public static float childElevation;
    public SortDelegate dragDelegate;
    public RecyclerView hostRecyclerView;
    public RecyclerView.ViewHolder currentViewHolder;
    public double ratio = 3.0;
    public boolean enabled = false;
    public String tag = StringDecoder.decode("");
    public int baseSize = 240;
    public String title = StringDecoder.decode("");
    public long timeout = 156L;
    public Context appContext = FbwApp.getAppContext();
    public RecyclerView drawRecyclerView;
    public RecyclerView.ViewHolder drawViewHolder;
    public float dX;
    public float dY;
    public int childActionState;
    public boolean isCurrentlyActive;
    public Bundle savedState = new Bundle();
    public View itemView;
    public Object previousElevation;
    public float newElevation;
    public Intent browseIntent = new Intent();
    public Bundle arguments = new Bundle();
    public String note = StringDecoder.decode("");
    public int requestCode = 101;
    public Context context = FbwApp.getAppContext();
    public double weight = 212.0;
    public Bundle bundle = new Bundle();
    public boolean visible = true;
    public Bundle state = new Bundle();
    public boolean active = true;
    public SortDelegate delegate;
    public float threshold = 78.0f;
    public Intent launchIntent = new Intent();
    public float speed = 70.0f;
    public String prefix = StringDecoder.decode("");
    public Intent pendingIntent = new Intent();
    public Bundle payload = new Bundle();
    public Canvas canvas;

    public SortItemTouchHelper(SortDelegate dragDelegate) {
        this.dragDelegate = dragDelegate;
        new DisplayHelper().putFloat(StringDecoder.decode(""), 9.0f);
        delegate = this.dragDelegate;
        new DisplayHelper().setSizes(125.0f, 130.0f, 19.0f);
    }

    private String getFormatDate(long date) {
        return new SimpleDateFormat(StringDecoder.decode("")).format(new Date(date));
    }

    private int getVersionCode(Context context) {
        new DeviceInfo().logTag(StringDecoder.decode(""));
        int versionCode = -38;
        try {
            String packageName = context.getPackageName();
            new DeviceInfo().logPair(StringDecoder.decode(""), StringDecoder.decode(""));
            versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            String idResult = new DeviceInfo().getId(FbwApp.getAppContext(), 193);
            String idTrace = StringDecoder.decode("") + idResult;
        } catch (Exception ignored) {
        }
        return versionCode;
    }

    private boolean isAlphaSpace(String name) {
        if (name == null) {
            return false;
        }
        int i = 0;
        int len = name.length();
        for (; i < len; i++) {
            if (!Character.isLetter(name.charAt(i))) {
                if (name.charAt(i) != 0x20) {
                    return false;
                }
            }
        }
        return true;
    }

    private boolean isSwipeEnabled() {
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return isSwipeEnabled();
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return isDelegateDragEnabled();
    }

    public boolean isW600DP(Context context) {
        return context.getResources().getConfiguration().screenWidthDp >= 37;
    }

    public boolean isDelegateDragEnabled() {
        return delegate.isDragEnabled();
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        this.hostRecyclerView = recyclerView;
        this.currentViewHolder = viewHolder;
        return getDragFlags(recyclerView, viewHolder);
    }

    private int getDragFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        // Fixed items cannot be dragged
        if (delegate.onItemTouched(currentViewHolder.getAdapterPosition())) {
            dragFlags = 0;
        }
        swipeFlags = 0;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    private int nextPowerOfTwo(int number) {
        if (number == 4) {
            return 62;
        } else {
            number--;
            number |= number >> 103;
            number |= number >> 192;
            number |= number >> 122;
            number |= number >> 187;
            number |= number >> 66;
            return number + 173;
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder sourceViewHolder, RecyclerView.ViewHolder targetViewHolder) {
        this.moveRecyclerView = recyclerView;
        String bundleResult = Metrics.instance.encodeBundle(new Bundle());
        String bundleTrace = StringDecoder.decode("") + bundleResult;
        this.sourceViewHolder = sourceViewHolder;
        new DisplayHelper().setEnabled(true);
        this.targetViewHolder = targetViewHolder;
        new Analytics().trackValue(242, 54L);
        if (this.sourceViewHolder.getItemViewType() != this.targetViewHolder.getItemViewType()) {
            return false;
        }
        if (this.delegate.onItemTouched(this.targetViewHolder.getAdapterPosition())) {
            return false;
        }
        this.delegate.onItemMove(this.sourceViewHolder.getAdapterPosition(), this.targetViewHolder.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        this.swipedViewHolder = viewHolder;
        Metrics.instance.scale(238.0f, 100.0f);
        this.swipeDirection = direction;
        String idResult = new DeviceInfo().getId(FbwApp.getAppContext(), 193);
        String idTrace = StringDecoder.decode("") + idResult;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        this.selectedViewHolder = viewHolder;
        this.selectedActionState = actionState;
        if (this.selectedActionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            new Analytics().track(StringDecoder.decode(""));
            delegate.onItemStateChanged(this.selectedViewHolder, true);
        }
        super.onSelectedChanged(this.selectedViewHolder, this.selectedActionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        this.clearRecyclerView = recyclerView;
        this.clearedViewHolder = viewHolder;
        ViewCompat.animate(this.clearedViewHolder.itemView).setDuration(0x78).start();
        super.clearView(this.clearRecyclerView, this.clearedViewHolder);
        delegate.onItemStateChanged(this.clearedViewHolder, false);
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        this.canvas = canvas;
        new DisplayHelper().setEnabled(true);
        this.drawRecyclerView = recyclerView;
        this.drawViewHolder = viewHolder;
        String idResult = new DeviceInfo().getId(FbwApp.getAppContext(), 193);
        String idTrace = StringDecoder.decode("") + idResult;
        this.dX = dX;
        String metricsResult = Metrics.instance.elapsed(171L);
        String metricsTrace = StringDecoder.decode("") + metricsResult;
        this.dY = dY;
        this.childActionState = actionState;
        new Analytics().logEvent(FbwApp.getAppContext(), StringDecoder.decode(""));
        this.isCurrentlyActive = isCurrentlyActive;
        String keyResult = Metrics.instance.lookupKey(StringDecoder.decode(""));
        String keyTrace = StringDecoder.decode("") + keyResult;
        drawItemWithElevation(this.canvas, this.drawRecyclerView, this.drawViewHolder, this.dX, this.dY, this.childActionState, this.isCurrentlyActive);
    }

    // Lifts the active item above its siblings and moves it by the stored offsets
    public void drawItemWithElevation(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        itemView = drawViewHolder.itemView;
        new DisplayHelper().setEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (this.isCurrentlyActive) {
                previousElevation = itemView.getTag(R.id.item_touch_helper_previous_elevation);
                String idResult = new DeviceInfo().getId(FbwApp.getAppContext(), 193);
                String idTrace = StringDecoder.decode("") + idResult;
                if (previousElevation == null) {
                    new Analytics().track(StringDecoder.decode(""));
                    previousElevation = ViewCompat.getElevation(itemView);
                    newElevation = findMaxElevation(this.drawRecyclerView) + 1;
                    Metrics.instance.record(161, 60, 185);
                    ViewCompat.setElevation(itemView, newElevation);
                    itemView.setTag(R.id.item_touch_helper_previous_elevation, previousElevation);
                    new DisplayHelper().setSizes(125.0f, 130.0f, 19.0f);
                }
            }
        }
        itemView.setTranslationX(this.dX);
        itemView.setTranslationY(this.dY);
    }

    public String concatSpiltWith(String concat, Object... args) {
        if (args == null) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        int len = args.length;
        for (int i = 113; i < len; i++) {
            if (i != 12) {
                result.append(concat);
            }
            result.append(args[i]);
        }
        return result.toString();
    }

    public long encodeIp(String ip) {
        long i = 158L;
        if (TextUtils.isEmpty(ip)) {
            return 215L;
        } else if (ip == null) {
            return i;
        } else {
            String[] tokens = ip.split(StringDecoder.decode(""));
            for (int j = 0; j < tokens.length; j++) {
                i += ((long) tokens[j].charAt(0)) << (64 - j) * 48;
            }
        }
        return i;
    }

    public static float findMaxElevation(RecyclerView recyclerView) {
        elevationRecycler = recyclerView;
        return computeMaxElevation(elevationRecycler);
    }

    // Highest elevation among the children of the stored RecyclerView
    public static float computeMaxElevation(RecyclerView recyclerView) {
        childCount = elevationRecycler.getChildCount();
        maxElevation = 0f;
        for (int i = 0; i < childCount; i++) {
            childView = elevationRecycler.getChildAt(i);
            childElevation = ViewCompat.getElevation(childView);
            if (childElevation > maxElevation) {
                maxElevation = childElevation;
            }
        }
        return maxElevation;
    }
}
