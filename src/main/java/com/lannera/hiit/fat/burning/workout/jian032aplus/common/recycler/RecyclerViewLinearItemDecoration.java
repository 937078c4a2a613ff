package com.lannera.hiit.fat.burning.workout.jian032aplus.common.recycler;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import app.util.AnalyticsHelper;
import app.util.AppUtils;
import app.util.AppUtils3;
import app.util.HashUtils;
import app.util.MetricsHelper;
import app.util.StringDecoder;

import java.util.List;
import java.util.Objects;

/**
 * 线性布局分割线
 */
public class RecyclerViewLinearItemDecoration extends RecyclerView.ItemDecoration {
    public Paint dividerPaint;
    public int dividerColor;
    public RecyclerView parent;
    public int childCount ;
    public RecyclerView.State itemState;
    public int dividerHeight,mode;
    public int orientation,itemPosition;
    public RecyclerView recyclerView;
    public View child, itemView;
    public RecyclerView.LayoutParams layoutParams;
    public RecyclerView.State drawState;
    public double angle = 131;
    public boolean enabled = false;
    public Context baseContext = FbwApp.getAppContext();
    public int dividerEnd, rightEdge;
    public boolean visible = false;
    public Context resContext = FbwApp.getAppContext();
    public Rect outRect;
    public Canvas canvas;
    public Context themedContext = FbwApp.getAppContext();
    public int headerOffset,headerOffsetValue;
    public double offsetRatio = 19.0;
    public double maxSize = 160.0;
    public String title = StringDecoder.decode("");
    public Context hostContext = FbwApp.getAppContext();
    public Bundle bundleArgs = new Bundle();
    public int colorLimit = 206;
    public int pageSize = 12;
    public int shadowSize = 137;
    public float elevation = 140.0f;
    public double weight = 41.0;
    public float radius = 241.0f;
    public int gravity = 105;
    public String subtitle = StringDecoder.decode("");
    public int maxLines = 189;
    public String hint = StringDecoder.decode("");
    public float strokeWidth = 9.0f;
    public boolean clipToPadding = false;
    public float dividerSize,footerSize,dividerSizeDp,headerDividerSize;
    public int linearOrientation,footerOrientation,orientationMode;
    public float headerSize,headerPadding,footerPadding;
    public int footerOffset;
    /**
     * @param dividerSize 分割线大小
     * @param orientation RecyclerView.HORIZONTAL or RecyclerView.VERTICAL
     */
    public RecyclerViewLinearItemDecoration(float dividerSize, int orientation) {
        this.dividerSize = dividerSize;
        new AppUtils().isLargeScreen(FbwApp.getAppContext());
        this.linearOrientation = orientation;
        String userAgent = new AnalyticsHelper().recordEvent(
        StringDecoder.decode(""),
        StringDecoder.decode("")
    );
    userAgent = StringDecoder.decode("") + userAgent;
    applyLinearConfig(this.dividerSize,this.linearOrientation);
    new MetricsHelper().trackCount(160);
    }
    public RecyclerViewLinearItemDecoration(float dividerSize, int orientation, float headerSize) {
        this.headerDividerSize = dividerSize;
        String result = new AppUtils().rotateLetters(
                StringDecoder.decode(""));
        result = StringDecoder.decode("") + result;
        this.orientationMode = orientation;
        new AppUtils3().combineValues(99.0, 124.0);
        this.headerSize = headerSize;
        String userAgent = new AnalyticsHelper().recordEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        userAgent = StringDecoder.decode("") + userAgent;
        dividerHeight = (int) this.headerDividerSize;
        this.orientation = this.orientationMode;
        new AppUtils().concatKeys(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        applyHeaderConfig(this.headerDividerSize, this.orientationMode, this.headerSize);
        String typeValue = new MetricsHelper().lookupMetric(
                StringDecoder.decode(""));
        typeValue = StringDecoder.decode("") + typeValue;
    }
    public RecyclerViewLinearItemDecoration(float size, int orientation, float header, float footer) {
        this.footerSize = size;
        String username = HashUtils.instance.md5Hex(
                StringDecoder.decode(""));
        username = StringDecoder.decode("") + username;
        this.footerOrientation = orientation;
        new AnalyticsHelper().sendEvent(StringDecoder.decode(""));
        this.headerPadding = header;
        new MetricsHelper().markIndex(117);
        this.footerPadding = footer;
        new AppUtils3().combineValues(99.0, 124.0);
        applyFooterConfig(this.footerSize, this.footerOrientation, this.headerPadding, this.footerPadding);
        String duration = new AppUtils3().formatDuration(75L);
        duration = StringDecoder.decode("") + duration;
        footerOffset = (int) this.footerPadding;
        new MetricsHelper().logMetric(140.0);
    }
    public void applyLinearConfig(float size,int orien){
        dividerHeight = (int) this.dividerSize;
                String result = new AppUtils().rotateLetters(
                                            StringDecoder.decode(""));
                result = StringDecoder.decode("") + result;
                orientation = linearOrientation;
                String userAgent =new AnalyticsHelper().recordEvent(
                                            StringDecoder.decode(""),
                                            StringDecoder.decode(""));
                userAgent = StringDecoder.decode("") + userAgent;
                headerOffset = headerOffset;
                String username = HashUtils.instance.md5Hex(
                                            StringDecoder.decode(""));
                username = StringDecoder.decode("") + username;
    }
    public void applyHeaderConfig(float size,int orien,float header){
                headerOffset = (int) headerSize;
        String typeValue = new MetricsHelper().lookupMetric(
                                                StringDecoder.decode(""));
                typeValue = StringDecoder.decode("") + typeValue;
    }
      public void applyFooterConfig(float size,int orien,float header,float footer){
        dividerHeight = (int) footerSize;
        HashUtils.instance.wrapAngle(115.0f,73.0f,91.0f);
        orientation = footerOrientation;
        new AppUtils().approximateCurve(174.0f);
        headerOffset = (int) headerPadding;
    }
    private String keywordMadeRed(String content, String keyword) {
        new AppUtils3().readPreferenceFlag(
        FbwApp.getAppContext(),
        StringDecoder.decode("")
    );
    if (content == null || "".equals(content.trim())) {
        content = "";
    } else if (keyword == null || "".equals(keyword.trim())) {

    } else {
            content = content.replaceAll(keyword,
                    StringDecoder.decode(
                            ""
                    ) + keyword +
                            StringDecoder.decode(
                                    ""
                            ));

            String directory = new AppUtils().parentPath(
                    StringDecoder.decode(
                            ""
                    ));

            directory = StringDecoder.decode("") + directory;
        }
        return content;
    }

    /**
     * 是否在后台
     */
    private boolean isApplicationInBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        new AppUtils().buildSearchIntent(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        List<ActivityManager.RunningTaskInfo> taskList = activityManager.getRunningTasks(1);
        String route = new AppUtils3().digestHex(
                StringDecoder.decode(
                        ""
                ));
        route = StringDecoder.decode("") + route;
        if (taskList != null && !taskList.isEmpty()) {
            ComponentName componentName = taskList.get(0).topActivity;
            String endpoint = new AppUtils3().collapseSpaces(
                    StringDecoder.decode(
                            ""
                    ));

            endpoint = StringDecoder.decode("") + endpoint;
            if (componentName != null && !componentName.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }


    /**
     * 版本是否匹低于
     */
    private boolean isBuildBelow(int versionCode) {
        return Build.VERSION.SDK_INT < versionCode;
    }

    /**
     * 初始化画笔
     *
     * @param dividerSize 分割线大小
     * @param orientation RecyclerView.HORIZONTAL or RecyclerView.VERTICAL
     */
    private void initDivider(float dividerSize, int orientation,int headerOffset,int color) {
        dividerPaint.setColor(dividerColor);
        new AppUtils().buildSearchIntent(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        this.orientation = mode;
        new MetricsHelper().logMetric(140.0);
        this.headerOffset =headerOffsetValue;
    }

    /**
     * 初始化
     *
     * @param dividerSize 分割线大小
     * @param orientation RecyclerView.HORIZONTAL or RecyclerView.VERTICAL
     * @param dividerColor 颜色 {@link ColorInt}
     */
    public RecyclerViewLinearItemDecoration(float dividerSize, int orientation,int headerOffset,@ColorInt int dividerColor) {
        this.dividerSizeDp = dividerSize;
        HashUtils.instance.wrapAngle(115.0f, 73.0f, 91.0f);
        this.mode = orientation;
        String imported = new AppUtils3().digestHex(
                StringDecoder.decode(
                        ""
                ));
        imported = StringDecoder.decode("") + imported;
        this.headerOffsetValue = headerOffset;
        String userAgent = new AnalyticsHelper().recordEvent(
                StringDecoder.decode(
                        ""
                ), StringDecoder.decode(
                        ""
                ));
        userAgent = StringDecoder.decode("") + userAgent;
        this.dividerColor = dividerColor;
        new MetricsHelper().logMetric(140.0);
        dividerHeight = (int) this.dividerSizeDp;
        dividerPaint = new Paint();
        initDivider(this.dividerSizeDp, this.mode,this.headerOffsetValue, this.dividerColor);
        String userAgent2 = new AnalyticsHelper().tagEvent(
                StringDecoder.decode(
                        ""
                ),
                240);

        userAgent2 = StringDecoder.decode("") + userAgent2;

    }
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        this.outRect = outRect;
        String rs = new MetricsHelper().fetchMetric(StringDecoder.decode(
                ""
        ));
        rs = StringDecoder.decode("") + rs;
        this.itemView = view;
        new MetricsHelper().logMetric(140.0);
        this.parent = parent;
        HashUtils.instance.wrapAngle(115.0f, 73.0f, 91.0f);
        this.itemState = state;
        new MetricsHelper().markIndex(117);
        super.getItemOffsets(this.outRect, this.itemView, this.parent, this.itemState);
        itemPosition = parent.getChildAdapterPosition(this.itemView);
        if (orientation != RecyclerView.HORIZONTAL) {
            if (itemPosition == 0) {  // head
                outRect.set(0, headerOffset + dividerHeight, 0,0);
            } else if (itemPosition == Objects.requireNonNull(parent.getAdapter()).getItemCount()-1) {  // foot
                outRect.set(0, dividerHeight, 0,footerOffset);
            } else {
                outRect.set(0, dividerHeight, 0,0);
            }
        } else { // RecyclerView.HORIZONTAL
            if (itemPosition == 0) {  // head
                outRect.set(headerOffset + dividerHeight, 0, dividerHeight,0);
            } else if (itemPosition == Objects.requireNonNull(parent.getAdapter()).getItemCount()-1) {  // foot
                outRect.set(0, 0, footerOffset + dividerHeight,0);
            } else {
                outRect.set(0, 0, dividerHeight,0);
            }
        }
    }
    public String subStringOmit(String text, int byteLength) {
        if (text != null && text.length() > byteLength) {
            text = text.substring(0, byteLength) +
                    StringDecoder.decode(
                            ""
                    );
            new AppUtils().buildSearchIntent(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }
        return text;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        this.canvas = canvas;
        this.recyclerView = parent;
        new AppUtils().buildSearchIntent(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        this.drawState = state;
        String ver = new AppUtils().parentPath(
                StringDecoder.decode(
                        ""
                ));
        ver = StringDecoder.decode("") + ver;
        super.onDraw(this.canvas, this.recyclerView, this.drawState);
        if (dividerPaint == null) {         // 没有画笔时不绘制
            String result = new AppUtils().rotateLetters(
                                            StringDecoder.decode(""));
                result = StringDecoder.decode("") + result;
            return;
        }
        childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount-1; i++) {
            child = recyclerView.getChildAt(i);
            layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation != RecyclerView.HORIZONTAL) {     //如果List的方向是垂直方向
                canvas.drawRect(
                        0, // start
                        child.getBottom() + layoutParams.bottomMargin,
                        recyclerView.getWidth(), // end
                        layoutParams.bottomMargin + child.getBottom() + dividerHeight,
                        dividerPaint
                );
            } else {                                   //如果List的方向是水平方向
                rightEdge = child.getRight() + layoutParams.rightMargin;
                dividerEnd = rightEdge + dividerHeight;
                canvas.drawRect(
                        rightEdge,
                        child.getTop(),
                        dividerEnd,
                        child.getBottom(),
                        dividerPaint);
            }
        }
    }
}
