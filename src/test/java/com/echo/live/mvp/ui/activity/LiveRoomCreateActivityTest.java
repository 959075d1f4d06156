package com.echo.live.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import app.main.MainApplication;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class LiveRoomCreateActivityTest {

    @Test
    public void roomOpensUnderTheChosenThemeOnceTopicAndRulesAreGiven() throws Exception {
        AppServer server = LocalServer.start();
        try {
            List<Map<String, Object>> themes = server.records.computeIfAbsent("live-room-theme", k -> new ArrayList<>());
            for (String code : new String[]{"chat", "music"}) {
                Map<String, Object> theme = new LinkedHashMap<>();
                theme.put("code", code);
                theme.put("name", code);
                themes.add(theme);
            }
            LiveRoomCreateActivity activity = Robolectric.buildActivity(LiveRoomCreateActivity.class).setup().get();
            for (int i = 0; i < 200 && activity.topicAdapter.getItemCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(2, activity.topicAdapter.getItemCount());

            activity.findViewById(R.id.btnCreate).performClick();
            assertEquals(activity.getString(R.string.tips_room_topic), ShadowToast.getTextOfLatestToast());
            ((EditText) activity.findViewById(R.id.editText)).setText("Evening songs");
            activity.findViewById(R.id.btnCreate).performClick();
            assertEquals(activity.getString(R.string.tips_room_use_agreement), ShadowToast.getTextOfLatestToast());

            ((CheckBox) activity.findViewById(R.id.checkBoxRule)).setChecked(true);
            activity.topicAdapter.selected = 1;
            activity.findViewById(R.id.btnCreate).performClick();
            for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(activity.isFinishing());
            Map<String, Object> room = server.records.get("live-room").get(0);
            assertEquals("music", room.get("theme"));
            assertEquals("Evening songs", room.get("topic"));
        } finally {
            server.stop();
        }
    }
}
