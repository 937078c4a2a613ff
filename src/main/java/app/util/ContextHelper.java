package app.util;

import android.content.Context;
import android.util.TypedValue;

/** Helpers that work on the application Context. */
public class ContextHelper {

    /** The application Context of the given one. */
    public Context attach(Context context) {
        // Falls back to the given Context when it has no application Context.
        return context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public Context prepare(Context context) {
        return attach(context);
    }

    /** dp to pixels on the Context's screen. */
    public float applyScale(Context context, float dp) {
        // Example: 8 dp at density 3 gives 24 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** The package name with the number appended. */
    public String describe(Context context, int value) {
        // Example: package "a.b" and 3 give "a.b3".
        return context.getPackageName() + value;
    }

    /** The text with its characters in reverse order. */
    public String transform(String text) {
        // Reverses UTF-16 units but keeps each surrogate pair in order.
        return new StringBuilder(text).reverse().toString();
    }
}
