package app.util;

import android.content.Context;

/** Checks that a resource id exists in the app. */
public class ResourceChecker {
    public boolean check(Context context, int resId) {
        try {
            // getResourceName throws NotFoundException for an unknown id; that gives false.
            context.getResources().getResourceName(resId);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
