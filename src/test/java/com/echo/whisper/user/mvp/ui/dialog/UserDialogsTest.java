package com.echo.whisper.user.mvp.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.ui.activity.FragmentDialogActivity;
import com.jess.arms.base.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The user part's routed dialogs, each hosted as the app shows them: by the dialog host activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UserDialogsTest {
    AppServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    FragmentDialogActivity host(String path, Intent data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentDialogActivity.class)
                .putExtra("dialogPath", path).putExtra("intentData", data);
        FragmentDialogActivity host = Robolectric.buildActivity(FragmentDialogActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    static Dialog dialogOf(FragmentDialogActivity host) {
        return ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG")).getDialog();
    }

    void awaitToast() throws InterruptedException {
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void signingInIsRewardedAndTheCloseButtonEndsTheHost() throws Exception {
        FragmentDialogActivity host = host("/user/user_sign", null);
        Dialog dialog = dialogOf(host);
        dialog.findViewById(R.id.btn_sign).performClick();
        awaitToast();
        assertEquals("领取奖励成功", ShadowToast.getTextOfLatestToast());

        dialog.findViewById(R.id.btn_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isFinishing());
    }

    @Test
    public void withoutThePeersDetailsTheIntimacyPageIsRefusedAndTheDialogStays() {
        FragmentDialogActivity host = host("/user/intimacy_suggestion_dialog", null);
        Dialog dialog = dialogOf(host);
        dialog.findViewById(R.id.tv_intimacy).performClick();
        assertEquals(host.getString(R.string.user_info_error), ShadowToast.getTextOfLatestToast());
        assertFalse(host.isFinishing());

        dialog.findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isFinishing());
    }

    @Test
    public void savingTheCodeFetchesTheAddressItWasHandedIntoTheAlbumAndSaysWhenItCannot() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        FragmentDialogActivity host = host("/user/show_wechat_cod_dialog", new Intent().putExtra("action", server.baseUrl() + "/user/code"));
        dialogOf(host).findViewById(R.id.tv_save).performClick();
        awaitToast();
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // nothing answers on the server's port once it is stopped
        String gone = server.baseUrl() + "/user/code";
        server.stop();
        server = null;
        host = host("/user/show_wechat_cod_dialog", new Intent().putExtra("action", gone));
        dialogOf(host).findViewById(R.id.tv_save).performClick();
        awaitToast();
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
    }
}
