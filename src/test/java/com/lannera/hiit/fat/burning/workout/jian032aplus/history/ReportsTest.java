/*
 * Drives the Reports tab's History pieces in bare FragmentActivity hosts. The first test adds
 * HistoryFragment, checks that the calendar meta's time range covers the current month, then
 * clicks next month and checks that the calendar and the range both move by one month. The second
 * binds a HistoryTrainHolder to a record of the first training and checks that clicking the row
 * starts PracticeActivity carrying that training.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTrainingData;
import com.lannera.hiit.fat.burning.workout.jian032aplus.practice.PracticeActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.practice.PracticeTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.YearMonth;

import app.util.IntentExtras;

/** The Reports tab's History page: the calendar starts on this month and moves to the next one; a row reopens its workout. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

    @Test
    public void historyCalendarShowsThisMonthAndMovesToTheNext() {
        // hosted on its own: the Reports tab's other page (the medal grid) stops on a hidden service name
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HistoryFragment history = new HistoryFragment();
        // commitNow attaches the fragment at once; the idle that follows runs posted work so the
        // list has laid out its view holders before they are looked up.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, history).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        YearMonth month = YearMonth.now();
        // the first month's range is [1st 00:00, 1st of the next month 00:00)
        assertEquals(month.atDay(1).atStartOfDay(), history.getHistoryCalendarMeta().getStartTime());
        // In March, for example, the range is 1 March 00:00 up to, not including, 1 April 00:00.
        assertEquals(month.plusMonths(1).atDay(1).atStartOfDay(), history.getHistoryCalendarMeta().getEndTime());

        RecyclerView list = history.binding.frhHistory;
        // Position 0 of the list is the calendar row; findViewHolderForAdapterPosition gives null
        // for a row not laid out, hence the idle before.
        HistoryCalendarHolder calendar = (HistoryCalendarHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals(month, calendar.getBinding().ihcCalendar.getCurrentMonth().getYearMonth());
        calendar.getBinding().ihcNextMonth.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // One click moves the calendar and the range together: from March, April is shown and the
        // range becomes 1 April to 1 May.
        assertEquals(month.plusMonths(1), calendar.getBinding().ihcCalendar.getCurrentMonth().getYearMonth());
        assertEquals(month.plusMonths(1).atDay(1).atStartOfDay(), history.getHistoryCalendarMeta().getStartTime());
        assertEquals(month.plusMonths(2).atDay(1).atStartOfDay(), history.getHistoryCalendarMeta().getEndTime());
    }

    @Test
    public void historyRowOpensItsWorkout() throws Exception {
        // firstTraining waits for the database load, so the training's key is known before the
        // record refers to it.
        TableTraining training = PracticeTest.firstTraining();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The row is built straight from its item layout with no parent, so no RecyclerView or
        // adapter is needed to click it.
        HistoryTrainHolder row = new HistoryTrainHolder(
                LayoutInflater.from(host).inflate(R.layout.fbw_item_history_pratice, null));
        // Only the training key of the record matters to this test; the other values are not
        // checked.
        row.onBindData(new TableTrainingData(training.getAction(), 12, 9, System.currentTimeMillis(), 80f));

        row.ihp_item_root.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(PracticeActivity.class.getName(), next.getComponent().getClassName());
        // The training travels as an intent extra read back with IntentExtras.readTraining; only
        // its key is compared.
        assertEquals(training.getAction(), IntentExtras.readTraining(next).getAction());
    }
}
