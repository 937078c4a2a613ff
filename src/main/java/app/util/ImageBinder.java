package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableActions;

/**
 * Shows an exercise's picture: in an ImageView, or looping in a PlayerView.
 * The exercise's image is a uri, or else the name of a drawable of the app.
 */
public class ImageBinder {

    public static Uri imageUri(Context context, TableActions action) {
        Uri uri = Uri.parse(action.getImage());
        // A value with a scheme is already a uri and is used as is.
        if (uri.getScheme() != null) {
            return uri;
        }
        return new Uri.Builder().scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(context.getPackageName()).appendPath("drawable").appendPath(action.getImage()).build();
    }

    public static void bind(TableActions action, ImageView view) {
        ImageLoader.with(view).load(imageUri(view.getContext(), action)).into(view);
    }

    public static void load(TableActions action, ImageView view) {
        bind(action, view);
    }

    public static void bindActionImage(TableActions action, ImageView view) {
        bind(action, view);
    }

    /** Plays the exercise's picture in the view, looping; the caller releases the player. */
    public static SimpleExoPlayer bind(TableActions action, PlayerView view) {
        // A new player on every call. The view shows it at once, and it starts as soon as it is
        // prepared.
        SimpleExoPlayer player = new SimpleExoPlayer.Builder(view.getContext()).build();
        view.setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(imageUri(view.getContext(), action)));
        // Repeat-all loops the single item.
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        player.prepare();
        player.setPlayWhenReady(true);
        // Returned so the caller can release it when the view goes away; until then it keeps
        // holding its resources.
        return player;
    }

    public static void release(SimpleExoPlayer player) {
        player.release();
    }
}
