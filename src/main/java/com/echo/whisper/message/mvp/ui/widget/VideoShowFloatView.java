package com.echo.whisper.message.mvp.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.message.mvp.model.entity.GoddessBean;

import lib.common.base.media.player.VideoPlayManager;

/**
 * The small float over a chat that shows the goddess the chat offers: her video (its cover until it
 * plays) and her name; a tap calls her (the screen's click listener).
 */
public class VideoShowFloatView extends FrameLayout {
    public final VideoView videoView;
    public final ImageView coverView;
    public final TextView nameView;
    public GoddessBean goddess;

    public VideoShowFloatView(Context context) {
        super(context);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        nameView = new TextView(context);
        nameView.setTextColor(Color.WHITE);
        nameView.setBackgroundColor(0x80000000);
        addView(nameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setGoddess(GoddessBean goddess) {
        this.goddess = goddess;
        nameView.setText(goddess.getNickname());
        GlideUtil.load(coverView, goddess.getVideoCover());
    }

    public void showFloat() {
        setVisibility(View.VISIBLE);
    }

    /** Plays the video in place of the cover. */
    public void play(String url) {
        coverView.setVisibility(View.GONE);
        VideoPlayManager.getInstance().play(videoView, url);
    }
}
