/*
 * Walks the sign-in, registration, binding and password screens under Robolectric, against a
 * LocalServer started fresh before each test with nobody signed in. Screens are reached the way
 * the app reaches them. launcherSignIn agrees to the launcher's privacy dialog on a first start,
 * signInScreen ticks the agreement and picks the phone form, and next builds whatever activity the
 * last intent started. Tests seed server.records, act on views, and poll with await, awaitFinish
 * or awaitRecord, each of which idles the main looper so replies run. They then check the records
 * the server kept, toasts and started intents. Several helpers are static and public so other test
 * classes reuse them.
 */
package com.echo.whisper.login.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.call.timer.CallTimerManager;
import app.framework.base.manager.ActivityStack;
import app.router.CallStateChecker;
import app.router.RouteJumper;
import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.echo.live.mvp.ui.activity.c2c.VideoMatchActivity;
import com.echo.whisper.commonsdk.model.LoginService;
import com.echo.whisper.commonsdk.model.DeviceService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.login.R;
import com.echo.whisper.message.mvp.ui.activity.ChatC2CActivity;
import com.echo.whisper.mvp.ui.activity.MainActivity;
import com.echo.whisper.mvp.ui.activity.SplashActivity;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

@RunWith(AppTestRunner.class)
public class SignInScreensTest {
    /**
     * A fresh server for each test. Tests seed its records, or clear its routes so that requests
     * fail.
     */
    AppServer server;

