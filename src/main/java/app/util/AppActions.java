package app.util;

import android.content.Context;
import android.content.Intent;

/** Builds and sends the app's own broadcast actions. */
public class AppActions {

    public static final AppActions INSTANCE = new AppActions();

    public String build(String prefix, String name, String suffix) {
        // Plain concatenation; no separators are added.
        return prefix + name + suffix;
    }

    /** Sends the action as a broadcast inside this app. */
    public void dispatch(Context context, String action) {
        // setPackage limits delivery to this app's own receivers.
        context.sendBroadcast(new Intent(action).setPackage(context.getPackageName()));
    }
}
