// Small replacement for cncoderx's WheelView (com.cncoderx.wheelview.WheelView): a wheel of text labels,
// handed on to the framework's NumberPicker, which scrolls through them; only the members the app calls.
package com.cncoderx.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class WheelView extends NumberPicker {
    private String[] entries = new String[0];

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows these labels, the first one selected. */
    public void setEntries(String[] entries) {
        this.entries = entries;
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(entries.length - 1, 0));
        setDisplayedValues(entries.length > 0 ? entries : null);
        setValue(0);
    }

    /** The label at the current index. */
    public CharSequence getCurrentItem() {
        return entries[getValue()];
    }

    public void setCurrentIndex(int index) {
        setValue(index);
    }
}