    @Before
    public void setUp() throws Exception {
        // Clears the shared user first, so every test begins signed out.
        LoginUserService.getInstance().clearLoginUserInfo();
        server = LocalServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Lets the server's answer come back to the main thread. */
    static void awaitFinish(Activity activity) throws InterruptedException {
        // At most 150 rounds of 20 ms real sleep plus 100 ms of looper time. It returns without
        // failing and leaves the isFinishing check to the caller.
        for (int i = 0; i < 150 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void otherNumberOpensPhoneSignInOnlyOnceTheAgreementIsTicked() {
        LoginActivity activity = launcherSignIn();
        activity.findViewById(R.id.ll_mobile_login).performClick();
        // Without the agreement ticked, the tap starts no screen at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(true);
        // One second of main-looper time passes between ticking the box and the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.ll_mobile_login).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MobileLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The started screen that the intent names, when the intent is the next one the app started. */
    static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails the test if the next started intent names a different screen. Building from that
        // intent gives the screen the extras the app passed.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The sign-in that the launcher opens on a first start once its privacy dialog is agreed to. */
    static LoginActivity launcherSignIn() {
        // Marks a first start, so the splash shows its privacy dialog.
        DeviceService.setIsFirstStart(RuntimeEnvironment.getApplication(), true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Taps the agree button inside the dialog's own view. The splash then moves on and starts
        // the sign-in screen.
        splash.privacyDialog.getView().findViewById(com.echo.whisper.R.id.tv_privacy_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return next(LoginActivity.class);
    }

    /** The phone sign-in as a new user reaches it: the launcher's sign-in, the agreement ticked, "other number". */
    static MobileLoginActivity signInScreen() {
        LoginActivity login = launcherSignIn();
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        login.findViewById(R.id.ll_mobile_login).performClick();
        return next(MobileLoginActivity.class);
    }

    /** Signs in by a texted code from the sign-in screen; answers the screen once it is done. */
    public static MobileLoginActivity signInByCode(AppServer server, String phone) throws InterruptedException {
        MobileLoginActivity activity = signInScreen();
        activity.phoneInput.setText(phone);
        // Asking for a code posts to the server; the wait below ends once an sms record for this
        // phone is held.
        activity.codeTextView.performClick();
        await(() -> hasRecord(server, "sms", "mobile", phone));
        activity.codeInput.setText("4321");
        activity.loginButton.performClick();
        // Returns even if the screen never finishes; each caller decides what that means.
        awaitFinish(activity);
        return activity;
    }

    @Test
    public void aPhoneTheServerDoesNotKnowSignsInAsANewAccountThatOnlyClosesTheSignIn() throws Exception {
        MobileLoginActivity activity = signInByCode(server, "13912345678");

        // For a phone the server does not know, only the sign-in closes: no next screen starts and
        // auto login stays off.
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(LoginUserService.getInstance().isAutoLogin());
        Map<String, Object> account = server.records.get("user").get(0);
        assertEquals("13912345678", account.get("mobile"));
        // The new record's id, compared as text because it may not be stored as a string, is also
        // the IM login.
        assertEquals(String.valueOf(account.get("id")), V2TIMManager.getInstance().getLoginUser());
        assertEquals("13912345678", LoginUserService.getInstance().getLoginUerInfo().getMobile());
    }

    @Test
    public void aPhoneRegisteredThroughTheProfileFormSignsInByCodeAndByPasswordToTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("imgArr", Arrays.asList("http://127.0.0.1/avatar.png"));
        // The record holding imgArr supplies the avatar list the profile form loads its default
        // from.
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(config);
        ARouter.getInstance().build("/login/set_password").withString("phone", "13912345678").navigation(app);
        SetPasswordActivity password = next(SetPasswordActivity.class);
        password.passwordInput.setText("secret1");
        password.loginButton.performClick();
        // A one-element array lets the lambda keep the intent it polled for.
        Intent[] form = new Intent[1];
        await(() -> (form[0] = shadowOf(app).getNextStartedActivity()) != null);
        CompleteInfoActivity profile = Robolectric.buildActivity(CompleteInfoActivity.class, form[0]).setup().get();
        // The form is filled only once its default avatar has loaded, because the registration
        // posts that avatar.
        await(() -> profile.defaultAvatar != null);
        ((EditText) profile.findViewById(R.id.edt_name)).setText("Xiaoming");
        ((EditText) profile.findViewById(R.id.edt_code)).setText("2468");
        profile.findViewById(R.id.btn_confirm).performClick();
        // No sex is chosen on the form, and the record is kept with sex 1.
        awaitRecord(server, "user", "sex", "1");
        assertTrue(hasRecord(server, "user", "avatar", "http://127.0.0.1/avatar.png"));
        assertTrue(hasRecord(server, "user", "invite_code", "2468"));

        // The registered phone now signs in by code as a known account, with sex 1 and auto login
        // on, and goes on to MainActivity.
        signInByCode(server, "13912345678");
        assertEquals(1, LoginUserService.getInstance().getSex());
        assertTrue(LoginUserService.getInstance().isAutoLogin());
        next(MainActivity.class);
        // the new man's chat reads his account (his balance among it) with no error
        ShadowToast.reset();
        RouteJumper.openC2cChat(app, "peer", "Peer", "", 0, "", "test");
        ActivityController<ChatC2CActivity> chat = Robolectric.buildActivity(ChatC2CActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // Fifty fixed rounds instead of a condition, since the check is that no toast appears and
        // there is no moment to wait for.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(ShadowToast.getTextOfLatestToast());
        chat.pause().stop().destroy();

        // Signs out and signs in again by password, so the nickname registered on the form must
        // come back from the server.
        LoginUserService.getInstance().clearLoginUserInfo();
        MobileLoginActivity activity = signInScreen();
        ((EditText) activity.findViewById(R.id.edt_phone)).setText("13912345678");
        ((EditText) activity.findViewById(R.id.edt_pwd)).setText("secret1");
        activity.findViewById(R.id.ll_login).performClick();
        awaitFinish(activity);
        assertEquals("Xiaoming", LoginUserService.getInstance().getNickname());
        next(MainActivity.class);
    }

    @Test
    public void aRefusedSignInShowsTheServersMessageAndStays() throws Exception {
        // With no routes, the login request fails, and the toast carries the request's path.
        server.routes.clear();
        MobileLoginActivity activity = signInScreen();
        ((EditText) activity.findViewById(R.id.edt_phone)).setText("13800000000");
        ((EditText) activity.findViewById(R.id.edt_pwd)).setText("secret1");
        activity.findViewById(R.id.ll_login).performClick();
        // Polls until any toast appears, up to 150 rounds.
        for (int i = 0; i < 150 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        assertTrue(ShadowToast.getTextOfLatestToast().contains("/user/login"));
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void aCodeAskedForInTheCodeFormIsThenAskedForOnIt() throws Exception {
        MobileLoginActivity activity = signInScreen();
        ((EditText) activity.findViewById(R.id.edt_code_phone)).setText("13800000006");
        // Asks for a code from the code form's own phone field.
        activity.findViewById(R.id.ll_get_code).performClick();
        View codeStep = activity.findViewById(R.id.ll_code_input);
        await(() -> codeStep.getVisibility() == View.VISIBLE); // once the code is sent

        assertEquals(View.VISIBLE, codeStep.getVisibility());
    }

    @Test
    public void aCheckedWomanWhoRegisteredOnlineSignsInToOneMainPage() throws Exception {
        Map<String, Object> mei = new LinkedHashMap<>();
        mei.put("id", "59");
        mei.put("mobile", "13900000059");
        mei.put("sex", 2);
        mei.put("real_verify_status", 3);
        mei.put("registerOnlineTime", true);
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(mei);
        try {
            signInByCode(server, "13900000059");
            // Counts the MainActivity intents among everything the sign-in started. Exactly one
            // must be there, so the main page is not opened twice.
            int mainPages = 0;
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (MainActivity.class.getName().equals(started.getComponent().getClassName())) mainPages++;
            }
            assertEquals(1, mainPages);
        } finally {
            V2TIMManager.getInstance().logout(null);
        }
    }

    @Test
    public void anEmptyPhoneGetsItsMessageAndNoCodeIsSent() {
        MobileLoginActivity activity = signInScreen();
        activity.findViewById(R.id.ll_get_code).performClick();

        assertEquals("请检查手机号是否正确", ShadowToast.getTextOfLatestToast());
        // No "sms" list exists at all, so no request for a code ever reached the server.
        assertNull(server.records.get("sms"));
    }

    /** Lets the screen's requests come back; done when the server holds a record matching the check. */
    static void awaitRecord(AppServer server, String resource, String key, Object value) throws InterruptedException {
        // Same timing as awaitFinish; it returns without failing when no record turns up.
        for (int i = 0; i < 150 && !hasRecord(server, resource, key, value); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Compares with String.valueOf on both sides, so the number 1 matches "1", and a record
     * missing the key matches only the value "null". It iterates a copy of the list while holding
     * the server's monitor, and a resource with no list gives false.
     */
    static boolean hasRecord(AppServer server, String resource, String key, Object value) {
        synchronized (server) {
            List<Map<String, Object>> list = server.records.get(resource);
            if (list == null) return false;
            for (Map<String, Object> r : new ArrayList<>(list)) {
                if (String.valueOf(value).equals(String.valueOf(r.get(key)))) return true;
            }
            return false;
        }
    }

    @Test
    public void registrationWithoutANicknameGetsItsMessageAndPostsNothing() {
        ARouter.getInstance().build("/login/complete_info").navigation(RuntimeEnvironment.getApplication());
        CompleteInfoActivity activity = next(CompleteInfoActivity.class);
        ((EditText) activity.findViewById(R.id.edt_name)).setText(" ");
        activity.findViewById(R.id.btn_confirm).performClick();

        assertEquals(activity.getString(R.string.error_complete_info_nickname_null), ShadowToast.getTextOfLatestToast());
        // Nothing was posted with that nickname.
        assertTrue(!hasRecord(server, "user", "nickname", " "));
    }

    @Test
    public void anAgePickedOnTheProfileFormIsRegisteredAsTheBirthYearThatAgeGivesNow() throws Exception {
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("imgArr", Arrays.asList("http://127.0.0.1/avatar.png"));
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(config);
        ARouter.getInstance().build("/login/complete_info").navigation(RuntimeEnvironment.getApplication());
        CompleteInfoActivity activity = next(CompleteInfoActivity.class);
        await(() -> activity.defaultAvatar != null);
        activity.findViewById(R.id.ll_age).performClick(); // the wheel opens on 41
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.edt_name)).setText("Xiaoming");
        ((EditText) activity.findViewById(R.id.edt_code)).setText("2468");
        activity.findViewById(R.id.btn_confirm).performClick();
        awaitRecord(server, "user", "nickname", "Xiaoming");

        Map<String, Object> account = server.records.get("user").stream().filter(r -> "Xiaoming".equals(r.get("nickname"))).findFirst().get();
        // The chosen age becomes the current calendar year minus 41, with the month and day fixed
        // at 01-01.
        assertEquals((Calendar.getInstance().get(Calendar.YEAR) - 41) + "-01-01", account.get("birthday"));
    }

    @Test
    public void theSexCheckTakesTheRoutedSexAndClosesOnTheChoice() {
        ARouter.getInstance().build("/login/sex_error").withInt("sex", 2).navigation(RuntimeEnvironment.getApplication());
        SexErrorDialogActivity activity = next(SexErrorDialogActivity.class);
        // The sex given as a route extra is read into the field.
        assertEquals(2, activity.sex);
        // Choosing to change the sex closes the dialog.
        activity.findViewById(R.id.btn_modify_sex).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCheckResultShowsTheAccountThatTheServerHoldsForTheSignedInUser() throws Exception {
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("id", "7");
        account.put("user_id", "7");
        ByteArrayOutputStream photo = new ByteArrayOutputStream();
        // A real 3 by 2 PNG, so the width check below proves the server's photo was decoded, not
        // the placeholder.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", photo);
        // keepFile stores the bytes and returns the address that goes into the record as avatar.
        String avatar = server.keepFile(photo.toByteArray());
        account.put("avatar", avatar);
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(account);
        LoginUserService.getInstance().getLoginUerInfo().id = "7";
        NewAuthResultActivity activity = Robolectric.buildActivity(NewAuthResultActivity.class).setup().get();
        Drawable placeholder = activity.currentPhotoView.getDrawable(); // the layout's, shown until the reply's photo comes
        // Waits until the view holds a bitmap drawable that is not the layout's own placeholder.
        for (int i = 0; i < 150 && (!(activity.currentPhotoView.getDrawable() instanceof BitmapDrawable) || activity.currentPhotoView.getDrawable() == placeholder); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        // The reply's avatar is also written into the shared login info.
        assertEquals(avatar, LoginUserService.getInstance().getLoginUerInfo().avatar);
        assertEquals(3, ((BitmapDrawable) activity.currentPhotoView.getDrawable()).getBitmap().getWidth());
        // The wait tip names the account by its id, 7.
        assertTrue(((android.widget.TextView) activity.findViewById(R.id.tv_wait_tip)).getText().toString().contains("(ID: 7)"));
    }

    /** Types the phone and code into the bind screen and taps bind, with the server answering or refusing. */
    static MobileBindActivity bind(AppServer server, boolean serverAnswers) throws InterruptedException {
        // Clearing the routes makes the bind request fail. In the test below, the refusing call
        // comes after the answered one on the same server.
        if (!serverAnswers) server.routes.clear();
        RouteJumper.openMobileBind(RuntimeEnvironment.getApplication());
        MobileBindActivity activity = next(MobileBindActivity.class);
        ((EditText) activity.findViewById(R.id.etPhone)).setText("13800000000");
        ((EditText) activity.findViewById(R.id.etCode)).setText("1234");
        activity.findViewById(R.id.btnLogin).performClick();
        // Waits up to 100 rounds for any toast; a bind that shows none returns after the full
        // wait.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return activity;
    }

    @Test
    public void aBoundPhoneClosesTheBindScreenButARefusalDoesNot() throws Exception {
        MobileBindActivity bound = bind(server, true);
        assertTrue(bound.isFinishing());
        assertTrue(hasRecord(server, "user", "mobile", "13800000000"));

        // Reset, so the toast checked is the refusal's and not the earlier bind's.
        ShadowToast.reset();
        MobileBindActivity refused = bind(server, false);
        // The refusal's toast carries the bind request's path.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("bind-mobile"));
        assertTrue(!refused.isFinishing());
    }

    @Test
    public void theCodeForAPhoneToBindGoesToTheCountryPicked() throws Exception {
        RouteJumper.openMobileBind(RuntimeEnvironment.getApplication());
        MobileBindActivity activity = next(MobileBindActivity.class);
        activity.countryCodeView.performClick();
        // The picker is started for a result. The test builds the picker from that intent and
        // hands its result back by hand through receiveResult.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        CountryCodeActivity countries = Robolectric.buildActivity(CountryCodeActivity.class, asked.intent).setup().get();
        RecyclerView list = countries.findViewById(R.id.recyclerView);
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 1);
        row.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).receiveResult(asked.intent, shadowOf(countries).getResultCode(), shadowOf(countries).getResultIntent());
        ((EditText) activity.findViewById(R.id.etPhone)).setText("13800000005");
        activity.findViewById(R.id.codeTextView).performClick();
        awaitRecord(server, "sms", "mobile", "13800000005");

        // Row 1 yields 852, the same code the picker test checks, and it is sent with the sms
        // request as nationCode.
        assertTrue(hasRecord(server, "sms", "nationCode", "852"));
    }

    @Test
    public void theCitySignedInWithShowsOnTheCardOfAPartnerFromTheSameCity() throws Exception {
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("id", "36");
        account.put("mobile", "13900000036");
        account.put("sex", 1);
        account.put("city", "Hangzhou");
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("toUserId", "peer36");
        card.put("cityName", "Hangzhou");
        // Both records sit in the "user" list, and the card's cityName equals the account's city.
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).addAll(Arrays.asList(account, card));
        signInByCode(server, "13900000036");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ; // the screens the sign-in opens
        RouteJumper.openC2cChat(RuntimeEnvironment.getApplication(), "peer36", "Peer", "", 0, "", "test");
        ActivityController<ChatC2CActivity> chat = Robolectric.buildActivity(ChatC2CActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        View[] city = new View[1];
        try {
            // Logs the local IM in as the peer to send a custom message to user 36, then back in
            // as 36 so the open chat receives it.
            LocalIm.login("peer36");
            MessageInfo info = MessageInfoUtil.buildCustomMessage(4370, "{}", "card");
            V2TIMManager.getMessageManager().sendMessage(info.getTimMessage(), "36", null, 0, false, null, null);
            LocalIm.login("36");
            // Searches the whole content view for the card's text. isShown then also requires
            // every parent to be visible.
            await(() -> (city[0] = findText(chat.get().findViewById(android.R.id.content), "In Hangzhou too")) != null);
            assertTrue(city[0].isShown());
        } finally {
            chat.pause().stop().destroy();
            V2TIMManager.getInstance().logout(null);
        }
    }

    @Test
    public void aWomanTheServerHoldsAtGoddessLevelOneSignsInAndHerVideoMatchStartsMatching() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, Object> mei = new LinkedHashMap<>();
        mei.put("id", "58");
        mei.put("mobile", "13900000058");
        mei.put("sex", 2);
        mei.put("real_verify_status", 3);
        mei.put("registerOnlineTime", true);
        mei.put("goddessLevel", 1);
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(mei);
        // Camera and audio permissions are granted before the match screen opens.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // Marks the match rule as already seen before the match screen opens.
        LoginService.updateShowVideoMatchRule(app); // she has seen the match's rule
        try {
            signInByCode(server, "13900000058");
            while (shadowOf(app).getNextStartedActivity() != null) ; // the screens the sign-in opens
            LiveRoomManager.getInstance().init(app); // as the app's start does
            ARouter.getInstance().build("/live/video_match").navigation(app);
            next(VideoMatchActivity.class);
            // Matching shows up as a "spring/video/videoMatch" record carrying her user id, 58.
            await(() -> hasRecord(server, "spring/video/videoMatch", "userId", "58"));
            assertTrue(hasRecord(server, "spring/video/videoMatch", "userId", "58"));
        } finally {
            // Undoes the call state, matching, room and IM login even on failure, as all of these
            // are shared across tests.
            CallStateChecker.setCallStatus(null);
            CallTimerManager.getInstance().stopMatching();
            LiveRoomManager.getInstance().logoutRoom();
            V2TIMManager.getInstance().logout(null);
        }
    }

    /**
     * Depth-first search that returns the first TextView whose text equals text, or null.
     * contentEquals compares the characters of any CharSequence, so styled text matches too. For a
     * view that is not a ViewGroup, the loop ends at once.
     */
    public static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 150 rounds, each sleeping 20 ms and advancing the looper 100 ms. It returns
        // without failing, and callers assert afterwards.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void startingNeedsEverySettingThatTheServerHoldsThenOpensTheMainPage() throws Exception {
        Map<String, Object> settings = new LinkedHashMap<>();
        settings.put("imPriceSetting", true);
        settings.put("callSetting", true);
        settings.put("videoShowSetting", true);
        settings.put("albumSetting", false);
        // The same map object stays in the records, so the put further down changes what the
        // server answers on its next request.
        server.records.computeIfAbsent("user/friend-setting", k -> new ArrayList<>()).add(settings);
        // screens that earlier tests left open are not this test's: the main page opens from this one
        ActivityStack.getInstance().activities.clear();
        RouteJumper.openFriendShipSetting(RuntimeEnvironment.getApplication());
        FriendshipSettingsActivity activity = next(FriendshipSettingsActivity.class);
        // Waits for the first setting to show as set, which means the reply was applied. Entries 2
        // and 3 then reflect videoShowSetting and albumSetting.
        await(() -> activity.getDatas().get(0).isSeting());
        assertTrue(activity.getDatas().get(2).isSeting());
        assertFalse(activity.getDatas().get(3).isSeting());

        // the album is not set: the server is asked again, and still says so
        activity.findViewById(R.id.ll_star).performClick();
        // The expected prompt is read from the app's resources.
        String message = activity.getString(R.string.please_complete_firend_set);
        await(() -> message.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // While a setting is missing, the account is not marked as set up.
        assertFalse(LoginUserService.getInstance().getLoginUerInfo().setStatus);

        // once the server says all are set, the account is set up and the main page opens
        settings.put("albumSetting", true);
        activity.findViewById(R.id.ll_star).performClick();
        // Waits for the screen to finish once the server reports every setting on.
        await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertTrue(LoginUserService.getInstance().getLoginUerInfo().setStatus);
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.echo.whisper.mvp.ui.activity.MainActivity.class.getName(), main.getComponent().getClassName());
    }

    @Test
    public void aForgottenPasswordIsResetOnlyOnceTheAgreementIsTickedThenTheAnsweredAccountSignsIn() throws Exception {
        MobileLoginActivity login = signInScreen();
        login.phoneInput.setText("13800000002");
        // The typed phone carries over into the forgot-password screen.
        login.forgetPasswordView.performClick();
        Intent route = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ForgetPasswordActivity.class.getName(), route.getComponent().getClassName());
        ForgetPasswordActivity activity = Robolectric.buildActivity(ForgetPasswordActivity.class, route).setup().get();
        assertEquals("13800000002", activity.phoneInputEditText.getText().toString());
        activity.codeEditText.setText("1234");
        activity.passwordEditText.setText("secret2");
        activity.loginButton.performClick();
        // An unticked agreement gives this toast, and no account is created for the phone.
        assertEquals(activity.getString(R.string.error_login_agree_agreement), ShadowToast.getTextOfLatestToast());
        assertFalse(hasRecord(server, "user", "mobile", "13800000002"));

        activity.agreeCheckBox.setChecked(true);
        // One second of main-looper time passes between ticking the box and the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.loginButton.performClick();
        await(activity::isFinishing);
        try {
            assertTrue(activity.isFinishing());
            assertTrue(hasRecord(server, "user", "password", "secret2"));
            Map<String, Object> account = server.records.get("user").get(0);
            assertEquals("1234", String.valueOf(account.get("code")));
            // The reset also signs in: IM logs in as the record's id, and MainActivity starts.
            assertEquals(String.valueOf(account.get("id")), V2TIMManager.getInstance().getLoginUser());
            Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(com.echo.whisper.mvp.ui.activity.MainActivity.class.getName(), main.getComponent().getClassName());
        } finally {
            V2TIMManager.getInstance().logout(null);
        }
    }

    @Test
    public void aForgottenPasswordsCodeGoesToThePhoneTyped() throws Exception {
        ARouter.getInstance().build("/login/forget_password").navigation(RuntimeEnvironment.getApplication());
        ForgetPasswordActivity activity = next(ForgetPasswordActivity.class);
        activity.phoneInputEditText.setText("13800000004");
        activity.sendCodeView.performClick();
        // The code request for the typed phone reaches the server as an sms record.
        awaitRecord(server, "sms", "mobile", "13800000004");

        assertTrue(hasRecord(server, "sms", "mobile", "13800000004"));
    }
}
