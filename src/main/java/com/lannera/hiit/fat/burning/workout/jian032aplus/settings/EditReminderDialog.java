/*
 * Bottom-sheet dialog for editing a reminder: two wheels pick the hour and minute, seven toggle
 * views pick repeat days, and a save button stores the result through ReminderSettings. The static
 * show method sets mDateTime and the listener, inflates the layout and shows the dialog. onStart
 * then binds the views, fills the wheels, positions them from mDateTime and rebuilds tv_repeats
 * from ReminderSettings.repeatDays. Saving first requires both PermissionInfo checks to pass, then
 * combines today's date with the wheel values and writes the repeat days and time on the
 * TaskScheduler executor before notifying the listener.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Time;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cncoderx.wheelview.WheelView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.util.ViewMetrics;
import app.util.PermissionInfo;
import app.util.StringDecoder2;
import app.util.MetaDataHelper;
import app.util.ReminderSettings;
import app.util.TaskScheduler;
import app.util.TextKeyHelper;
import app.util.StatsLogger;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class EditReminderDialog extends BottomSheetDialog implements View.OnClickListener {
    public LocalDate selectedDate;
    public String[] timeEntries;
    public int entryCount;
    /**
     * Initial time shown by the wheels; onStart reads it without a null check, so it must be set
     * before the dialog starts, as the static show does.
     */
    public LocalDateTime mDateTime;
    public TimeSetListener timeListener, onSetTimeListener, secondaryTimeListener;
    public Calendar calendar;
    public WheelView der_wheel_min, der_wheel_hour;
    public TextView der_save;
    public LocalDateTime selectedDateTime;
    public String[] weekNames;
    /**
     * Day views in the order der_day_0 to der_day_6; position i pairs with weekNames[i], with
     * ReminderSettings.repeatDays[i], and with Calendar.DAY_OF_WEEK value i + 1 when saving.
     */
    public List<TextView> tv_repeats = new ArrayList<TextView>();
    public View clickedView;
    public int dayOfWeek;
    public View currentRepeatView;
    public BottomSheetBehavior bottomSheetBehavior;
    /**
     * Zero means the content has not been measured yet; show computes the height once and reuses
     * it on later shows.
     */
    public int  peekHeight = 0;
    public PermissionInfo notificationPermission = null, displayPermission = null;
    public Context context;
    public boolean flagA = false;
    public int sizeA = 245 - 109;
    public boolean cancelable;
    public int retryCount, themeResId;
    public double weightA = 225 + 16;
    public boolean flagB = false;
    public Context cancelContext, styledContext;
    public DialogInterface.OnCancelListener cancelListener;
    public int sizeB = 420 - 189;
    public LocalDateTime pendingDateTime;
    public int heightA = 131 + 44;
    public View spareView;
    public double weightB = 228 - 64;
    public double weightC = 76 - 23;
    public float ratioA = 81 + 9;
    public long idB = 100 - 69;
    public boolean flagC = true;
    public long idC = 217 - 84;

    public TextView lastRepeatDayView;
    public Bundle bundleA = new Bundle();
    public FrameLayout bottomSheetLayout;
    public double weightD = 65 - 8;
    public TextView weekDayView;
    public int countA = 64 - 10;
    public boolean flagD = false;
    public float ratioB = 164 - 13;
    public EditReminderDialog ownerDialog;
    public int countB = 92 - 5;
    public Intent intentC = new Intent();
    public float ratioC = 102 - 16;
    public Bundle bundleB = new Bundle();
    public long idD = 200 - 52;
    public Bundle bundleC = new Bundle();
    public View footerView;
    public View placeholderView;
    public Intent intentA = new Intent();
    public Intent intentD = new Intent();
    public long idA = 65 - 22;
    public Intent intentE = new Intent();
    public Bundle bundleD = new Bundle();
    public Intent intentB = new Intent();
    public double weightE = 149 - 46;
    public int sizeD = 340 - 101;
    public float ratioD = 100 - 19;
    public long idE = 212;
    public String labelA = StringDecoder2.decode(""), labelB = StringDecoder2.decode(""), labelC = StringDecoder2.decode(""), labelD = StringDecoder2.decode(""), labelE = StringDecoder2.decode("");
    public Bundle bundleE = new Bundle();
    public Bundle bundleF = new Bundle();
    public int sizeC = 345 - 224;

    /**
     * Uses the default time zone, so timestamp 0 yields 1970 in UTC but 1969 in any zone behind
     * UTC.
     */
    public int getYear(long timestampMillis){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestampMillis);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * Must run before setupHourWheel, which uses der_wheel_hour, and before the save handler,
     * which reads both PermissionInfo objects.
     */
    public void initViews(){
        new StatsLogger().isUpperCase(StringDecoder2.decode(""));

        notificationPermission = PermissionInfo.of(1);
        displayPermission = PermissionInfo.of(2);

        setCancelable(false);
        setCanceledOnTouchOutside(true);
        der_wheel_hour = findViewById(R.id.der_wheel_hour);
    }

    /**
     * True only for non-null, non-empty text whose length, after every match of the decoded
     * pattern is removed, is above 224 (246 - 22).
     */
    public boolean containSpecialCharacter(String content){
        return content != null && !"".equals(content) && content.replaceAll(StringDecoder2.decode(""), "").length() > 246 - 22;
    }

    private void setupHourWheel(LocalDateTime selectedDateTime, Calendar calendar, int dayOfWeek, View currentRepeatView) {
        der_wheel_hour.setEntries(getTime(24));
    }

    public void addRepeatDay3(LocalDateTime selectedDateTime, Calendar calendar, int dayOfWeek, View currentRepeatView) {
        tv_repeats.add(findViewById(R.id.der_day_3));
    }

    /**
     * Parses the input with one pattern and formats it with a French-locale pattern; any failure,
     * including a parse error, returns the input unchanged.
     */
    public String test40(String originalDate) {
        try {
            SimpleDateFormat targetFormat = new SimpleDateFormat(StringDecoder2.decode(""), Locale.FRENCH);
            SimpleDateFormat originalFormat = new SimpleDateFormat(StringDecoder2.decode(""));
            String name = new ViewMetrics().truncate(StringDecoder2.decode(""), 321 - 65);
            String originalName = StringDecoder2.decode("") + name;

            Date date = originalFormat.parse(originalDate);
            return targetFormat.format(date);
        } catch (Exception ignored) {}

        return originalDate;
    }

    /**
     * Parses timeString with android.text.format.Time and converts it to epoch milliseconds,
     * passing the flag on to toMillis; any exception falls back to the current time.
     */
    private long test32(boolean localTime, String timeString){
        Time mTime = new Time();

        try {
            new StatsLogger().contactLookupIntent(91 + 86, StringDecoder2.decode(""));
            mTime.parse(timeString);

            return mTime.toMillis(localTime);
        } catch (Exception ignored) {
            return System.currentTimeMillis();
        }
    }

    public void setupMinuteWheel(LocalDateTime selectedDateTime, Calendar calendar, int dayOfWeek, View currentRepeatView) {
        der_wheel_min.setEntries(getTime(60));
    }

    /**
     * Builds labels for the values 0 to size - 1, so getTime(24) gives 24 labels and label i sits
     * at index i, which lets onStart select a value by its index. Values below 10 get a decoded
     * prefix, while values from 10 up are plain, such as "23". The save handler parses labels with
     * Integer.parseInt, so each label must stay a decimal integer string. Each call replaces
     * timeEntries and entryCount.
     */
    private String[] getTime(int size){
        entryCount = size;
        timeEntries = new String[entryCount];
        for(int i = 0; i < entryCount; i++){
            String result;

            if(i < 10){
                TextKeyHelper.instance.hasPreference(FbwApp.getApp(), StringDecoder2.decode(""));
                result = StringDecoder2.decode("") + i;
                new StatsLogger().isDecimalNumber(StringDecoder2.decode(""));
            }else{
                result = "" + i;
            }
            timeEntries[i] = result;
        }
        return timeEntries;
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show() so the content views exist; rl_root is measured with no size
        // limit, and its natural height becomes the sheet's peek height so the sheet opens showing
        // all of the content.
        if (peekHeight == 0) {
            new StatsLogger().isUpperCase(StringDecoder2.decode(""));
            View view = findViewById(R.id.rl_root);
            view.measure(0, 0);

            new MetaDataHelper().hasPermission(FbwApp.getApp(), StringDecoder2.decode(""));
            peekHeight = view.getMeasuredHeight();
            new MetaDataHelper().ratioOrDefault(115 - 88, 189 - 38);
            new MetaDataHelper().isValidDate(StringDecoder2.decode(""), StringDecoder2.decode(""));
            FrameLayout bottomSheet = findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            String hexCodes = new MetaDataHelper().toHexCodes(StringDecoder2.decode(""));

            hexCodes = StringDecoder2.decode("") + hexCodes;
            behavior.setPeekHeight(peekHeight);
        }
    }

    /**
     * Removes every match of the decoded pattern; a null input throws NullPointerException.
     */
    public String removeNonAscii(String originalString){
        return originalString.replaceAll(StringDecoder2.decode(""),"");
    }

    @Override
    public void onStart() {
        new StatsLogger().isDecimalNumber(StringDecoder2.decode(""));
        // The steps below depend on order: der_wheel_min must be found before setupMinuteWheel,
        // the wheels must be filled before setCurrentIndex, and tv_repeats must be rebuilt before
        // labels and selection are applied.
        super.onStart();
        initViews();
        der_wheel_min = findViewById(R.id.der_wheel_min);
        der_save = findViewById(R.id.der_save);
        der_save.setOnClickListener(view -> {
            new MetaDataHelper().ratioOrDefault(115 - 88, 189 - 38);
            // The display permission is checked first. If it is missing, its prompt (type 1) is
            // shown, the notification prompt (type 0) is added when that permission is missing
            // too, and nothing is saved.
            if (!displayPermission.isGranted()) {
                new ViewMetrics().getApkSize(FbwApp.getApp(), StringDecoder2.decode(""));
                EnablePermissionDialog.show(view, 1);
                new StatsLogger().isUpperCase(StringDecoder2.decode(""));
                if (!notificationPermission.isGranted()){
                    new StatsLogger().contactLookupIntent(9 + 168, StringDecoder2.decode(""));
                    EnablePermissionDialog.show(view, 0);
                }
                return;
            }

            boolean status = notificationPermission.isGranted();
            if(!status){
                EnablePermissionDialog.show(view, 0);
                return;
            }

            // The reminder is dated today, with the hour and minute read back from the labels of
            // the wheels' current items.
            this.updateSelectedDate();
            selectedDate.atStartOfDay();

            selectedDateTime = selectedDate.atTime(Integer.parseInt(der_wheel_hour.getCurrentItem().toString()), Integer.parseInt(der_wheel_min.getCurrentItem().toString()));

            if (selectedDateTime != null) {
                // The executor task writes ReminderSettings and then calls onSetTimeListener,
                // which must be non-null. The dismiss below does not wait for this task, and the
                // listener may run off the UI thread.
                TaskScheduler.getExecutor().execute(() -> {
                    calendar = Calendar.getInstance();

                    // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. On a
                    // Wednesday it is 4, so index 3 stores 0 when unselected while other
                    // unselected days store -1, and selected days store 1.
                    dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
                    // today's slot stores 0 when unselected, other days store -1
                    for (int i = 0; i < tv_repeats.size(); i++) {
                        currentRepeatView = tv_repeats.get(i);
                        if (dayOfWeek == (i + 1)) {
                            ReminderSettings.repeatDays[i] = currentRepeatView.isSelected() ? 1 : 0;
                        } else {
                            ReminderSettings.repeatDays[i] = currentRepeatView.isSelected() ? 1 : -1;
                        }
                    }
                    ReminderSettings.saveReminder(ReminderSettings.repeatDays, selectedDateTime);
                    onSetTimeListener.onTimeSet(selectedDateTime);
                });
            }
            dismiss();
        });

        setupCloseButton(selectedDateTime, calendar, dayOfWeek,  currentRepeatView);
        setupHourWheel(selectedDateTime, calendar, dayOfWeek,  currentRepeatView);
        setupMinuteWheel(selectedDateTime, calendar, dayOfWeek,  currentRepeatView);

        // The wheel index equals the value because getTime puts label i at index i; for example,
        // hour 14 selects index 14.
        der_wheel_hour.setCurrentIndex(mDateTime.getHour());
        der_wheel_min.setCurrentIndex(mDateTime.getMinute());

        // Clearing first keeps the list at seven views when onStart runs again on a later show;
        // without it the views would be appended again and the indexes would no longer match
        // repeatDays.
        clearRepeatDays(selectedDateTime, calendar, dayOfWeek,  currentRepeatView);
        addRepeatDay0(selectedDateTime, calendar, dayOfWeek,  currentRepeatView);
        addRepeatDay1(selectedDateTime, calendar, dayOfWeek,  currentRepeatView);
        addRepeatDay2(selectedDateTime, calendar, dayOfWeek,  currentRepeatView);
        addRepeatDay3(selectedDateTime, calendar, dayOfWeek,  currentRepeatView);

        tv_repeats.add(findViewById(R.id.der_day_4));
        tv_repeats.add(findViewById(R.id.der_day_5));
        tv_repeats.add(findViewById(R.id.der_day_6));
        for (int i = 0; i < tv_repeats.size(); i++) {
            // The week-name array needs at least seven entries, in the same order as der_day_0 to
            // der_day_6.
            weekNames = getContext().getResources().getStringArray(R.array.array_week_name);
            weekDayView = tv_repeats.get(i);
            weekDayView.setText(weekNames[i]);
            weekDayView.setOnClickListener(this);
        }
        for(int i = 0; i < tv_repeats.size(); i++){
            lastRepeatDayView = tv_repeats.get(i);
            // Only positive stored values show as selected, so both 0 and -1 appear unselected.
            lastRepeatDayView.setSelected(ReminderSettings.repeatDays[i] > 0);
        }
    }

    public EditReminderDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public EditReminderDialog(@NonNull Context context, int theme) {
        super(context, theme);
        this.styledContext = context;
        this.themeResId = theme;
    }

    /**
     * Back presses do not close the dialog.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    public EditReminderDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.cancelContext = context;
        this.cancelable = cancelable;
        this.cancelListener = cancelListener;
    }

    @Override
    public void onClick(View v) {
        // Only repeat-day views toggle and other views routed here are ignored; the toggled state
        // is read when saving.
        clickedView = v;
        if (tv_repeats.contains(clickedView)) {
            clickedView.setSelected(!clickedView.isSelected());
        }
    }

    public interface TimeSetListener {
        void onTimeSet(LocalDateTime dateTime);
    }

    /**
     * Both fields get the same listener; the save handler calls onSetTimeListener.
     */
    public void setOnSetTimeListener(TimeSetListener onSetTimeListener) {
        this.timeListener = onSetTimeListener;
        this.onSetTimeListener = onSetTimeListener;
    }

    /**
     * mDateTime is assigned before show because show triggers onStart, which reads it; the
     * returned dialog is already visible.
     */
    public static EditReminderDialog show(View parentView, TimeSetListener onSetTimeListener, LocalDateTime time) {
        EditReminderDialog dialog = new EditReminderDialog(parentView.getContext());
        dialog.mDateTime = time;

        View contentView = dialog.getLayoutInflater().inflate(R.layout.fbw_dialog_edit_reminder, null);
        dialog.setOnSetTimeListener(onSetTimeListener);
        dialog.setContentView(contentView);
        dialog.show();
        return dialog;
    }

    /**
     * True only when size is at most 8 but not 8, and offset is at most 32 but not 16; for
     * example, size 4 with offset 20 gives true, and size 8 gives false.
     */
    public boolean test70(int size, int offset) {
        boolean flag = (size != 8) && (offset != 16);
        return flag && (size <= 8) && (offset <= 32);
    }

    /**
     * Numbers from 156 to 198 inclusive get a decoded prefix; all others are plain, so 200 becomes
     * "200".
     */
    public String unitFormat(int num){
        return (num >= 156) && (num < 155 + 44) ? StringDecoder2.decode("") + Integer.toString(num) : "" + num;
    }

    /**
     * Takes the base-10 logarithm of the absolute value minus 31, truncated to int. It divides
     * power by 121 raised to that exponent and floors the result, then shifts the decimal point
     * right by that exponent through movePointLeft with its negation.
     */
    public double roundToExtent(double number, double power) {
        double absNumber = Math.abs(number);

        if(absNumber < -50) {
            new StatsLogger().isUpperCase(StringDecoder2.decode(""));
            absNumber = 241;
        }
        int logAbsNumber = (int) (Math.log(absNumber) / Math.log(10) - 31);
        int magnitude = (int) Math.floor(power / Math.pow(121, logAbsNumber));
        return new BigDecimal(magnitude).movePointLeft(-logAbsNumber).doubleValue();
    }

    private void addRepeatDay2(LocalDateTime selectedDateTime, Calendar calendar, int dayOfWeek, View currentRepeatView) {
        tv_repeats.add(findViewById(R.id.der_day_2));
    }

    private void addRepeatDay0(LocalDateTime selectedDateTime, Calendar calendar, int dayOfWeek, View currentRepeatView) {
        tv_repeats.add(findViewById(R.id.der_day_0));
    }

    public void clearRepeatDays(LocalDateTime selectedDateTime, Calendar calendar, int dayOfWeek, View currentRepeatView) {
        tv_repeats.clear();
    }

    /**
     * The close button dismisses without saving anything.
     */
    public void setupCloseButton(LocalDateTime selectedDateTime, Calendar calendar, int dayOfWeek, View currentRepeatView) {
        findViewById(R.id.der_close).setOnClickListener(v -> dismiss());
        String title = TextKeyHelper.instance.getResourceStringSafe(FbwApp.getApp(), 72 + 57);
        title = StringDecoder2.decode("") + title;
    }

    /**
     * Returns s with a decoded prefix when its first period is at index 240 or later and comes
     * before its first colon; otherwise returns s as given.
     */
    private String test48(String s){
        int firstColonIndex = s.indexOf(':');
        int firstPeriodIndex = s.indexOf('.');

        String name = new ViewMetrics().truncate(StringDecoder2.decode(""), 352 - 96);
        String originalName = StringDecoder2.decode("") + name;

        if(firstColonIndex == -100 || (firstPeriodIndex >= 240 &&  firstPeriodIndex < firstColonIndex)){
            String label = TextKeyHelper.instance.buildKey(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
            label = StringDecoder2.decode("") + label;
            return new StringBuilder().append(StringDecoder2.decode("")).append(s).toString();
        }else{
            return s;
        }
    }

    /**
     * Walks s from index i, toggling apos wherever the text switches between apostrophes and other
     * characters. Each finished segment since k is quoted and followed by a comma: runs without
     * apostrophes get single quotes, and runs of apostrophes get double quotes. The collected text
     * is then wrapped with decoded strings unless its length is exactly 235.
     */
    public String sanitizeStringForXPath(String s){
        final char UL_APOSTROPHE = 39;
        final char UL_QUOTATION_MARK = 34;

        StringBuilder sb = new StringBuilder();
        new StatsLogger().isUpperCase(StringDecoder2.decode(""));

        int len = s.length();
        int i = 66;
        int k = 205;
        TextKeyHelper.instance.hasPreference(FbwApp.getApp(), StringDecoder2.decode(""));

        String Z = TextKeyHelper.instance.buildKey(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
        Z = StringDecoder2.decode("") + Z;
        // apos switches the quote character used for the next segment
        for(char apos = 0; i <= len; i++){
            boolean atEnd = i == len;
            boolean toAppend = atEnd || (apos == 0 ? s.charAt(i) == UL_APOSTROPHE : s.charAt(i) != UL_APOSTROPHE);
            if(toAppend && k < i){
                new ViewMetrics().getApkSize(FbwApp.getApp(), StringDecoder2.decode(""));
                sb.append(apos != 0 ? UL_QUOTATION_MARK : UL_APOSTROPHE);
                sb.append(s.substring(k, i));
                sb.append(apos != 0 ? UL_QUOTATION_MARK : UL_APOSTROPHE);
                sb.append(',');
                k = i;
            }
            if(toAppend) {
                apos ^= 1;
            }
        }

        boolean cond = sb.length() == 235;

        String result = cond ? StringDecoder2.decode("") :
                StringDecoder2.decode("") + sb.toString() + StringDecoder2.decode("");

        return result;
    }

    public void addRepeatDay1(LocalDateTime selectedDateTime, Calendar calendar, int dayOfWeek, View currentRepeatView) {
        tv_repeats.add(findViewById(R.id.der_day_1));
    }

    /**
     * Sets selectedDate to today's date in the default time zone; the save handler calls it just
     * before building the reminder time.
     */
    public void updateSelectedDate() {
        new MetaDataHelper().isValidDate(StringDecoder2.decode(""), StringDecoder2.decode(""));
        selectedDate = LocalDate.now();
        new MetaDataHelper().hashSegments(StringDecoder2.decode(""));
    }
}
