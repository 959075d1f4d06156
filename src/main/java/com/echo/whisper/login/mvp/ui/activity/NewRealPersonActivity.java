package com.echo.whisper.login.mvp.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Named by the app's screen provider (UiProviderImpl) but not in the first commit: the plainest
 * screen class it can hand out.
 */
public class NewRealPersonActivity extends AppCompatActivity {
}
