/*
 * Checks the dialog that offers the official account, reached two ways. In the first test a
 * successful pay result leads to the dialog. A loopback HTTP server serves a PNG as the account's
 * code and counts each fetch, so showing the code counts one and saving it counts a second. In the
 * second test a bean that allows cancel, passed as the chat passes it, shows the cancel button,
 * and tapping it finishes the host. Both tests stop their servers and clear the activity stack in
 * finally blocks.
 */
package com.echo.whisper.user.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.framework.base.manager.ActivityStack;
import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.WechatDialogBean;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.ui.activity.FragmentDialogActivity;
import com.echo.whisper.user.mvp.ui.activity.PayResultActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class WechatPublicAccountDialogFragmentTest {

    /**
     * One polling step: 20 ms for the background threads, then run what they posted to the main
     * looper.
     */
    static void idle() throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The routed fragment's dialog in the host, found by the DIALOG tag the host gives it.
     */
    static Dialog dialogOf(FragmentDialogActivity host) {
        return ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG")).getDialog();
    }

    @Test
    public void aPaymentsSuccessOffersTheAccountsCodeWhichSaveFetchesAndTheDialogHasNoCancel() throws Exception {
        // Storage permissions are granted first, so the save below is not stopped by a permission
        // check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        AppServer server = LocalServer.start();
        // the account's QR code picture, where the server's answer points
        byte[] picture = Files.readAllBytes(Paths.get("src/main/res/drawable/turn_left.png"));
        AtomicInteger fetched = new AtomicInteger();
        // Port 0 lets the system pick a free port, read back below into the url; a backlog of 0
        // takes the system default.
        HttpServer pictures = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        pictures.createContext("/code.png", exchange -> {
            // Each request is counted, then answered with the whole picture, its length sent in
            // the headers first.
            fetched.incrementAndGet();
            exchange.sendResponseHeaders(200, picture.length);
            exchange.getResponseBody().write(picture);
            exchange.close();
        });
        pictures.start();
        try {
            // The wx-official record only points at the local picture server, so every load of the
            // code reaches the counting handler.
            server.records.computeIfAbsent("spring/user/wx-official", k -> new ArrayList<>()).add(Collections.singletonMap(
                    "url", "http://127.0.0.1:" + pictures.getAddress().getPort() + "/code.png"));

            // a paid VIP order: once the user's card is refreshed, the page offers the official account
            RouteJumper.openPayResultDefaults(null, "pay_result_status_success", "", 1, 0, false, 0);
            PayResultActivity screen = Robolectric.buildActivity(PayResultActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            Intent next = null;
            // The result page starts the dialog host by itself; the loop waits for that start to
            // be recorded, up to about four seconds.
            for (int i = 0; i < 200 && next == null; i++) {
                idle();
                next = shadowOf(screen).getNextStartedActivity();
            }
            assertEquals(FragmentDialogActivity.class.getName(), next.getComponent().getClassName());

            FragmentDialogActivity host = Robolectric.buildActivity(FragmentDialogActivity.class, next).setup().get();
            Dialog dialog = dialogOf(host);
            assertEquals("微信提醒领奖励", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
            assertEquals("扫码将自动绑定账号，切勿发给别人！", ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
            // This path offers no cancel, so the cancel text is gone rather than just invisible.
            assertEquals(View.GONE, dialog.findViewById(R.id.tv_cancel).getVisibility());
            ImageView code = dialog.findViewById(R.id.iv_code);
            // The code is decoded from the fetched bytes, so the wait ends once the image view
            // holds a BitmapDrawable.
            for (int i = 0; i < 200 && !(code.getDrawable() instanceof BitmapDrawable); i++) {
                idle();
            }
            assertTrue(code.getDrawable() instanceof BitmapDrawable);
            // Exactly one fetch so far, so a second count below can only come from the save.
            assertEquals(1, fetched.get());

            // saving fetches the code again for the album (the album's stream needs java.io opened to
            // Robolectric to close, so the toast isn't asserted)
            dialog.findViewById(R.id.tv_save).performClick();
            // Any toast only marks that the save has run its course; the count of fetches is what
            // is checked.
            for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
                idle();
            }
            assertEquals(2, fetched.get());
        } finally {
            // stop(0) closes the picture server without waiting for exchanges still open.
            pictures.stop(0);
            server.stop();
            ActivityStack.getInstance().activities.clear();
        }
    }

    /**
     * The bean travels under the object extra, as the chat passes it; isShowCancel true makes
     * cancel visible, and tapping it finishes the host, not only the dialog.
     */
    @Test
    public void aBeanThatAllowsCancelShowsItAndCancelClosesTheHost() throws Exception {
        AppServer server = LocalServer.start();
        try {
            WechatDialogBean bean = new WechatDialogBean();
            bean.setTitle("温馨提示");
            bean.setIsShowCancel(true);
            // as the chat opens it
            RouteJumper.openDialogActivity(RuntimeEnvironment.getApplication(), "/user/publi_accout_fragment", null,
                    new Intent().putExtra("object", bean));
            FragmentDialogActivity host = Robolectric.buildActivity(FragmentDialogActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            View cancel = dialogOf(host).findViewById(R.id.tv_cancel);
            assertEquals(View.VISIBLE, cancel.getVisibility());
            cancel.performClick();
            // The idle runs any work the tap posted before isFinishing is read.
            idle();
            assertTrue(host.isFinishing());
        } finally {
            server.stop();
            ActivityStack.getInstance().activities.clear();
        }
    }
}
