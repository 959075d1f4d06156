package com.echo.live.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import com.jess.arms.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LiveRoomNoticeEditActivityTest {

    @Test
    public void savedNoticeGoesToTheServerAndBackToTheRoom() throws Exception {
        AppServer server = LocalServer.start();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveRoomNoticeEditActivity.class)
                    .putExtra("id", "7").putExtra("text", "old notice");
            LiveRoomNoticeEditActivity activity = Robolectric.buildActivity(LiveRoomNoticeEditActivity.class, intent).setup().get();
            EditText content = activity.findViewById(R.id.editText);
            assertEquals("old notice", content.getText().toString());

            content.setText("  Welcome all  ");
            RoboMenu menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);
            activity.onOptionsItemSelected(menu.findItem(R.id.menu_more));
            for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertTrue(activity.isFinishing());
            ShadowActivity shadow = shadowOf(activity);
            assertEquals(Activity.RESULT_OK, shadow.getResultCode());
            assertEquals("Welcome all", shadow.getResultIntent().getStringExtra("text"));
            assertEquals("Welcome all", server.records.get("live-room-notice").get(0).get("notice"));
        } finally {
            server.stop();
        }
    }
}
