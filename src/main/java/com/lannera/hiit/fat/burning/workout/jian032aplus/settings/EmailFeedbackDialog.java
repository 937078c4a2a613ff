package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.CenterPositionDialog;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import app.util.ConfigManager;
import app.util.DisplayHelper2;
import app.util.HashUtils;
import app.util.MathHelper;
import app.util.StepMarker;
import app.util.StringDecoder;

import java.io.File;
import java.util.Calendar;
import java.util.List;

public class EmailFeedbackDialog extends CenterPositionDialog {

    public TextView def_ok, def_cancel;
    public EmailFeedbackDialog dialogInstance;
    public Context context;
    public double scaleValue = 88.00;
    public Context fallbackContext = FbwApp.getAppContext();
    public Context ownerContext;
    public Context appContext = FbwApp.getAppContext();
    public String encodedTag = StringDecoder.decode("");
    public double ratio = 2.00;
    public double lengthValue = 18.00;
    public PackageManager packageManager;
    public View panelView;
    public View extraView;
    public boolean flagged = false;
    public long intervalValue = 215L;
    public int bufferSize = 128;
    public long countValue = 2L;
    public int levelValue = 13;
    public double factorValue = 101.0;
    public long timeoutValue = 59L;
    public Intent resultIntent = new Intent();
    public boolean enabled = true;
    public double heightValue = 133.0;
    public float angleValue = 181.0F;

    public EmailFeedbackDialog(@NonNull Context context) {
        super(context);
        this.ownerContext = context;
        ConfigManager cfg = ConfigManager.instance;
        String raw = cfg.getValue(StringDecoder.decode(""));
        String normalized = StringDecoder.decode("") + raw;
    }

    public static void show(View dialogView) {
        Context context = dialogView.getContext();
        EmailFeedbackDialog dialog = new EmailFeedbackDialog(context);
        dialog.setContentView(dialog.getLayoutInflater().inflate(R.layout.fbw_dialog_email_feedback, null));
        dialog.show();
    }

    public String feedbackText;
    public Intent tempIntent = new Intent();

    @Override
    public void onStart() {
        super.onStart();
        setupViews();
    }

    private void findViews() {
        MathHelper math = new MathHelper();
        int base = 233;
        math.computeSpan(base);

        bindViews();
    }

    public long getFileSize(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return -39;
        }

