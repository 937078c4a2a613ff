// Stand-in for the Kochava tracker SDK (com.kochava.base.Tracker): keeps the configuration it is given
// and sends nothing; only the members the app calls.
package com.kochava.base;

import android.content.Context;

public final class Tracker {
    private static Configuration configuration;

    private Tracker() {
    }

    /** Keeps the configuration; no event is ever sent. */
    public static void configure(Configuration configuration) {
        Tracker.configuration = configuration;
    }

    public static final class Configuration {
        private final Context context;
        private String appGuid;

        public Configuration(Context context) {
            this.context = context;
        }

        public Configuration setAppGuid(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }
    }
}
