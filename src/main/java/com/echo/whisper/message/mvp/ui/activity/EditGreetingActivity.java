package com.echo.whisper.message.mvp.ui.activity;

import android.app.Activity;

/**
 * Named by the chat screen (it opens the greeting editor), not held by the first commit.
 */
public class EditGreetingActivity extends Activity {
}
