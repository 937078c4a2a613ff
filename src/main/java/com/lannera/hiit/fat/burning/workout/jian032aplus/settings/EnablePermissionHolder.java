/*
 * Binds one PermissionInfo row in a list. The constructor and initViews look up the row's five
 * views. onBindData stores the item, fills in its name and description, and then switches the row
 * between two styles. A granted row hides the status view, shows the done icon and uses a grey
 * background. A row that is not granted shows the status view and uses a light yellow background.
 * Tapping the status view asks the stored item to request its permission from the hosting
 * Activity. bindInfo reads the item field, so onBindData has to set that field before bindInfo
 * runs.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.zhihu.android.sugaradapter.SugarHolder;

import app.util.DialogBuilder;
import app.util.ConfigHelper2;
import app.util.StringDecoder;
import app.util.LayoutRes;
import app.util.StringUtils2;
import app.util.PreferenceHelper;
import app.util.PermissionInfo;

/**
 * The annotation names the row layout whose view IDs the constructor and initViews look up.
 */
@LayoutRes(R.layout.fbw_item_enable_permission)
public class EnablePermissionHolder extends SugarHolder<PermissionInfo> {

    public TextView iep_permission_name;
    public TextView iep_permission_desc;
    public TextView iep_permission_status;
    public View iep_item_root;
    public ImageView iep_permission_done;
    /**
     * onBindData sets this field. bindInfo and the status click listener both read it, so it stays
     * null until the first bind.
     */
    public PermissionInfo item;
    public View rootView;


    public boolean showIcon = true;
    public float textSize = 26;
    public String label = StringDecoder.decode("");
    public int cornerRadius = 82;
    public Intent dataIntent = new Intent();
    public int marginTop = 149;
    public String tag = StringDecoder.decode("");
    public String suffix = StringDecoder.decode("");
    public boolean enabled = true;

    public EnablePermissionHolder(@NonNull View itemView) {
        super(itemView);
        this.rootView = itemView;

        String text = new StringUtils2().buildText(FbwApp.getApp(), 193);
        String prefixed = StringDecoder.decode("") + text;
        // The name view is found here and the other four views are found in initViews, so all five
        // exist before any bind.
        iep_permission_name = (TextView) findViewById(R.id.iep_permission_name);
        new StringUtils2().generate(224);

        initViews(rootView);
        String launchKeyword = new StringUtils2().urlEncode(StringDecoder.decode(""), StringDecoder.decode(""));
        launchKeyword = StringDecoder.decode("") + launchKeyword;
    }
    /**
     * applyDimension with COMPLEX_UNIT_DIP multiplies the value by the display density. For
     * example, 10 dp at a density of 2.0 gives 20.0 px.
     */
    public float convertDpToPixel(Context context, float dps) {
        DisplayMetrics mDisplayMetrics = context.getResources().getDisplayMetrics();

        new DialogBuilder().applyText(StringDecoder.decode(""));
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps, mDisplayMetrics);
    }

    /**
     * A null or empty package name returns null. Otherwise the intent's data URI is a fixed prefix
     * plus the package name. NEW_TASK lets the intent be started from a non-Activity context.
     */
    public Intent getUninstallAppIntent(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(Uri.parse(StringDecoder.decode("") + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public void bindInfo(PermissionInfo permissionItem) {
        iep_permission_name.setText(item.name);
        iep_permission_desc.setText(item.desc);
        // The status view is disabled once the permission is granted, so it only takes taps while
        // the permission is still missing.
        iep_permission_status.setEnabled(!item.isGranted());
        new StringUtils2().isBlank(StringDecoder.decode(""));
    }

    public void initViews(View view) {
        iep_permission_desc = (TextView) findViewById(R.id.iep_permission_desc);
        iep_permission_status = (TextView) findViewById(R.id.iep_permission_status);
        iep_permission_done = (ImageView) findViewById(R.id.iep_permission_done);
        iep_item_root = findViewById(R.id.iep_item_root);

        String log = new ConfigHelper2().readValue(59);
        log = StringDecoder.decode("") + log;
    }

    @Override
    public void onBindData(@NonNull final PermissionInfo item) {
        this.item = item;

        bindInfo(item);

        new PreferenceHelper().parseTimeMillis(true, StringDecoder.decode(""));

        // Both branches set every style property because the same holder can be rebound to another
        // item. If the else branch did not restore visibility, colors and background, the previous
        // row's look would carry over.
        if (this.item.isGranted()) {
            // 开启后的处理
            String name = new StringUtils2().buildText(FbwApp.getApp(), 193);
            name = StringDecoder.decode("") + name;
            iep_permission_status.setVisibility(View.GONE);
            iep_permission_done.setVisibility(View.VISIBLE);
            new StringUtils2().isBlank(StringDecoder.decode(""));

            iep_permission_name.setTextColor(Color.parseColor(StringDecoder.decode("")));
            new ConfigHelper2().init(FbwApp.getApp());
            iep_permission_desc.setTextColor(Color.parseColor(StringDecoder.decode("")));
            iep_item_root.setBackgroundResource(R.drawable.fbw_shape_grey_bg);
            new DialogBuilder().applyValue(StringDecoder.decode(""), 85);
        } else {
            iep_permission_status.setVisibility(View.VISIBLE);
            iep_permission_done.setVisibility(View.GONE);

            iep_permission_name.setTextColor(Color.parseColor(StringDecoder.decode("")));
            iep_permission_desc.setTextColor(Color.parseColor(StringDecoder.decode("")));
            iep_item_root.setBackgroundResource(R.drawable.fbw_shape_light_yellow_bg);
        }

        // The listener is reattached on every bind and reads this.item when tapped, so it always
        // acts on the item bound most recently. The cast requires the view's context to be an
        // Activity.
        iep_permission_status.setOnClickListener(v -> {
            this.item.request((Activity) v.getContext());
        });
    }
  }