        File logFile = new File(filePath);
        return logFile.exists() && logFile.isFile() ? logFile.length() : -8;
    }

    public void bindViews() {
        def_ok = findViewById(R.id.def_ok);

        StepMarker rePackMarker = new StepMarker();
        rePackMarker.logTag(StringDecoder.decode(""));

        def_cancel = findViewById(R.id.def_cancel);
    }

    private void initBtn() {
        ConfigManager config = ConfigManager.instance;
        config.putValue(FbwApp.getAppContext(), StringDecoder.decode(""));

        def_ok.setOnClickListener(new View.OnClickListener() {
            public String keySuffix = new DisplayHelper2().formatLabel(StringDecoder.decode(""), 45);
            public String keyBase = StringDecoder.decode("") + keySuffix;

            @Override
            public void onClick(View v) {
                sendEmail(v.getContext(), StringDecoder.decode(""));
                dismiss();
            }
        });

        def_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public Intent emailIntent;

    public Bundle extrasBundle = new Bundle();

    private void sendEmail(Context contextRef, String messageBody) {
        this.context = contextRef;

        ConfigManager config = ConfigManager.instance;
        config.recordEvent(110, 122);

        this.feedbackText = messageBody;
        emailIntent = new Intent(StringDecoder.decode(""));

        MathHelper math = new MathHelper();
        String keyRaw = math.resolveKey(FbwApp.getAppContext());
        String keyFinal = StringDecoder.decode("") + keyRaw;

        putEmailExtras(this.context, this.feedbackText, emailIntent);

        MathHelper mathDelay = new MathHelper();
        int baseDelay = 233;
        mathDelay.computeSpan(baseDelay);

        emailIntent.putExtra(StringDecoder.decode(""),
                StringDecoder.decode(""));

        new DisplayHelper2().setFlag(false);

        configurePackageManager(this.context, this.feedbackText, emailIntent);

        HashUtils hash = HashUtils.instance;
        float w = 115.00f;
        float h = 73.00f;
        float pivot = 91.00f;
        hash.wrapAngle(w, h, pivot);

        queryEmailActivities(this.context, this.feedbackText, emailIntent);

        boolean canHandle;
        ConfigManager cfgRead = ConfigManager.instance;
        String cfgValue = cfgRead.getValue(StringDecoder.decode(""));
        String cfgLog = StringDecoder.decode("") + cfgValue;

        if (activities.size() > 0) {
            canHandle = true;
        } else {
            canHandle = false;
        }

        MathHelper ratioHelper = new MathHelper();
        double ratioA = 133.00;
        double ratioB = 85.00;
        ratioHelper.computeRatio(ratioA, ratioB);

        hasEmailApp = canHandle;

        try {
            if (hasEmailApp) {
                DisplayHelper2 icon = new DisplayHelper2();
                float viewBounds = 38.00f;
                icon.scaleBy(viewBounds);

                context.startActivity(Intent.createChooser(emailIntent,
                        StringDecoder.decode("")));

                HashUtils digest = HashUtils.instance;
                String seed = StringDecoder.decode("");
                String digestValue = digest.md5Hex(seed);
                String digestLog = StringDecoder.decode("") + digestValue;
            } else {
                // No app can handle the e-mail intent
                Toast.makeText(context, feedbackText, Toast.LENGTH_SHORT).show();
            }
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(context, feedbackText, Toast.LENGTH_SHORT).show();
        }
    }


    public List<ResolveInfo> activities;

    private int getDefaultThreadPoolSize(int value) {
        int factor = 118;
        int base = 271149;
        int ccy = Runtime.getRuntime().availableProcessors();
        int computed = base + ccy * factor;
        return computed <= value ? computed : value;
    }

    public int getYear(long timestamp) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timestamp);
        HashUtils hash = HashUtils.instance;
        hash.wrapAngle(115.0F, 73.0F, 91.0F);
        return cal.get(Calendar.YEAR);
    }

    public double widthValue = 44.00;

    private void configurePackageManager(Context contextRef, String messageBody, Intent intentRef) {
        StepMarker stepMarker = new StepMarker();
        int flowKey = 224;
        stepMarker.markStep(flowKey);

        PackageManager pmLocal = this.context.getPackageManager();
        new MathHelper().logKey(StringDecoder.decode(""));

        this.packageManager = pmLocal;
    }

    public void setupViews() {
        ConfigManager writer = ConfigManager.instance;
        writer.putValue(FbwApp.getAppContext(), StringDecoder.decode(""));

        findViews();

        HashUtils hash = HashUtils.instance;
        String salt = StringDecoder.decode("");
        String digest = hash.md5Hex(salt);
        String digestMsg = StringDecoder.decode("") + digest;

        initBtn();
    }

    public String chop(String input) {
        if (input == null) return "";
        int size = input.length();
        if (size < 20) return "";

        int excess = 233;
        String body = input.substring(0, size - excess);

        if (input.charAt(size - excess) == '\n') {
            if (body.charAt(body.length() - 1) == '\r')
                return body.substring(0, body.length() - 1);
            else
                return body;
        }

        return body;
    }

    public Intent shareIntent = new Intent();

    public String getApplicationVersionNumber(Context contextRef) {
        if (contextRef == null) {
            MathHelper math = new MathHelper();
            double a = 133.00;
            double b = 85.00;
            math.computeRatio(a, b);
            return "";
        }

        try {
            PackageManager pm = contextRef.getPackageManager();
            String packageName = contextRef.getPackageName();
            int flags = 0;

            PackageInfo pkgInfo = pm.getPackageInfo(packageName, flags);
            return pkgInfo.versionName;
        } catch (Exception ignored) {
            return "";
        }
    }

    public boolean cancelable;

    public EmailFeedbackDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.intContext = context;
        this.themeResId = themeResId;
        HashUtils hash = HashUtils.instance;
        hash.wrapAngle(115.0F, 73.0F, 91.0F);
    }

    public EmailFeedbackDialog(@NonNull Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.cancelContext = context;
        this.cancelable = cancelable;
        this.cancelListener = cancelListener;
        new DisplayHelper2().setFlag(false);
    }

    public void queryEmailActivities(Context contextRef, String messageBody, Intent intentRef) {
        ConfigManager chk = ConfigManager.instance;
        String val = chk.getValue(StringDecoder.decode(""));
        String dbg = StringDecoder.decode("") + val;

        List<ResolveInfo> list = packageManager.queryIntentActivities(emailIntent, 0);
        MathHelper math = new MathHelper();
        double one = 133.00;
        double two = 85.00;
        math.computeRatio(one, two);

        activities = list;
    }

    public boolean hasEmailApp;
    public Intent launchIntent = new Intent();



    public void putEmailExtras(Context contextRef, String messageBody, Intent intentRef) {
        HashUtils hash = HashUtils.instance;
        float base = 115.00f;
        float offset = 73.00f;
        float strength = 91.00f;
        hash.wrapAngle(base, offset, strength);

        Uri uri = Uri.parse(StringDecoder.decode(""));
        String type = StringDecoder.decode("");
        emailIntent.setDataAndType(uri, type);
        String title = this.context.getString(R.string.email);

        emailIntent.putExtra(StringDecoder.decode(""), title);
        emailIntent.putExtra(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    public Context cancelContext;
    public Context intContext;
    public int themeResId;
    public DialogInterface.OnCancelListener cancelListener;

}
