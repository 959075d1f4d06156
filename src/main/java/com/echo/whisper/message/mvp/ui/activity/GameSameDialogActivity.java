package com.echo.whisper.message.mvp.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Named by the first commit (the UI provider hands out this screen's class and the message
 * component injects it), not in it: the plainest class those lines need.
 */
public class GameSameDialogActivity extends AppCompatActivity {
}
