/*
 * Fluent setters store the title, message, tag and float values on this one builder and return it
 * for chaining. Several methods only forward to another one. Showing writes tag, title and message
 * to the debug log.
 */
package app.util;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Collects a dialog's title, message, tag and values and builds its text (shown in the log: it has no window). */
public class DialogBuilder {

    private static final String TAG = DialogBuilder.class.getSimpleName();
    private Context context;
    private String title = "";
    private String message = "";
    private String tag = "";
    /**
     * Keyed by name; putting an existing key replaces its earlier value.
     */
    private final Map<String, Float> values = new HashMap<>();

    public DialogBuilder setup(Context context) {
        this.context = context;
        return this;
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder applyText(String text) {
        return setMessage(text);
    }

    public DialogBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public DialogBuilder putFloat(String key, float value) {
        values.put(key, value);
        return this;
    }

    public DialogBuilder setDimension(String key, float value) {
        return putFloat(key, value);
    }

    public DialogBuilder applyValue(String key, int value) {
        // The int widens to float, so values beyond 2^24 in magnitude can lose precision; for
        // example, 16777217 is stored as 16777216.
        return putFloat(key, value);
    }

    /**
     * Joins its three arguments with no separators, ignoring the stored title and message; a null
     * argument appears as the text "null".
     */
    public String build(String title, String message, String footer) {
        return title + message + footer;
    }

    public String buildMessage(String title, String message, String footer) {
        return build(title, message, footer);
    }

    public String buildText(String title, String message, String footer) {
        return build(title, message, footer);
    }

    public String join(String a, String b, String c) {
        return build(a, b, c);
    }

    public void log(String text) {
        // The tag is prefixed with no separator; for example, tag "A" and text "B" log "AB".
        Log.d(TAG, tag + text);
    }

    public void show(String text) {
        // Overwrites the stored message before logging. For example, tag "t", title "Hi" and text
        // "there" log "tHithere".
        setMessage(text);
        log(title + message);
    }

    public void showDialog(String text) {
        show(text);
    }
}
