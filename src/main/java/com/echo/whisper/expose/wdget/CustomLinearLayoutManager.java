package com.echo.whisper.expose.wdget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Named by the first commit (the call screen's list of waiting invitations), not in it: the
 * plainest vertical list layout.
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }
}
