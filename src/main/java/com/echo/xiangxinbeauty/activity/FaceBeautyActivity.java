package com.echo.xiangxinbeauty.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Named by the app's screen provider (UiProviderImpl) but not in the first commit: the plainest
 * screen class it can hand out.
 */
public class FaceBeautyActivity extends AppCompatActivity {
}
