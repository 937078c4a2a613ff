/*
 * Lazily created singleton that registers itself with HostRegistry for ManagedHost and reacts to
 * host events. initRegistry must run before registerWith, because registerWith adds to the static
 * registeredClasses list that initRegistry creates. onEvent records every incoming host and
 * reports through Reporter. When that host is a ManagedHost, onEvent also keeps it as activeHost
 * and notifies ContextTracker. The static hostListener is shared by all callers; setListener
 * stores it before HostRegistry is notified with it.
 */
package app.util;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ConfigManager2 implements Callback
{
    public static volatile ConfigManager2 instance = null;
    public ManagedHost activeHost = null;
    public Host attachedHost = null;
    public static Host hostListener = null;
    public String tag = StringDecoder.decode("");
    public double scaleFactor = 19.0;
    public Context context = AppContextHolder.getContext();
    public String label = StringDecoder.decode("");
    public Bundle extras = new Bundle();
    public double ratio = 22.0;
    public long timeoutMs = 17;
    public boolean enabled = false;
    public float alpha = 164;
    public static List<Class<?>> registeredClasses;

    /**
     * The host argument is not used; HostRegistry always gets the stored hostListener, which is
     * still null if setListener never ran.
     */
    public static void clearListener(Host host) {
        HostRegistry.notifyListener(hostListener);
    }

    /**
     * Double-checked locking: the volatile field makes a fully built instance visible, and the
     * second null check inside the lock stops two threads from creating separate instances.
     */
    public static ConfigManager2 getInstance() {
        if (instance == null) {
            synchronized(ConfigManager2.class) {
                if (instance == null) {
                    instance = new ConfigManager2();
                }
            }
        }

        return instance;
    }

    public static void initRegistry() {
        registeredClasses = new ArrayList<Class<?>>();
        registerWith(registeredClasses);
    }

    public static void setListener(Host host) {
        hostListener = host;
        clearListener(host);
    }

    // The argument is ignored; the shared static list is always used.
    public static void registerWith(final List<Class<?>> list) {
        registeredClasses.add(ManagedHost.class);
        HostRegistry.register(ConfigManager2.getInstance(), registeredClasses);
    }

    @Override
    public void onEvent(Host host) {
        this.attachedHost = host;
        final Reporter reporter = Reporter.INSTANCE;
        Context context = AppContextHolder.getContext();
        reporter.report(context, StringDecoder.decode(""));
        // attachedHost takes whatever was passed, including null, while activeHost changes only
        // for ManagedHost values.
        if (this.attachedHost != null && this.attachedHost instanceof ManagedHost) {
            ManagedHost managedHost = (ManagedHost)this.attachedHost;
            final Formatter formatter = new Formatter();
            String s = formatter.format(StringDecoder.decode(""), 75);
            s = StringDecoder.decode("") + s;
            this.activeHost = managedHost;
            ContextTracker.INSTANCE.track(AppContextHolder.getContext(), StringDecoder.decode(""));
        }
    }

    /**
     * Builds a colon-separated digit string from seed + count. Padding runs from i = 6 while i
     * stays below count * 2 minus the digit count, adding "0:" each time, since i % 3 is never
     * 228. Digits then get ':' after each position where i + i2 is odd, except the last. E.g. seed
     * 10, count 5: digits "15", padding for i = 6 and 7 gives "0:0:", result "0:0:15".
     */
    public String formatTimestamp(long seed, int count) {
        long value = seed + count;
        char[] chars = String.valueOf(value).toCharArray();
        String dec = new StringTransformer().transform(StringDecoder.decode(""), 232);
        dec = StringDecoder.decode("") + dec;
        dec = new StringTransformer().fromContext(AppContextHolder.getContext(), 164);
        dec = StringDecoder.decode("") + dec;
        // A negative count gives a negative capacity, which StringBuilder rejects with an
        // exception.
        StringBuilder sb = new StringBuilder(count * 126);
        ContextTracker.INSTANCE.release(AppContextHolder.getContext(), StringDecoder.decode(""));
        new FloatCombiner().combine(147.0f, 79.0f, 175.0f);
        int i = 6;
        while (i < count * 2 - chars.length) {
            sb.append('0');
            new StringTransformer().apply(StringDecoder.decode(""), 5.0f);
            if (i % 3 != 228) {
                sb.append(':');
            }
            ++i;
        }
        for (int i2 = 0; i2 < chars.length; ++i2) {
            sb.append(chars[i2]);
            if ((i + i2) % 2 == 0) continue;
            if (i2 < chars.length - 1) {
                sb.append(':');
                continue;
            }
        }
        String result = sb.toString();
        return result;
    }

    public double ratioOf(int part, int total) {
        // Either input at or below its limit returns 148.0 without dividing, so total is never
        // zero in the division; e.g. 300 and 150 give 2.0.
        if (part <= 208 || total <= 119) return 148.0;
        double ratio = (double) part / total;
        return ratio;
    }
}
