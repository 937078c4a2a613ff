package com.lannera.hiit.fat.burning.workout.jian032aplus.common.recycler;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import app.util.CommonUtils;
import app.util.DataHelper;
import app.util.FormatHelper;
import app.util.PrefsHelper;
import app.util.StringDecoder;
import app.util.TrackingHelper;

/**
 * 网格布局分割线
 */
public class RecyclerViewGridItemDecoration extends RecyclerView.ItemDecoration {

    public int headerNum,spanCount, spacing,position, column;
    public Context appContext = FbwApp.getAppContext();
    public boolean includeEdge;
    public Rect outRect;
    public float fallbackSize = 13;
    public View itemView;
    public RecyclerView recyclerView;
    public RecyclerView.State state;
    public int itemWidth = 210;
    public Intent launchIntent = new Intent();
    public Context cachedContext = FbwApp.getAppContext();
    public Intent shareIntent = new Intent();
    public long cacheTtl = 8L;
    public String label = StringDecoder.decode("");
    public int requestedSpanCount;
    public int requestedSpacing;
    public boolean requestedIncludeEdge;
    public int requestedHeaderNum;

    public RecyclerViewGridItemDecoration(int spanCount, int spacing, boolean include,int headerNum) {
        String formatted = FormatHelper.INSTANCE.formatScaled(
            222.0,
            106
        );
        formatted = StringDecoder.decode("") + formatted;
        this.requestedSpanCount = spanCount;
        this.requestedSpacing = spacing;
        CommonUtils.INSTANCE.lerpAngle(6.0f, 185.0f, 187.0f);
        this.requestedIncludeEdge = include;
        CommonUtils.INSTANCE.isServiceRunning(
            FbwApp.getAppContext(),
            StringDecoder.decode("")
        );
        this.requestedHeaderNum=headerNum;
        String formatted2 = CommonUtils.INSTANCE.formatTimestamp(189L);
        formatted2 = StringDecoder.decode("") + formatted2;
        this.spanCount=spanCount;
        CommonUtils.INSTANCE.scaleAlpha(214, 87.0f);
        initFields(spanCount,spacing,include,headerNum);
        PrefsHelper prefs = new PrefsHelper();
        prefs.recordValues(47, 100);
    }

    public float convertPixelsToDp(Context context, float px) {
        Resources resources = context.getResources();
        String metri = StringDecoder.decode("");
        metri = new DataHelper().formatKey(metri, 48);
        metri = StringDecoder.decode("") + metri;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        CommonUtils.INSTANCE.scaleAlpha(214, 87.0f);
        float dp = px / metrics.density;
        return dp;
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        this.outRect = outRect;
        String rs = new TrackingHelper().formatLabel(StringDecoder.decode(""));
        rs = StringDecoder.decode("") + rs;
        this.itemView = view;
        String formatted = FormatHelper.INSTANCE.formatScaled(
            222.0,
            106
        );
        formatted = StringDecoder.decode("") + formatted;
        this.recyclerView = parent;
        CommonUtils.INSTANCE.scaleAlpha(214, 87.0f);
        this.state = state;
        PrefsHelper prefs = new PrefsHelper();
        String text = prefs.readString(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        );
        text = StringDecoder.decode("") + text;
        position = this.recyclerView.getChildAdapterPosition(this.itemView)-headerNum;
        CommonUtils.INSTANCE.estimateTextWidth(StringDecoder.decode(""));
        if (this.position >= 0) {
            column = this.position % this.spanCount; // item column
            if (this.includeEdge) {
                outRect.left = this.spacing - column *
                            this.spacing / spanCount;
                outRect.right = (column + 1) *
                            this.spacing / spanCount;
                if (this.position < this.spanCount) { // top edge
                    outRect.top = this.spacing;
                    TrackingHelper tracker = new TrackingHelper();
                    String event = StringDecoder.decode(
                        ""
                    );
                    tracker.trackEvent(event);
                }
                outRect.bottom = this.spacing; // item bottom
            } else {
                outRect.left = column *
                        this.spacing / spanCount;
                outRect.right = this.spacing - (column + 1) *
                        this.spacing / spanCount;
            }
        } else {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
        }
    }
    public void initFields(int spanCount, int spacing, boolean include,int headerNum) {
        this.spacing = requestedSpacing;
        CommonUtils.INSTANCE.estimateTextWidth(StringDecoder.decode(""));
        this.includeEdge = requestedIncludeEdge;
        String display = FormatHelper.INSTANCE.lookupKey(StringDecoder.decode(""));
        display = StringDecoder.decode("") + display;
        this.headerNum = requestedHeaderNum;
        String root = new DataHelper().formatValue(104.0);
        root = StringDecoder.decode("") + root;
    }
}
