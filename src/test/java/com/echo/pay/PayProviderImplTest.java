/*
 * Opens the recharge URL in the web dialog activity, takes the WebView inside WebPopFragment, and
 * calls the bridge registered as "JXBJSBridge" with an order JSON, the way the page's script
 * would. pay() then polls until the WebView's last loaded URL changes to a javascript:onPaid call
 * and parses the JSON inside it. The payment helpers' answers are changed per test and reset in
 * After, along with the login and the server. One test checks that the bridge hands out no token
 * and makes no order once the WebView has moved to another site.
 */
package com.echo.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import app.config.AppConfig;
import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.wdget.BaseWebView;
import com.echo.whisper.mvp.ui.fragment.WebPopFragment;
import com.echo.whisper.user.mvp.ui.activity.SingTopFragmentDialogActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import lib.module.payment.alipay.AliPayHelper;
import lib.module.payment.wechat.WechatPayHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A payment a web page asks for through the app's bridge, in the recharge page as the video show
 * opens it: the order goes to the server stand-in, the payment to the billing stand-in, and the
 * page is told the result.
 */
@RunWith(AppTestRunner.class)
public class PayProviderImplTest {
    AppServer server;
    WebView page;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The "url" extra makes the web dialog load the recharge page.
        RouteJumper.openSignTopDialog(app, "/app/web_dialog", new Intent().putExtra("url", AppConfig.WebUrlConstants.RECHARGE_URL));
        SingTopFragmentDialogActivity host = Robolectric.buildActivity(SingTopFragmentDialogActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // Idling lets the fragment create its views, so the WebView exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment's webView field is a container; the WebView is its first child.
        page = (WebView) ((WebPopFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG")).webView.getChildAt(0);
    }

    @After
    public void unpaidAgain() {
        // These are the answers under which the first pay of each test ends in "fail", restored so
        // tests do not depend on their order.
        AliPayHelper.setAnswerForTest("4000");
        WechatPayHelper.setAnswerForTest(-1);
        LoginUserService.getInstance().clearLoginUserInfo();
        server.stop();
    }

    /** The page's order through the bridge (channel 2 Alipay, else WeChat); the answer the page is told. */
    JsonObject pay(int channel, String orderId) throws InterruptedException {
        // The URL before the call lets the loop notice when the bridge loads its callback.
        String before = shadowOf(page).getLastLoadedUrl();
        ((BaseWebView.WebJavaScripInterface) shadowOf(page).getJavascriptInterface("JXBJSBridge")).c8t0de(
                "{\"channel\":" + channel + ",\"gu4D\":\"12\",\"type\":3,\"typeName\":\"vip\",\"gu4N\":600,"
                        + "\"serverParm\":{\"orderId\":\"" + orderId + "\",\"params\":\"order-string\",\"prepayid\":\"wx1\"}}", "onPaid");
        // Up to 200 rounds of 20 ms; the main looper is idled each time so the callback load can
        // run.
        for (int i = 0; i < 200 && before.equals(shadowOf(page).getLastLoadedUrl()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String told = shadowOf(page).getLastLoadedUrl();
        assertTrue(told.startsWith("javascript:onPaid('"));
        // Strips the prefix and the last two characters "')". For example,
        // "javascript:onPaid('{\"result\":\"fail\"}')" leaves {"result":"fail"}.
        return JsonParser.parseString(told.substring("javascript:onPaid('".length(), told.length() - 2)).getAsJsonObject();
    }

    @Test
    public void anAlipayOrderIsUnpaidUntilTheTestPaysIt() throws Exception {
        assertEquals("fail", pay(2, "o1").get("result").getAsString());
        // The order's gu4D value "12" reaches the server as item_id, even though the payment
        // failed.
        assertEquals("12", String.valueOf(server.records.get("ali").get(0).get("item_id")));

        AliPayHelper.setAnswerForTest("9000");
        assertEquals("success", pay(2, "o2").get("result").getAsString());
        // A successful payment also marks the signed-in user as a paying user.
        assertTrue(LoginUserService.getInstance().isPayUser());
    }

    @Test
    public void aWechatOrderIsUnpaidAndACancelIsPassedOn() throws Exception {
        assertEquals("fail", pay(1, "w1").get("result").getAsString());
        WechatPayHelper.setAnswerForTest(-2);
        assertEquals("cancel", pay(1, "w2").get("result").getAsString());
    }

    /** A page of another site that the recharge page leads to gets no token from the bridge and can't order. */
    @Test
    public void aPageOfAnotherSiteGetsNothingFromTheBridge() throws Exception {
        // While the recharge page is current, the bridge gives out the stored token.
        LoginUserService.getInstance().setToken("token-1");
        BaseWebView.WebJavaScripInterface bridge = (BaseWebView.WebJavaScripInterface) shadowOf(page).getJavascriptInterface("JXBJSBridge");
        assertEquals("token-1", bridge.getToken());

        // Running the load callbacks lets the WebView's client track page loads, so the next
        // loadUrl counts as leaving the recharge page.
        shadowOf(page).performSuccessfulPageLoadClientCallbacks();
        page.loadUrl("http://other.example/page");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(bridge.getToken());
        bridge.c8t0de("{\"channel\":2,\"gu4D\":\"12\",\"type\":3,\"typeName\":\"vip\",\"gu4N\":600,\"serverParm\":{}}", "onPaid");
        // Polls up to about 2 s for any order record; none is expected to appear.
        for (int i = 0; i < 100 && server.records.get("ali") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(server.records.get("ali"));
    }

    @Test
    public void aRefusedOrderFailsWithTheServersMessageAndAnUnreachableServerFails() throws Exception {
        // With the route removed, the server answers with an error whose message the app shows as
        // a toast.
        server.routes.remove("ali/make-preorder");
        assertEquals("fail", pay(2, "o3").get("result").getAsString());
        assertEquals("no such endpoint: /ali/make-preorder", ShadowToast.getTextOfLatestToast());

        // a WeChat order the server accepts without giving its data
        server.routes.put("weixin/make-pre", AppServer.Shape.NONE);
        assertEquals("fail", pay(1, "w3").get("result").getAsString());

        // With the server stopped the order cannot be placed at all, and the page is still told
        // "fail".
        server.stop();
        assertEquals("fail", pay(2, "o4").get("result").getAsString());
    }
}
