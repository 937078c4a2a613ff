/*
 * with wraps a view's context in a Request; centerCrop and load set fields on it, and into applies
 * them. Resource ids go to setImageResource. File uris under the asset folder are decoded from the
 * app's assets, and any other uri goes to setImageURI. The static application context, stored by
 * init on any instance, stands in when a view gives no context.
 */
package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;

/**
 * Puts a picture into an ImageView: with(view)[.centerCrop()].load(resource or uri).into(imageView).
 * Uris may be file:///android_asset/..., android.resource://, content:// or file://.
 */
public class ImageLoader {
    private static final String ASSET_PREFIX = "/android_asset/";
    private static Context appContext;

    /** Keeps the application context, used to open pictures when a view's own context is not at hand. */
    public void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Request with(View view) {
        return new Request(view.getContext());
    }

    public static class Request {
        private final Context context;
        private boolean centerCrop;
        private int resId;
        private Uri uri;

        Request(Context context) {
            // Falls back to the application context stored by init.
            this.context = context != null ? context : appContext;
        }

        public Request centerCrop() {
            centerCrop = true;
            return this;
        }

        public Request load(int resId) {
            this.resId = resId;
            // Clearing the uri lets a resource loaded after a uri take effect, because into checks
            // the uri first.
            this.uri = null;
            return this;
        }

        public Request load(Uri uri) {
            this.uri = uri;
            return this;
        }

        public void into(ImageView view) {
            if (centerCrop) {
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            // With nothing loaded, resId is 0, and setImageResource with 0 leaves the view without
            // an image.
            if (uri == null) {
                view.setImageResource(resId);
            } else if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())
                    && uri.getPath() != null && uri.getPath().startsWith(ASSET_PREFIX)) {
                view.setImageDrawable(readAsset(uri.getPath().substring(ASSET_PREFIX.length())));
            } else {
                view.setImageURI(uri);
            }
        }

        private Drawable readAsset(String path) {
            // The stream is closed after decoding. Any failure is printed and returns null.
            try (InputStream in = context.getAssets().open(path)) {
                return Drawable.createFromStream(in, path);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}
