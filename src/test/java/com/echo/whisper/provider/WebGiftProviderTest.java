/*
 * Drives the web popup's JavaScript gift action end to end against a local server and checks the
 * one gift record the server receives. The test seeds a "star-level" record, fills the shared
 * login-user singleton and signs into the local IM, then calls the bridge's nativeGiveGift with a
 * JSON payload. The gift arrives asynchronously, so the test polls the server's records while
 * advancing the main looper. The finally block logs out of IM, stops the server and clears the
 * login user so later tests start from clean shared state.
 */
package com.echo.whisper.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.mvp.ui.fragment.WebPopFragment;
import com.echo.whisper.mvp.ui.fragment.WebPopFragmentTest;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.echo.whisperr.AppTestRunner;

/**
 * A web page's "give a gift" action goes through the IM module's service that the app registers, to
 * the server: the page of the web popup that the home page opens.
 */
@RunWith(AppTestRunner.class)
public class WebGiftProviderTest {

    @Test
    public void aWebPageGivesTheGiftThroughTheImServiceToTheServer() throws Exception {
        AppServer server = LocalServer.start();
        try {
            Map<String, Object> level = new LinkedHashMap<>();
            level.put("level", 1);
            server.records.computeIfAbsent("star-level", k -> new ArrayList<>()).add(level);
            // These fields are set on a process-wide singleton, which is why the finally block
            // clears it at the end.
            LoginUserService.getInstance().getLoginUerInfo().id = "web-giver";
            LoginUserService.getInstance().getLoginUerInfo().sex = 2;
            LoginUserService.getInstance().getLoginUerInfo().gold = 100;
            LoginUserService.getInstance().setAutoLogin(true);
            LocalIm.login("web-giver");
            WebPopFragment page = WebPopFragmentTest.homePagePopup();
            // Numbers travel as strings: "giftsNumber" 2 times "giftPrice" 10 gives "giftTotal"
            // 20. Only the recipient, gift id and count are checked below.
            page.webView.new WebJavaScripInterface().nativeGiveGift("{\"toUserId\":\"u7\",\"toUserName\":\"Ann\",\"toUserAvatar\":\"\","
                    + "\"giftId\":\"g3\",\"giftName\":\"Rose\",\"giftPrice\":\"10\",\"giftImage\":\"http://127.0.0.1/rose.png\","
                    + "\"giftsNumber\":\"2\",\"giftTotal\":\"20\"}");
            // Each round sleeps 20 ms of real time for background work and advances the paused
            // main looper by 100 ms, for at most 150 rounds. The loop stops when a "gift" list
            // appears; if none appears, given is null and the size check throws.
            for (int i = 0; i < 150 && server.records.get("gift") == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }

            List<Map<String, Object>> given = server.records.get("gift");
            assertEquals(1, given.size());
            assertEquals("u7", given.get(0).get("toUserId"));
            assertEquals("g3", given.get(0).get("giftId"));
            // String.valueOf lets the check pass whether the server stored the count as a number
            // or as a string.
            assertEquals("2", String.valueOf(given.get(0).get("count")));
        } finally {
            V2TIMManager.getInstance().logout(LocalIm.NONE);
            server.stop();
            LoginUserService.getInstance().clearLoginUserInfo();
        }
    }
}
