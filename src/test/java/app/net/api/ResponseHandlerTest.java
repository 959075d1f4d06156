/*
 * Feeds hand-built reply wrappers through the response transformer and checks what comes out. A
 * success passes its data on and stores its code on the login info. A refusal fails the stream
 * with an ApiException carrying the server's code and message. An upgrade reply, once its dialog
 * is confirmed, leads to a downloaded package handed to an installer screen.
 */
package app.net.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.net.ApiException;
import com.echo.whisper.expose.model.LoginBean;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AppTestRunner.class)
public class ResponseHandlerTest {

    static <T> ResponseWrapBean<T> reply(int code, String message, T data) {
        // Only code, message and data are set, the fields the transformer is checked against here.
        ResponseWrapBean<T> reply = new ResponseWrapBean<>();
        reply.code = code;
        reply.message = message;
        reply.data = data;
        return reply;
    }

    @Test
    public void aSignInReplyKeepsItsCodeAndARefusalBecomesTheServersMessage() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = screen.get();

        LoginBean login = Observable.just(reply(10009, "ok", new LoginBean()))
                .compose(ResponseHandler.<LoginBean>transformData(activity)).blockingFirst();
        assertEquals(LoginBean.class, login.getClass());
        // The reply code 10009 is kept on the login info as the text "10009".
        assertEquals("10009", LoginUserService.getInstance().getLoginUerInfo().loginCode);

        try {
            Observable.just(reply(500, "busy now", "x"))
                    .compose(ResponseHandler.<String>transformData(activity)).blockingFirst();
            // Reached only if the refused reply came through without an error.
            throw new AssertionError("a refused request went through");
        } catch (ApiException refused) {
            assertEquals("busy now", refused.getMessage());
            assertEquals(500, refused.getCode());
        }
        screen.pause().stop().destroy();
    }

    /** The server asks for an upgrade: the package it names is downloaded and the installer may read it. */
    @Test
    public void anUpgradeIsDownloadedAndHandedToTheInstallerAsAContentAddress() throws Exception {
        AppServer server = LocalServer.start();
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        ResponseWrapBean<String> upgrade = reply(888999, "upgrade", null);
        // The download address points at a two-byte file the local server holds.
        upgrade.downloadUrl = server.keepFile(new byte[]{'P', 'K'});
        try {
            Observable.just(upgrade).compose(ResponseHandler.<String>transformData(screen.get())).blockingFirst();
        } catch (ApiException asked) {
            // Confirming the upgrade dialog starts the download.
            ShadowDialog.getLatestDialog().findViewById(com.echo.whisper.commonres.R.id.tv_popup_confirm).performClick();
        }
        Intent installer = null;
        // The download does not finish at once, so this polls up to 200 rounds of 20 ms, about 4
        // s, for the installer intent.
        for (int i = 0; i < 200 && installer == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            installer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        server.stop();
        assertEquals("content", installer.getData().getScheme());
        // The read grant flag lets the installer open the content address it is given.
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
