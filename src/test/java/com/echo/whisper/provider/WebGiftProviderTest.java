package com.echo.whisper.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.wdget.BaseWebView;
import com.jess.arms.base.BaseApplication;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A web page's "give a gift" action goes through the IM module's service that the app registers, to the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WebGiftProviderTest {

    @Test
    public void aWebPageGivesTheGiftThroughTheImServiceToTheServer() throws Exception {
        AppServer server = LocalServer.start();
        try {
            LoginUserService.getInstance().getLoginUerInfo().gold = 100;
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            BaseWebView web = new BaseWebView(activity);
            web.initWebView(activity, null);
            web.new WebJavaScripInterface().nativeGiveGift("{\"toUserId\":\"u7\",\"toUserName\":\"Ann\",\"toUserAvatar\":\"\","
                    + "\"giftId\":\"g3\",\"giftName\":\"Rose\",\"giftPrice\":\"10\",\"giftImage\":\"http://127.0.0.1/rose.png\","
                    + "\"giftsNumber\":\"2\",\"giftTotal\":\"20\"}");
            for (int i = 0; i < 150 && server.records.get("gift") == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }

            List<Map<String, Object>> given = server.records.get("gift");
            assertEquals(1, given.size());
            assertEquals("u7", given.get(0).get("toUserId"));
            assertEquals("g3", given.get(0).get("giftId"));
            assertEquals("2", String.valueOf(given.get(0).get("count")));
        } finally {
            server.stop();
            LoginUserService.getInstance().clearLoginUserInfo();
        }
    }
}
