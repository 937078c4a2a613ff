// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.Player: the constant and the type the app uses.
package com.google.android.exoplayer2;

public interface Player {
    int REPEAT_MODE_ALL = 2;
}
