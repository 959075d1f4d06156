// Stand-in for the VAP player's animation listener (the app's two names for it, lib.anim.player.vap.listener and
// app.vap.player.core.inter, are this one): told when the config is read, when the animation starts, draws a frame,
// ends or fails, and when the player is let go.
package com.tencent.qgame.animplayer;

public interface AnimListener {
    /** false stops the animation before it starts. */
    boolean onVideoConfigReady(AnimConfig config);

    void onVideoStart();

    void onVideoRender(int frameIndex, AnimConfig config);

    void onVideoComplete();

    void onVideoDestroy();

    void onFailed(int errorType, String errorMsg);
}
