package com.echo.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.router.provider.PayProvider;
import com.echo.whisper.expose.router.provider.callback.PAYTYPE;
import com.jess.arms.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import lib.module.base.support.router.provider.callback.PayProviderCallback;
import lib.module.payment.alipay.AliPayHelper;
import lib.module.payment.wechat.WechatPayHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.router.RouteJumper;

/** A payment through the pay route: the order goes to the server stand-in, the payment to the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PayProviderImplTest {
    AppServer server;
    final List<String> results = new ArrayList<>();
    Activity activity;

    final PayProviderCallback callback = new PayProviderCallback() {
        public void payCancel() {
            results.add("cancel");
        }

        public void payFail(String code, String msg) {
            results.add("fail:" + code + ":" + msg);
        }

        public void paySuccess(String msg) {
            results.add("paid:" + msg);
        }
    };

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void unpaidAgain() {
        AliPayHelper.setAnswerForTest("4000");
        WechatPayHelper.setAnswerForTest(-1);
        server.stop();
    }

    void pay(PAYTYPE way, String orderId) throws InterruptedException {
        PayProvider provider = RouteJumper.getPayProvider();
        provider.pay(activity, way, "vip", 3, "vip", 600, "", "",
                "{\"orderId\":\"" + orderId + "\",\"params\":\"order-string\",\"prepayid\":\"wx1\"}", 0, callback);
        int before = results.size();
        for (int i = 0; i < 200 && results.size() == before; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void anAlipayOrderIsUnpaidUntilTheTestPaysIt() throws Exception {
        pay(PAYTYPE.ALI, "o1");
        assertEquals(List.of("fail::o1"), results);

        AliPayHelper.setAnswerForTest("9000");
        pay(PAYTYPE.ALI, "o2");
        assertEquals("paid:o2", results.get(1));
        assertTrue(LoginUserService.getInstance().isPayUser());
    }

    @Test
    public void aWechatOrderIsUnpaidAndACancelIsPassedOn() throws Exception {
        pay(PAYTYPE.WECHAT, "w1");
        WechatPayHelper.setAnswerForTest(-2);
        pay(PAYTYPE.WECHAT, "w2");
        assertEquals(List.of("fail::w1", "cancel"), results);
    }

    @Test
    public void aRefusedOrderFailsWithTheServersMessageAndAnUnreachableServerFails() throws Exception {
        server.routes.remove("ali/make-preorder");
        pay(PAYTYPE.ALI, "o3");
        assertEquals(List.of("fail:no such endpoint: /ali/make-preorder:"), results);
        assertEquals("no such endpoint: /ali/make-preorder", ShadowToast.getTextOfLatestToast());

        server.stop();
        pay(PAYTYPE.ALI, "o4");
        assertEquals("fail::null", results.get(1));
    }
}
