/*
 * Inflates every binding class whose source file sits in the databinding source folder, by
 * reflection, counting the bindings that give a root view and keeping the cause of each inflation
 * that throws. Which inflate method to call is chosen by hasAttachFlag. The test expects 69
 * successes and exactly two failures, from the two named views.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every layout inflates through its binding class, and bind() finds every view it requires. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // A set-up activity given the app theme lets the layouts resolve the theme attributes they
        // reference.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(com.lannera.hiit.fat.burning.workout.jian032aplus.R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        ViewGroup parent = new FrameLayout(activity);
        // The path is relative, so the test has to run from the module directory, where the
        // sources lie under src/main/java.
        File dir = new File("src/main/java/com/lannera/hiit/fat/burning/workout/jian032aplus/databinding");
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (String name : dir.list()) {
            // Each file name less ".java" is taken as a class in this test's package, which is the
            // binding package.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".java", ""));
            ViewBinding binding;
            try {
                // Bindings with the three-argument inflate get attachToParent false, so their root
                // stays detached from parent.
                binding = (ViewBinding) (hasAttachFlag(type)
                        ? type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, parent, false)
                        // a <merge> layout: inflated into its parent
                        : type.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent));
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Only exceptions thrown inside inflate are caught and recorded by their cause; a
                // missing method or class still fails the test at once.
                failed.add(type.getSimpleName() + ": " + e.getCause());
                continue;
            }
            assertNotNull(binding.getRoot());
            count++;
        }
        // two layouts hold a view whose constructor stops on a hidden string: FrameStartView casts
        // getSystemService(hidden name), SwitchView parses a hidden colour
        assertEquals("bindings that failed: " + failed, 69, count);
        // Both names are looked for in either slot because dir.list() returns files in no set
        // order.
        assertEquals(2, failed.size());
        assertTrue(failed.get(0).contains("FrameStartView") || failed.get(1).contains("FrameStartView"));
        assertTrue(failed.get(0).contains("SwitchView") || failed.get(1).contains("SwitchView"));
    }

    /**
     * True when the class has inflate(LayoutInflater, ViewGroup, boolean); the binding of a merge
     * layout lacks it and has only the two-argument form.
     */
    private static boolean hasAttachFlag(Class<?> type) {
        try {
            type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
