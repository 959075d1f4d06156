/*
 * Seeds a local server with match rights and one barrage entry, then sets the login user's sex to
 * 1. It opens voice match through the router and waits until the server has a match request and
 * the barrage shows a row. That row joins nickname and content as "Lily: hi".
 */
package com.echo.whisper.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.model.VoiceUser;
import com.echo.whisper.message.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A man with match rights left who opens the voice match asks the server for a match, and the
 * barrage shows the users the server passes by.
 */
@RunWith(AppTestRunner.class)
public class VoiceMatchActivityTest {
    AppServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
        // sex sits on the shared login user, so the value this test sets is put back to 0 for
        // later tests.
        LoginUserService.getInstance().getLoginUerInfo().sex = 0;
    }

    /**
     * Builds a one-record list with two fields in the given order, in the list-of-maps shape that
     * the tests put into server.records under each key.
     */
    static List<Map<String, Object>> one(String key, Object value, String key2, Object value2) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put(key, value);
        r.put(key2, value2);
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(r);
        return list;
    }

    @Test
    public void withRightsLeftTheMatchIsAskedForAndTheBarrageShowsItsUsers() throws Exception {
        server = LocalServer.start();
        // A count of 2 leaves rights to match.
        server.records.put("spring/voicematch/rights", one("count", 2, "userId", "me"));
        server.records.put("spring/voicematch/barrage", one("nickname", "Lily", "content", "hi"));
        // The class's own summary calls this user a man, and the match request depends on this
        // value.
        LoginUserService.getInstance().getLoginUerInfo().sex = 1;

        // the home page's voice invite, accepted
        RouteJumper.openVoiceMatchWithUser(RuntimeEnvironment.getApplication(), new VoiceUser());
        VoiceMatchActivity activity = Robolectric.buildActivity(VoiceMatchActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ViewGroup barrage = activity.findViewById(R.id.danmaku_broadcast);
        // Waits up to about four seconds for both conditions: a match request recorded under
        // "spring/voicematch" and at least one barrage row.
        for (int i = 0; i < 200 && (server.records.get("spring/voicematch") == null || barrage.getChildCount() == 0); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(server.records.get("spring/voicematch"));
        assertEquals("Lily: hi", ((TextView) barrage.getChildAt(0)).getText().toString());
    }
}
