package com.echo.whisper.mvp.ui.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import app.config.AppConfig;
import app.router.RouteJumper;

import com.echo.whisper.R;
import com.echo.whisper.mvp.ui.activity.MainActivity;
import com.jess.arms.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WebPopFragmentTest {

    /** Opens the web popup the router makes for the page, over the main screen, and taps beside the page. */
    static DialogFragment tapOverlay(Intent page) {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        DialogFragment popup = RouteJumper.getWebDialog(host, page);
        popup.show(host.getSupportFragmentManager(), "web");
        shadowOf(Looper.getMainLooper()).idle();
        popup.requireView().findViewById(R.id.fl_root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return popup;
    }

    @Test
    public void aTapBesideThePageClosesItOnlyWhereThePageAllowsIt() {
        Intent page = new Intent().putExtra("url", "http://127.0.0.1/page").putExtra("closeOnClickOverlay", true);
        assertFalse(tapOverlay(page).isAdded());

        Intent unclosable = new Intent().putExtra("url", AppConfig.WebUrlConstants.UNCLOSABLE_URL).putExtra("closeOnClickOverlay", true);
        assertTrue(tapOverlay(unclosable).isAdded());
    }
}
