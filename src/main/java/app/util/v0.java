package app.util;

import android.view.View;
import android.widget.ImageView;

/** The minified form of ImageLoader's chain (E = with, o = load, j1 = into), as SettingsMenuHolder calls it. */
public class v0 {
    private final ImageLoader.Request request;

    private v0(ImageLoader.Request request) {
        this.request = request;
    }

    public static v0 E(View view) {
        return new v0(ImageLoader.with(view));
    }

    public v0 o(int resId) {
        request.load(resId);
        return this;
    }

    public void j1(ImageView target) {
        request.into(target);
    }
}
