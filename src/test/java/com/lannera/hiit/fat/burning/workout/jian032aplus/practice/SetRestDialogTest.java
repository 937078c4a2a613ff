/*
 * Runs the rest-time dialog under Robolectric twice from one anchor view, both times starting at a
 * rest of 10. The first pass saves with no change. The second pass picks the 15 option before
 * saving. A list filled by the save callback shows which values were reported.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.practice;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The rest dialog reports a changed rest only. */
@RunWith(RobolectricTestRunner.class)
public class SetRestDialogTest {

    @Test
    public void savesOnlyAChangedRest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // show receives only this anchor view, so its context with the Material Components theme
        // is the one the dialog can build its views from.
        View anchor = new View(new ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light));
        // The save callback adds each value it receives here, in order.
        List<Integer> saved = new ArrayList<>();

        SetRestDialog.show(anchor, 10, saved::add);
        SetRestDialog dialog = (SetRestDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dsr_rest_save).performClick();
        // Saving while the rest is still 10 must not call the callback at all.
        assertEquals(List.of(), saved);

        SetRestDialog.show(anchor, 10, saved::add);
        // A new dialog instance was shown, so the latest dialog is fetched again.
        dialog = (SetRestDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dsr_d15).performClick();
        dialog.findViewById(R.id.dsr_rest_save).performClick();
        // Exactly one value is in the list: the 15 from this pass, and nothing from the first
        // pass.
        assertEquals(List.of(15), saved);
    }
}
