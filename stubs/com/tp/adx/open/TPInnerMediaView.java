// Stand-in for what the TradPlus inner ad SDK (com.tp.adx) lacks beside the first commit's InnerActivity: the full-screen ad's data, helpers and views; no ad server is reached.
package com.tp.adx.open;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.tp.adx.sdk.bean.TPPayloadInfo;

import adsdk.inner.ui.view.listener.AdInteraction;

/** Plays an ad's video with Android's VideoView. */
public class TPInnerMediaView extends FrameLayout {
    private final VideoView videoView;
    private MediaPlayer player;
    private OnPlayerListener playerListener;
    private AdInteraction.Listener actionListener;
    private boolean mute;

    public interface OnPlayerListener {
        void onVideoStart();

        void onVideoComplete();

        void onVideoError();
    }

    public TPInnerMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView.setOnPreparedListener(mp -> {
            player = mp;
            setMute(mute);
            mp.start();
            if (playerListener != null) {
                playerListener.onVideoStart();
            }
        });
        videoView.setOnCompletionListener(mp -> {
            if (playerListener != null) {
                playerListener.onVideoComplete();
            }
        });
        videoView.setOnErrorListener((mp, what, extra) -> {
            if (playerListener != null) {
                playerListener.onVideoError();
            }
            return true;
        });
    }

    /** Loads the ad's video; it starts once prepared. */
    public void setVideoConfig(TPPayloadInfo.SeatBid.BidCn bidInfo, AdInteraction.Listener listener) {
        this.actionListener = listener;
        TPPayloadInfo.SeatBid.BidCn.Ad ad = bidInfo.getAd();
        if (ad != null && ad.getVideo() != null && ad.getVideo().getUrl() != null) {
            videoView.setVideoURI(Uri.parse(ad.getVideo().getUrl()));
        }
    }

    public void setOnPlayerListener(OnPlayerListener listener) {
        this.playerListener = listener;
    }

    /** The mute state to start with. */
    public void setIsMute(boolean mute) {
        this.mute = mute;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (player != null) {
            float volume = mute ? 0f : 1f;
            player.setVolume(volume, volume);
        }
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    public void start() {
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    public void release() {
        videoView.stopPlayback();
        player = null;
    }
}
