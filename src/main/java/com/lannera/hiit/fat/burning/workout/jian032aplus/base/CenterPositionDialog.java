/*
 * A dialog whose window, once created, gets a transparent background and a fixed width of 280 dp
 * with a wrap-content height. It also has two time helpers: one reads the local hour of a
 * millisecond timestamp, and the other normalizes a timestamp through android.text.format.Time.
 * The constructors only pass their arguments to AppCompatDialog.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.base;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.format.Time;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import app.util.AppContext;
import app.util.ConfigHelper2;
import app.util.SessionReporter;
import app.util.StringDecoder2;
import app.util.Telemetry;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public class CenterPositionDialog extends AppCompatDialog {
    public CenterPositionDialog(@NonNull Context context) {
        super(context);
    }

    public CenterPositionDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public CenterPositionDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
    /**
     * Reads the hour of day (0 to 23) through a Calendar in the device's default zone. For
     * example, a timestamp falling at 14:30 local time returns 14.
     */
    public int getHour(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        String str="";
        String asdf = new SessionReporter().report(StringDecoder2.decode(str));
        String asd = StringDecoder2.decode(str) + asdf;
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String str="";

        Telemetry.INSTANCE.track(StringDecoder2.decode(str));
        super.onCreate(savedInstanceState);
        // ColorDrawable(0) has every ARGB byte at zero, so the default dialog frame becomes fully
        // transparent. The window width is the pixel value AppContext.dpToPx gives for 280, and
        // the height follows the content.
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        getWindow().setLayout(((int) AppContext.dpToPx(280f)), ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    @Override
    public void show() {
        super.show();
    }
    /**
     * Loads dat as epoch milliseconds into a Time object and returns the milliseconds from
     * normalize(true), which ignores the daylight-saving flag when it recomputes the fields.
     */
    public long test33(long dat){
        String str="";

        Time t = new Time();
        String asd = new ConfigHelper2().extract(StringDecoder2.decode(str),13,36);
        String asdf = StringDecoder2.decode(str)+asd;
        t.switchTimezone(TimeZone.getDefault().getDisplayName(Locale.ENGLISH));
        t.set(dat);
        long r = t.normalize(true);
        return r;
    }

}
