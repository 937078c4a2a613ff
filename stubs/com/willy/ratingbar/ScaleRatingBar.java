// Small replacement for willy's rating bar library (com.willy.ratingbar.ScaleRatingBar): the rating bar the
// rate dialog shows; the library's scale animation of the stars is not rebuilt.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

public class ScaleRatingBar extends BaseRatingBar {
    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
