/*
 * Checks the settings tab under Robolectric. Saving the reminder dialog ends in an AlarmManager
 * alarm aimed at ReminderHelperReceiver. That receiver's reminder action posts a notification.
 * ReminderSettings.nextTrigger picks the next date from per-day flags. Each menu row opens its
 * screen or dialog. The display-permission controller opens the overlay settings and then a tip
 * screen. The tests share the static AppContextHolder, WeekDays.days and
 * ReminderSettings.repeatDays, so state left by one test can reach the next.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.TipActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.CommonSpaceHolder;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.reminder.ReminderHelperReceiver;
import com.zhihu.android.sugaradapter.SugarAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util.AppContextHolder;
import app.util.DisplayPermissionController;
import app.util.ReminderSettings;
import app.util.WeekDays;

/** The settings tab: menu routes, the reminder's alarm and notification, the forced permission prompt. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The holder is static and outlives a single test, so it is filled only while it is still
        // empty.
        if (AppContextHolder.getContext() == null) {
            AppContextHolder.init(app, true);
        }
    }

    /**
     * Grants overlay drawing and lists ReminderService as a notification listener in the
     * package/class form that this secure setting uses.
     */
    private void grantReminderPermissions() {
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/" + ReminderService.class.getName());
    }

    @Test
    public void savingTheReminderSchedulesItsAlarmToTheReceiver() throws Exception {
        grantReminderPermissions();
        // Clears the static day flags so repeat days chosen by earlier tests cannot leak into this
        // schedule.
        Arrays.fill(WeekDays.days, 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(new ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light));
        // picked is truncated to the whole minute, so today's occurrence is already past when save
        // runs.
        LocalDateTime picked = LocalDateTime.now().withSecond(0).withNano(0);
        int today = ReminderSettings.dayIndex(picked);
        // The index wraps: a today of 6 gives (6 + 1) % 7 = 0.
        int tomorrow = (today + 1) % 7;

        EditReminderDialog.show(anchor, dateTime -> { }, picked);
        EditReminderDialog dialog = (EditReminderDialog) ShadowDialog.getLatestDialog();
        // Marks tomorrow as the only repeating day.
        dialog.tv_repeats.get(tomorrow).performClick();
        dialog.findViewById(R.id.der_save).performClick();

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // The alarm may be set after the click returns, so the loop polls up to 50 times at 100
        // ms, about five seconds in all.
        for (int i = 0; i < 50 && alarms.peekNextScheduledAlarm() == null; i++) {
            Thread.sleep(100);
        }
        // getNextScheduledAlarm removes the alarm that peekNextScheduledAlarm only looked at.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        Intent sent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ReminderHelperReceiver.class.getName(), sent.getComponent().getClassName());
        assertEquals(ReminderHelperReceiver.reminderAction, sent.getAction());
        // today's time has passed: the alarm goes off tomorrow, the one repeating day
        assertEquals(picked.plusDays(1).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        // The stored flags are 1 for the repeating day, 0 for today as a one-off, and -1 for days
        // that are not set.
        assertEquals(1, ReminderSettings.repeatDays[tomorrow]);
        assertEquals(0, ReminderSettings.repeatDays[today]);
        assertEquals(-1, ReminderSettings.repeatDays[(today + 2) % 7]);
    }

    @Test
    public void theReminderActionPostsTheNotification() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // An intent without the reminder action must post nothing.
        new ReminderHelperReceiver().onReceive(app, new Intent());
        assertEquals(0, shadowOf(manager).size());
        try {
            new ReminderHelperReceiver().onReceive(app, new Intent(ReminderHelperReceiver.reminderAction));
        } catch (RuntimeException databaseClosed) {
            // the next alarm is set from the stored reminder; the database does not open (hidden SQL)
        }
        // This count is checked after the catch, so the notification must be posted before
        // whatever later step throws.
        assertEquals(1, shadowOf(manager).size());
    }

    @Test
    public void nextTriggerFollowsTheDayRules() {
        // The fixed date is a Monday, which is index 1 in these arrays; the second argument gives
        // the reminder time and the third gives now.
        LocalDateTime monday = LocalDateTime.of(2024, 1, 1, 10, 0);
        int[] onceToday = {-1, 0, -1, -1, -1, -1, -1};
        // Monday is flagged 0, a one-off: at 9:00 it fires today at 10:00, and at 11:00 there is
        // nothing left, so the result is null.
        assertEquals(monday, ReminderSettings.nextTrigger(onceToday, monday, monday.minusHours(1)));
        assertNull(ReminderSettings.nextTrigger(onceToday, monday, monday.plusHours(1)));
        int[] mondays = {-1, 1, -1, -1, -1, -1, -1};
        // Monday is flagged 1, a repeat: at 11:00 today is past, so the next trigger is the
        // following Monday, 7 days on.
        assertEquals(monday.plusDays(7), ReminderSettings.nextTrigger(mondays, monday, monday.plusHours(1)));
        int[] wednesdays = {-1, 0, -1, 1, -1, -1, -1};
        // A passed one-off today is skipped in favour of the Wednesday repeat at index 3, 2 days
        // on.
        assertEquals(monday.plusDays(2), ReminderSettings.nextTrigger(wednesdays, monday, monday.plusHours(1)));
    }

    @Test
    public void theMenuRoutesEachRow() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Object> data = new ArrayList<>();
        // The leading integer becomes a CommonSpaceHolder spacer at child 0, which puts the menu
        // rows at children 1 to 6.
        data.add(10);
        data.addAll(new SettingsFragment().loadMoreMenu());
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(SugarAdapter.Builder.with(data).add(SettingsMenuHolder.class).add(CommonSpaceHolder.class).build());
        activity.setContentView(recycler);
        // Nothing runs a layout pass here, so the list is measured and laid out by hand; the
        // height of 4000 lets all seven rows be created.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        assertEquals(7, recycler.getChildCount());

        recycler.getChildAt(1).performClick();
        assertEquals(SetReminderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        recycler.getChildAt(2).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ResetDataDialog);
        recycler.getChildAt(3).performClick();
        assertEquals(SetPermissionsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        recycler.getChildAt(4).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AppRateDialog);
        recycler.getChildAt(5).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof EmailFeedbackDialog);
        recycler.getChildAt(6).performClick();
        // The share row starts its chooser through the application, so the application's shadow is
        // checked rather than the activity's.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void thePendingDisplayPromptOpensTheSettingsWithTheTip() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Overlay permission is denied, so the prompt has a reason to appear.
        ShadowSettings.setCanDrawOverlays(false);
        List<Boolean> results = new ArrayList<>();
        DisplayPermissionController controller = new DisplayPermissionController(ForcePermissionHelper.PermissionType.Display);
        controller.setOnResultListener(result -> {
            results.add(result);
            return null;
        });

        controller.showIfNeeded(activity);
        // Without setPending, showIfNeeded shows no dialog even though the permission is missing.
        assertNull(ShadowDialog.getLatestDialog());
        controller.setPending();
        controller.showIfNeeded(activity);
        ShadowDialog.getLatestDialog().findViewById(R.id.dep_enable).performClick();

        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
        // Pressing enable reports true once and opens the overlay settings screen.
        assertEquals(Arrays.asList(true), results);
        // The tip screen is started after a delay, so the main looper is advanced by exactly that
        // delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ForcePermissionHelper.StartTipActivityTask.TIP_DELAY_MILLIS));
        assertEquals(TipActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Once the prompt has been handled, the controller is no longer pending.
        assertTrue(!controller.isPending());
    }
}
