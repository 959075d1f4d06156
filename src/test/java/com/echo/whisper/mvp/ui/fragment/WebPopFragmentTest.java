/*
 * Tests the web popup that the home page opens for a signed-in user with sex 2 on a non-first
 * start. The popup is hosted in SingTopFragmentDialogActivity under the tag DIALOG. signIn seeds a
 * star-level record and the user; homePagePopup runs the splash and main screen, waits for the
 * dialog host's intent and builds it. Tests call the page's JavaScript interface directly. A
 * nested unclosable page ignores a tap beside it while the outer popup closes and finishes its
 * host. Share copies an invite ending in &new=1, and openCamera hands the camera a content Uri. A
 * popup routed without extras ignores a tap beside it and closes on back.
 */
package com.echo.whisper.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;

import app.config.AppConfig;
import app.framework.base.manager.ActivityStack;
import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.R;
import com.echo.whisper.commonsdk.model.DeviceService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.mvp.ui.activity.SplashActivity;
import com.echo.whisper.user.mvp.ui.activity.SingTopFragmentDialogActivity;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The web popup as the home page opens it: a woman's star level on the day's first start. */
@RunWith(AppTestRunner.class)
public class WebPopFragmentTest {
    /**
     * A new local server is started for each test and stopped in signOut.
     */
    AppServer server;

    @Before
    public void signIn() throws Exception {
        ActivityStack.getInstance().activities.clear();
        server = LocalServer.start();
        Map<String, Object> level = new LinkedHashMap<>();
        level.put("level", 2);
        // Star-level record the popup's page is loaded for.
        server.records.computeIfAbsent("star-level", k -> new ArrayList<>()).add(level);
        LoginUserService.getInstance().getLoginUerInfo().id = "web-user";
        // Sex 2 is the user for whom the home page opens this popup.
        LoginUserService.getInstance().getLoginUerInfo().sex = 2;
        LoginUserService.getInstance().setAutoLogin(true);
        LocalIm.login("web-user");
    }

    @After
    public void signOut() {
        V2TIMManager.getInstance().logout(LocalIm.NONE);
        LoginUserService.getInstance().clearLoginUserInfo();
        server.stop();
    }

    /** Starts the app to its home page and answers the web popup that the home page opens. */
    public static WebPopFragment homePagePopup() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        DeviceService.setIsFirstStart(app, false);
        Robolectric.buildActivity(SplashActivity.class).setup();
        Robolectric.buildActivity(com.echo.whisper.mvp.ui.activity.MainActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        Intent host = null;
        // Each getNextStartedActivity removes one recorded intent, so other started activities are
        // passed over until the dialog host's class appears, within 200 rounds of 20 ms.
        for (int i = 0; i < 200 && (host == null || !host.getComponent().getClassName().equals(SingTopFragmentDialogActivity.class.getName())); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            host = shadowOf(app).getNextStartedActivity();
        }
        SingTopFragmentDialogActivity activity = Robolectric.buildActivity(SingTopFragmentDialogActivity.class, host).setup().get();
        // The host activity adds the popup under the tag DIALOG.
        return (WebPopFragment) activity.getSupportFragmentManager().findFragmentByTag("DIALOG");
    }

    @Test
    public void aTapBesideThePageClosesItOnlyWhereThePageAllowsIt() throws Exception {
        WebPopFragment popup = homePagePopup();
        // The url extra the popup was started with must begin with the star-level address.
        assertTrue(popup.launchIntent.getStringExtra("url").startsWith(AppConfig.WebUrlConstants.STAR_LEVEL));

        // the page pops up a page that can't be closed
        popup.webView.new WebJavaScripInterface().popWebView("{\"url\":\"" + AppConfig.WebUrlConstants.UNCLOSABLE_URL
                + "\",\"closeOnClickOverlay\":true}");
        shadowOf(Looper.getMainLooper()).idle();
        // The nested popup is added to the same activity under the tag webPop.
        WebPopFragment unclosable = (WebPopFragment) popup.requireActivity().getSupportFragmentManager().findFragmentByTag("webPop");
        unclosable.getView().findViewById(R.id.fl_root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(unclosable.isAdded());

        // The host is taken before the close, since requireActivity throws once the fragment is
        // detached.
        android.app.Activity host = popup.requireActivity();
        popup.getView().findViewById(R.id.fl_root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isAdded());
        assertTrue(host.isFinishing());
    }

    /** The popup's page, one of the app's own, shares the invite meant for new users. */
    @Test
    public void theAppsOwnPageSharesTheInviteForNewUsers() throws Exception {
        WebPopFragment popup = homePagePopup();
        // Asks the share menu for the invite link.
        popup.webView.new WebJavaScripInterface().share("link");
        View copy = null;
        // Up to 50 idles, checking every shown dialog's window for a copy item that is on screen;
        // dialogs not showing are skipped.
        for (int i = 0; i < 50 && copy == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                View found = dialog.isShowing() ? dialog.getWindow().getDecorView().findViewById(R.id.umeng_share_menu_copy) : null;
                if (found != null && found.isShown()) copy = found;
            }
        }
        // If no copy item was found, copy stays null and the click fails the test.
        copy.performClick();
        ClipboardManager clipboard = popup.requireActivity().getSystemService(ClipboardManager.class);
        // The copied text is expected to end in &new=1, which marks the invite for new users.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("&new=1"));
    }

    /** The popup's page asks for a photo of the identity card's front: the camera gets a content address to write it to. */
    @Test
    public void thePageAsksTheCameraForTheCardWithAContentAddress() throws Exception {
        WebPopFragment popup = homePagePopup();
        // Requests a photo of the identity card's front through the page's camera call.
        popup.webView.new WebJavaScripInterface().openCamera("{\"type\":4,\"isIdCardFront\":true}");
        shadowOf(Looper.getMainLooper()).idle();
        // The camera intent is started from the popup's activity, so it is read from that
        // activity's shadow.
        Intent camera = shadowOf(popup.requireActivity()).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The output Uri handed to the camera must use the content scheme.
        assertEquals("content", ((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getScheme());
    }

    /** A popup routed without its page's extras opens empty, stays on a tap beside it and closes with back. */
    @Test
    public void aPopupWithoutItsPageOpensEmptyAndBackClosesIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Routes straight to the web dialog with null extras, so the popup has no page to load.
        RouteJumper.openSignTopDialog(app, "/app/web_dialog", null);
        SingTopFragmentDialogActivity host = Robolectric.buildActivity(SingTopFragmentDialogActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebPopFragment popup = (WebPopFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG");
        // A tap beside the page is expected to leave it open.
        popup.getView().findViewById(R.id.fl_root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isAdded());

        // Only an ACTION_UP back key is sent to the popup's dialog, and it is enough to close the
        // popup.
        popup.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isAdded());
        // Closing the popup also finishes the activity that hosted it.
        assertTrue(host.isFinishing());
    }
}
