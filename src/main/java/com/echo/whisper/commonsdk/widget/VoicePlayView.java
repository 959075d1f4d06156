package com.echo.whisper.commonsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Named by the first commit (ActivityUserDetailBinding's voice_play_view), not in it: the plainest
 * class that lets that line compile, a FrameLayout.
 */
public class VoicePlayView extends FrameLayout {

    public VoicePlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
