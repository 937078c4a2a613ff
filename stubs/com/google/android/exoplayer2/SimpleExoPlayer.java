// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.SimpleExoPlayer: keeps the item, repeat mode and
// play state it is given; it decodes and shows nothing.
package com.google.android.exoplayer2;

import android.content.Context;

public class SimpleExoPlayer implements Player {
    private MediaItem mediaItem;
    private int repeatMode;
    private boolean playWhenReady;

    public static final class Builder {
        public Builder(Context context) {
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer();
        }
    }

    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    /** Nothing to prepare: the stand-in plays nothing. */
    public void prepare() {
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /**
     * Only clears fields; a released ExoPlayer cannot be reused, but this one can.
     */
    public void release() {
        mediaItem = null;
        playWhenReady = false;
    }
}
