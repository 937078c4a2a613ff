/*
 * Holds one process-wide application Context: the static instance stores the application context
 * of whatever Context is passed in, or null when given null.
 */
package com.iab.omid.library.adcolony.b;

import android.annotation.SuppressLint;
import android.content.Context;

public class d {
    @SuppressLint({"StaticFieldLeak"})
    public static d b = new d();

    public Context a;

    public static d a() {
        return b;
    }

    public void a(Context cxt) {
        if (cxt != null) {
            this.a = cxt.getApplicationContext();
        } else {
            this.a = null;
        }
    }

    public Context b() {
        return this.a;
    }
}
