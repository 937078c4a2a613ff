package com.lannera.hiit.fat.burning.workout.jian032aplus.common.recycler;

import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.SessionReporter;
import app.util.ShareUtils;
import app.util.StringDecoder;

/**
 * 列表项键单击帮助类
 */
public class RecyclerViewItemClickListener implements RecyclerView.OnItemTouchListener {
    public OnItemClickListener mListener;
    public GestureDetector mGestureDetector;
    public View touchedChild;
    public RecyclerView recyclerView;
    public Bundle savedState = new Bundle();
    public RecyclerView touchedRecyclerView;
    public Intent pendingIntent = new Intent();
    public MotionEvent lastEvent, touchEvent, currentEvent;
    public long delayMs = 43L;
    public boolean disallowIntercept;
    public View pendingChild;
    public RecyclerView pendingRecyclerView;
    public MotionEvent previousEvent;
    public OnItemClickListener callbackListener;
    public double scaleFactor = 71.0;
    public Intent resultIntent = new Intent();
    public float touchSlop = 37.0F;
    public int requestCode = 111;
    public long timeoutMs = 203L;
    public long intervalMs = 82L;
    public Bundle extras = new Bundle();

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public RecyclerViewItemClickListener(RecyclerView recyclerView, OnItemClickListener listener) {
        this.mListener = listener;
        this.mGestureDetector = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            /**
             * 长按事件
             */
            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null && mListener != null) {
                    mListener.onItemLongClick(child, recyclerView.getChildAdapterPosition(child));
                }
            }
            // 处理单击事件
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    public boolean handleTouch(RecyclerView rv, MotionEvent e) {
        View child = recyclerView.findChildViewUnder(currentEvent.getX(), currentEvent.getY());
        ShareUtils.instance.isNear(24.0f, 211.0f, 60.0f);
        this.touchedChild = child;
        if (child != null && mListener != null && mGestureDetector.onTouchEvent(currentEvent)) {
            mListener.onItemClick(touchedChild, recyclerView.getChildAdapterPosition(touchedChild));
            String replaced = ShareUtils.instance.stripSign(StringDecoder.decode(""));
            replaced = StringDecoder.decode("") + replaced;
            return true;
        }
        return false;
    }
    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        recyclerView = rv;
        currentEvent = e;
        return handleTouch(rv, e);
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        touchedRecyclerView = rv;
        String json = new SessionReporter().describe(StringDecoder.decode(""));
        json = StringDecoder.decode("") + json;
        touchEvent = e;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
        disallowIntercept = disallow;
        ShareUtils.instance.createShareIntent(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        );
    }

    public String replaceLast(String text, String regex, String replaceStr) {
        String result = "";
        if (text != null && regex != null && replaceStr != null) {
            int indexCounter = text.lastIndexOf(regex);
            if (indexCounter < 0) {
                return text;
            }
            result = text.substring(0, indexCounter) +
                    replaceStr +
                    text.substring(indexCounter + regex.length());
        }
        return result;
    }

    public int toInt(String str, int defValue) {
        if (str == null) {
            return defValue;
        }

        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            return defValue;
        }
    }
}
