/*
 * Drives the user module's screens under Robolectric against a local AppServer, checking what each
 * screen shows and what it sends. Each test seeds the server's records map, keyed by resource
 * name, with the record helper. It then opens a screen directly, or runs a RouteJumper call and
 * replays the Intent it started. Since responses arrive asynchronously, tests poll with await,
 * which also runs the main looper, before asserting on views, result intents, toasts and the
 * records the server now holds. The LoginUserService singleton is shared across tests, so tearDown
 * and several finally blocks reset it, and each test gets a fresh server.
 */
package com.echo.whisper.user.mvp.ui.activity;

import static com.echo.whisper.user.mvp.ui.activity.edit.EditPersonalProfileActivityTest.served;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.config.SpHelper2;
import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.utils.ProfessionTypeUtils;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.commonsdk.utils.beans.ProfessionTypeBean;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.widget.OptionView;
import com.echo.whisper.login.mvp.ui.activity.SignInScreensTest;
import com.echo.whisper.message.mvp.ui.activity.ChatC2CActivity;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.ui.activity.edit.ChoiceLabelActivity;
import com.echo.whisper.user.mvp.ui.activity.edit.ChoiceProfessionActivity;
import com.echo.whisper.user.mvp.ui.activity.edit.EditUserMoreActivity;
import com.echo.whisper.user.mvp.ui.activity.edit.GiftDisplayActivity;
import com.echo.whisper.user.mvp.ui.activity.edit.LabelActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.BlacklistActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.FeedbackActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.LanguageActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.LicenseActivity;
import com.echo.whisper.user.mvp.ui.activity.setting.MessageNotifyActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import lib.module.payment.alipay.AliPayHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/**
 * Each test runs against its own server instance, so records seeded or written by one test are
 * never seen by the next.
 */
@RunWith(AppTestRunner.class)
/** The user's own screens against the server stand-in: what each one's job does beyond opening. */
public class UserScreensTest {
    /**
     * Assigned in setUp and stopped in tearDown; its records map holds one list of field maps per
     * resource name, and tests both seed it and read it back.
     */
    AppServer server;

    @Before
    public void setUp() throws Exception {
        // Started before every test, so the routes and records the server begins with are the same
        // in each test unless a test changes them.
        server = LocalServer.start();
    }

    @After
    public void tearDown() {
        // The signed-in user lives in a singleton that outlives the test, so it is cleared here;
        // without this, a sign-in or a setter call in one test would change what the next test's
        // screens see.
        LoginUserService.getInstance().clearLoginUserInfo();
        server.stop();
    }

    /**
     * Polls the condition up to 500 times with a 20 ms sleep between tries, about ten seconds in
     * all, and returns as soon as it holds. It never fails on timeout, so the assertions after
     * each call are what catch a condition that never came true.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Runs the tasks queued on the main looper, where callbacks posted by background work
            // land; without it a condition set in such a callback would never become true.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static <T extends Activity> T open(Class<T> screen) {
        // Opens the screen with an empty Intent, for screens that need no extras.
        return open(screen, new Intent());
    }

    static <T extends Activity> T open(Class<T> screen, Intent extras) {
        // setClass points the given intent at the screen before it is built. setup() takes the
        // activity through create, start and resume. Idling afterwards runs whatever the screen
        // posted while starting.
        T activity = Robolectric.buildActivity(screen, extras.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The screen that a route call starts, as the app's callers make it. */
    static <T extends Activity> T routed(Class<T> screen, Runnable route) {
        // The route only asks the application to start something. The next started intent is taken
        // from the application's shadow and checked against the expected class, then used to build
        // the screen, so the screen sees exactly the extras the route put in. If the route started
        // nothing, the intent is null and the class check throws.
        route.run();
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return open(screen, intent);
    }

    /** A record the server keeps under the resource, from key and value pairs. */
    Map<String, Object> record(String resource, Object... pairs) {
        // pairs alternate key and value, so an odd count throws at pairs[i + 1] and a non-String
        // key fails the cast. The insertion-ordered map is appended to the resource's list, which
        // is created on first use. The same map is returned, so a test can change it later and the
        // server reads the change (see the hobbies map further down).
        Map<String, Object> record = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            record.put((String) pairs[i], pairs[i + 1]);
        }
        server.records.computeIfAbsent(resource, k -> new ArrayList<>()).add(record);
        return record;
    }

    @Test
    public void theBlacklistFillsFromTheServerAndARemovedUserLeavesIt() throws Exception {
        // Two blocked users are seeded, with Ann first, so Ann's row is the list's first child.
        record("black", "id", "41", "to_user_id", "41", "nickname", "Ann");
        record("black", "id", "42", "to_user_id", "42", "nickname", "Bob");
        BlacklistActivity screen = routed(BlacklistActivity.class, () -> RouteJumper.SettingRouter.openSettingBlacklist(app()));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        // A RecyclerView creates no child views until it is measured and laid out; without these
        // two calls getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Ann", ((TextView) list.getChildAt(0).findViewById(R.id.tv_nickname)).getText().toString());

        // Removing asks for confirmation first. After confirming, only Bob's record is left on the
        // server, which shows the request removed Ann's entry and not just the row.
        list.getChildAt(0).findViewById(R.id.btnRemove).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.tv_popup_confirm).performClick();
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(1, server.records.get("black").size());
        assertEquals("Bob", server.records.get("black").get(0).get("nickname"));
    }

    @Test
    public void aUserBlockedFromTheChatIsListedByNameAndUnblockingThemTakesThemOff() throws Exception {
        // User 63 is the one who gets blocked. User 62 signs in and does the blocking, and user 62
        // has no nickname.
        record("user", "id", "63", "mobile", "13900000063", "sex", 2, "nickname", "Ann");
        record("user", "id", "62", "mobile", "13900000062", "sex", 1);
        // Signing in starts several screens; the loop on the next line drains them so that the
        // intent taken after openC2cChat is the chat's own.
        SignInScreensTest.signInByCode(server, "13900000062");
        while (shadowOf(app()).getNextStartedActivity() != null) ; // the screens the sign-in opens
        RouteJumper.openC2cChat(app(), "63", "Ann", "", 0, "", "test");
        // The controller is kept so that the chat can be taken down in the finally block.
        ActivityController<ChatC2CActivity> chat = Robolectric.buildActivity(ChatC2CActivity.class, shadowOf(app()).getNextStartedActivity()).setup();
        try {
            chat.get().onOptionsItemSelected(new RoboMenuItem(R.id.menu_more));
            // The more menu opens a dialog, and the block entry is found in it by its text rather
            // than by an id.
            SignInScreensTest.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), chat.get().getString(R.string.chat_user_more_black_user)).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm).performClick();
            // Waits until a blacklist record exists, created by the chat's block request. Nothing
            // was seeded under "black" here, so getOrDefault avoids a null list.
            await(() -> !server.records.getOrDefault("black", List.of()).isEmpty());
        } finally {
            // Pauses, stops and destroys the chat even when a step above threw, so it does not
            // stay alive into the blacklist part or the next test.
            chat.pause().stop().destroy();
        }

        BlacklistActivity screen = routed(BlacklistActivity.class, () -> RouteJumper.SettingRouter.openSettingBlacklist(app()));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The name shown comes from the record the block request created, which gives the listing
        // the nickname stored for user 63.
        assertEquals("Ann", ((TextView) list.getChildAt(0).findViewById(R.id.tv_nickname)).getText().toString());
        list.getChildAt(0).findViewById(R.id.btnRemove).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm).performClick();
        await(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(server.records.get("black").isEmpty());
    }

    @Test
    public void pullingTheBlacklistDownAgainShowsWhoWasBlockedSinceItOpened() throws Exception {
        // Only Ann exists when the screen loads; Bob is added after the first load, so he can only
        // appear through a second load.
        record("black", "id", "41", "to_user_id", "41", "nickname", "Ann");
        BlacklistActivity screen = routed(BlacklistActivity.class, () -> RouteJumper.SettingRouter.openSettingBlacklist(app()));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 1);
        record("black", "id", "42", "to_user_id", "42", "nickname", "Bob");
        // the list's pull to refresh, once its first load has ended
        screen.refreshLayout.autoRefresh();
        // The count reaches 2 only if the refresh asked the server again.
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void aRefusedRequestIsOnlyToasted() throws Exception {
        // a server that serves no route refuses every request
        server.routes.clear();
        BlacklistActivity screen = routed(BlacklistActivity.class, () -> RouteJumper.SettingRouter.openSettingBlacklist(app()));
        // The check is only that a non-empty toast appears; its wording is not checked.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
        // A refused load leaves the adapter empty rather than showing any rows.
        assertEquals(0, screen.<RecyclerView>findViewById(R.id.recyclerView).getAdapter().getItemCount());
    }

    @Test
    public void fateMatchSetOffOnTheServerStaysOffOnReopeningAndTheOtherSwitchesAreKeptOnTheDevice() throws Exception {
        // Fate match starts checked for a user with no stored settings.
        MessageNotifyActivity screen = openNotifySettings();
        CheckBox fateMatch = screen.findViewById(R.id.cb_fate_match);
        assertTrue(fateMatch.isChecked());

        // turning it off asks first; the box keeps its state until the server answers
        fateMatch.setPressed(true);
        // The click happens while the box is pressed, as it would be during a real tap.
        fateMatch.performClick();
        fateMatch.setPressed(false);
        // Straight after the click the box is still checked, because turning it off waits for the
        // dialog and then for the server's answer.
        assertTrue(fateMatch.isChecked());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm).performClick();
        await(() -> !fateMatch.isChecked());
        assertFalse(fateMatch.isChecked());
        // The first user record on the server now holds "2" for fate_match, the value the screen
        // sent when switching off.
        assertEquals("2", server.records.get("user").get(0).get("fate_match"));
        // A freshly opened settings screen reads the stored value and shows the box off.
        assertFalse(openNotifySettings().<CheckBox>findViewById(R.id.cb_fate_match).isChecked());

        // The vibration box is read on the first screen object. Its toggle is checked on a newly
        // opened one with no wait for the server, so the value has to be stored on the device.
        CheckBox vibration = screen.findViewById(R.id.cb_vibration);
        boolean before = vibration.isChecked();
        vibration.performClick();
        assertEquals(!before, openNotifySettings().<CheckBox>findViewById(R.id.cb_vibration).isChecked());
        // Clears the signed-in user here as well as in tearDown.
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    /** The notification settings, through their route. */
    static MessageNotifyActivity openNotifySettings() {
        RouteJumper.SettingRouter.openSettingNewMsg(RuntimeEnvironment.getApplication());
        return open(MessageNotifyActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aChosenLanguageIsSavedAndTheAppRestartsOnItsMainPage() {
        // The language screen is reached through the settings route.
        LanguageActivity screen = routed(LanguageActivity.class, () -> RouteJumper.SettingRouter.openSettingLanguage(app()));
        // the row the user picks is the one that names English
        OptionView english = screen.findViewById(R.id.option_english);
        assertEquals("English", english.getLeftTextView().getText().toString());
        english.performClick();
        // Picking a row stores the language code "en" under the "language" key.
        assertEquals("en", SpHelper2.getString(screen, "language"));
        // The intent that restarts the main page may be started from the application or from the
        // activity, so both shadows are checked.
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (main == null) {
            main = shadowOf(screen).getNextStartedActivity();
        }
        assertEquals(com.echo.whisper.mvp.ui.activity.MainActivity.class.getName(), main.getComponent().getClassName());
    }

    @Test
    public void theCharmLevelShowsTheUsersLevelsFromTheServer() throws Exception {
        // The server holds charm level 3, value "120" and remain "80". The screen is expected to
        // show 3 as the current level and LV4, one above it, as the next level.
        record("user", "user_id", "7", "meili", "120", "meili_level", 3, "meiliRemain", "80");
        // Passing null as the route's first argument still has to start the screen through the
        // application.
        CharmLevelActivity screen = routed(CharmLevelActivity.class, () -> RouteJumper.SettingRouter.openCharmLevel(null, "7", "Ann"));
        TextView level = screen.findViewById(R.id.tv_charm_level);
        await(() -> level.getText().length() > 0);
        assertEquals("3", level.getText().toString());
        assertEquals("120", screen.<TextView>findViewById(R.id.tv_charm_value).getText().toString());
        assertEquals("LV4", screen.<TextView>findViewById(R.id.tv_next_level).getText().toString());
    }

    @Test
    public void aWithdrawalShowsTheServersAccountAndEndsOnTheSuccessConfirmation() throws Exception {
        record("user-real-verify", "mobile", "13800000000", "cert_name", "Li");
        CashWithdrawalActivity screen = routed(CashWithdrawalActivity.class, () -> RouteJumper.openCashWithdrawal(app(), "5", "50"));
        TextView account = screen.findViewById(R.id.tvWithdrawalAccount);
        await(() -> account.getText().length() > 0);
        // The account line combines the server's mobile and cert_name into the shown format, while
        // the amount line comes from the route's "50".
        assertEquals("支付宝（13800000000）Li", account.getText().toString());
        assertEquals("￥50元", screen.<TextView>findViewById(R.id.tvWithdrawalAmount).getText().toString());

        screen.findViewById(R.id.btnSubmit).performClick();
        // The confirmation dialog is waited for until it also has its confirm button, since an
        // earlier dialog may still be the latest one.
        await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm) != null);
        // Submitting creates a point record whose meals_id is the "5" passed to the route.
        assertEquals("5", server.records.get("point").get(0).get("meals_id"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theRealNameFormNamesAnEmptyFieldAndPostsAFullOne() throws Exception {
        SubmitRealNameAuthActivity screen = routed(SubmitRealNameAuthActivity.class, () -> RouteJumper.openRealNameAuthSubmit(app()));
        // With every field empty, the first check that fails is the real name, and nothing is
        // posted.
        screen.findViewById(R.id.btn_submit).performClick();
        assertEquals(screen.getString(R.string.hint_entry_real_name), ShadowToast.getTextOfLatestToast());
        assertNull(server.records.get("ali"));

        screen.<EditText>findViewById(R.id.et_real_name).setText("Li Lei");
        screen.<EditText>findViewById(R.id.et_account).setText("13800000000");
        screen.findViewById(R.id.btn_submit).performClick();
        // With name and account filled, the id card number is the next field asked for.
        assertEquals(screen.getString(R.string.hint_entry_card_no), ShadowToast.getTextOfLatestToast());

        screen.<EditText>findViewById(R.id.etIdCard).setText("110101199001011234");
        screen.findViewById(R.id.btn_submit).performClick();
        // the server takes the form and answers the certification order; with no Alipay on the
        // device the screen says so
        await(() -> "请安装支付宝".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("请安装支付宝", ShadowToast.getTextOfLatestToast());
        // The full form reaches the server as an ali record carrying the typed name.
        assertEquals("Li Lei", server.records.get("ali").get(0).get("cert_name"));
    }

    @Test
    public void theSimpleEditorHandsBackTheTypedTextAndNothingWhenEmpty() {
        // The editor opens with "old" in the field and a limit of 20 passed by the route.
        SimpleInfoEditActivity screen = routed(SimpleInfoEditActivity.class, () -> RouteJumper.openSimpleInfoEdit(null, 1, "Name", "old", "", 20));
        EditText text = screen.findViewById(R.id.editText);
        assertEquals("old", text.getText().toString());
        // Clearing the field and saving leaves the screen open, so an empty value is never handed
        // back.
        screen.findViewById(R.id.iv_clear).performClick();
        MenuItem save = new RoboMenuItem(R.id.menu_more);
        screen.onOptionsItemSelected(save);
        assertFalse(screen.isFinishing());

        // Leading and trailing spaces are trimmed before the text is handed back, so " new name "
        // returns "new name" with RESULT_OK.
        text.setText(" new name ");
        screen.onOptionsItemSelected(save);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("new name", shadowOf(screen).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void feedbackNeedsItsTextAndThenReachesTheServer() throws Exception {
        FeedbackActivity screen = routed(FeedbackActivity.class, () -> RouteJumper.SettingRouter.openSettingFeedback(app(), "feedback", 0, 0, "", "", ""));
        // Submitting with no text shows the empty-content toast and creates no feedback record.
        screen.findViewById(R.id.tv_submit).performClick();
        assertEquals(screen.getString(R.string.content_cannot_empty), ShadowToast.getTextOfLatestToast());
        assertNull(server.records.get("feedback"));

        screen.<EditText>findViewById(R.id.et_feedback).setText("The call dropped");
        // The counter shows typed length over the limit: "The call dropped" is 16 characters,
        // giving "16/200".
        assertEquals("16/200", screen.<TextView>findViewById(R.id.tv_contentNum).getText().toString());
        // A one-byte file is passed to the screen as the picked picture, as a result under request
        // code 188.
        File shot = File.createTempFile("shot", ".jpg");
        Files.write(shot.toPath(), new byte[]{8});
        screen.onActivityResult(188, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(shot)));
        // Advancing the main looper's clock a second lets delayed work that follows the pick run
        // before submitting.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        screen.findViewById(R.id.tv_submit).performClick();
        await(() -> screen.getString(R.string.success_submit).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("The call dropped", server.records.get("feedback").get(0).get("content"));
        // the attached picture is stored where the server serves it
        assertArrayEquals(new byte[]{8}, served(server, server.records.get("feedback").get(0).get("image")));
        // The screen finishes only after a delay following the success toast, so the clock is
        // moved on two seconds first.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aProfessionPickedUnderAnotherKindComesBackAsKindAndProfession() {
        ChoiceProfessionActivity screen = routed(ChoiceProfessionActivity.class, () -> RouteJumper.openChooseProfession(null, 1, ""));
        // The expected kinds come from the same ProfessionTypeUtils list the screen uses.
        List<ProfessionTypeBean> kinds = ProfessionTypeUtils.getAllProfessionList(screen);
        RecyclerView kindList = screen.findViewById(R.id.rl_type);
        RecyclerView professionList = screen.findViewById(R.id.rl_profession);
        kindList.measure(0, 0);
        kindList.layout(0, 0, 540, 1920);
        // Tapping the second kind fills the profession list with that kind's own sub-entries.
        kindList.getChildAt(1).performClick();
        professionList.measure(0, 0);
        professionList.layout(0, 0, 540, 1920);
        assertEquals(kinds.get(1).getSubDatas().size(), professionList.getAdapter().getItemCount());

        // Picking a profession finishes the screen at once. The result is the kind's id and the
        // profession's id joined by formatProfession.
        professionList.getChildAt(0).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(ProfessionTypeUtils.formatProfession(kinds.get(1).getIdWithStr(), kinds.get(1).getSubDatas().get(0).getId()),
                shadowOf(screen).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void theIncomeScreenShowsTheBalanceAndTheExchangeOptionsFromTheServer() throws Exception {
        // The balance is 1250 points, with one money option and two gold options.
        record("user", "points", "1250");
        record("point", "content", "", "money", List.of(Map.of("id", 1, "points", "100", "price", "10")),
                "gold", List.of(Map.of("id", 2, "points", "100", "gold", "90"), Map.of("id", 3, "points", "200", "gold", "190")));
        MyIncomeActivity screen = routed(MyIncomeActivity.class, () -> RouteJumper.openMyIncome(app()));
        RecyclerView gold = screen.findViewById(R.id.rv_gold);
        TextView score = screen.findViewById(R.id.tv_score);
        await(() -> gold.getAdapter().getItemCount() == 2 && score.getText().toString().contains("1250"));
        assertEquals(1, screen.<RecyclerView>findViewById(R.id.rv_rmb).getAdapter().getItemCount());
        assertEquals(String.format(screen.getString(R.string.integral_balance_count), "1250"), score.getText().toString());
        // 1250 points are shown as a money amount of 125.
        assertEquals(String.format(screen.getString(R.string.money_count), "125"),
                screen.<TextView>findViewById(R.id.tv_money).getText().toString());
    }

    @Test
    public void aGiftMovedUpIsSavedInItsOrder() throws Exception {
        // The two seeded gift records are indexes 0 and 1, so the save is expected as the third
        // record, index 2.
        record("spring/user/gifts", "id", 1, "name", "Rose");
        record("spring/user/gifts", "id", 2, "name", "Ring");
        GiftDisplayActivity screen = open(GiftDisplayActivity.class);
        RecyclerView offered = screen.findViewById(R.id.recyclerView2);
        await(() -> offered.getAdapter() != null && offered.getAdapter().getItemCount() == 2);

        // Edit mode must be on before tapping an offered gift moves it into the shown list.
        screen.findViewById(R.id.check_gift_edit).performClick();
        offered.measure(0, 0);
        offered.layout(0, 0, 1080, 1920);
        // Tapping the second offered gift, Ring with id 2, moves it to the shown list, leaving one
        // gift on each side.
        offered.getChildAt(1).performClick();
        assertEquals(1, screen.<RecyclerView>findViewById(R.id.recyclerView).getAdapter().getItemCount());
        assertEquals(1, offered.getAdapter().getItemCount());

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more));
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The save record lists the shown gifts' ids in order; here it is just "2".
        assertEquals("2", server.records.get("spring/user/gifts").get(2).get("ids"));
    }

    @Test
    public void aGiftDraggedDownARowIsSavedAfterTheOthers() throws Exception {
        // Five gifts with ids 1 to 5 are seeded, so the save is expected as record index 5.
        for (int id = 1; id <= 5; id++) record("spring/user/gifts", "id", id, "name", "Gift" + id);
        GiftDisplayActivity screen = open(GiftDisplayActivity.class);
        RecyclerView offered = screen.findViewById(R.id.recyclerView2);
        RecyclerView shown = screen.findViewById(R.id.recyclerView);
        await(() -> offered.getAdapter() != null && offered.getAdapter().getItemCount() == 5);
        screen.findViewById(R.id.check_gift_edit).performClick();
        // Each tap moves the first remaining offered gift across, so the shown list ends up in
        // order 1, 2, 3, 4, 5. The list is laid out again before every tap because its children
        // change.
        for (int i = 0; i < 5; i++) {
            offered.measure(0, 0);
            offered.layout(0, 0, 1080, 1920);
            offered.getChildAt(0).performClick();
        }
        shown.measure(0, 0);
        shown.layout(0, 0, 1080, 1920);

        // the first gift dragged onto the first cell of the second row
        screen.touchMoveCallback.onMove(shown, shown.findViewHolderForAdapterPosition(0), shown.findViewHolderForAdapterPosition(4));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more));
        await(screen::isFinishing);
        // Moving the gift at position 0 to position 4 shifts the others up, so the saved order is
        // "2,3,4,5,1".
        assertEquals("2,3,4,5,1", server.records.get("spring/user/gifts").get(5).get("ids"));
    }

    @Test
    public void theChosenLabelsAreSavedAndHandedBack() throws Exception {
        // No label data is seeded, so nothing is picked when saving.
        LabelActivity screen = open(LabelActivity.class);
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more));
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Saving with no labels still finishes with RESULT_OK and an empty list, and it writes one
        // tags record to the server.
        assertTrue(shadowOf(screen).getResultIntent().getStringArrayListExtra("result").isEmpty());
        assertEquals(1, server.records.get("spring/user/tags").size());
    }

    @Test
    public void theLabelsFromTheServerOfferTheAddButtonAndAPickedLabelGoesBeforeIt() throws Exception {
        // An empty system list leaves only the add button in the layout, which is why child 0 is
        // that button.
        record("spring/user/tags", "system", new ArrayList<>());
        LabelActivity screen = open(LabelActivity.class);
        ViewGroup labels = screen.findViewById(R.id.label_float_layout);
        await(() -> labels.getChildCount() > 0);
        labels.getChildAt(0).performClick();
        // The add button starts ChoiceLabelActivity for a result rather than opening a label in
        // place.
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(ChoiceLabelActivity.class.getName(), picker.intent.getComponent().getClassName());
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("result", "Hiking"));
        // The returned label is inserted before the add button, giving two children, and the
        // counter reads "1/15".
        assertEquals(2, labels.getChildCount());
        assertEquals("Hiking", ((CheckBox) labels.getChildAt(0)).getText().toString());
        assertEquals("1/15", ((TextView) screen.findViewById(R.id.tv_edit_info_choice_size)).getText().toString());
    }

    @Test
    public void thePhotoCheckAsksForTheCameraAndThenOpensIt() {
        // The sex is set before the screen opens.
        LoginUserService.getInstance().setSex(1);
        PhotoAuthTipsActivity screen = routed(PhotoAuthTipsActivity.class, () -> RouteJumper.openRealPersonAuthTips(app()));
        // Takes away the for-result start the route made, so the next check only sees what the
        // button starts.
        shadowOf(screen).getNextStartedActivityForResult(); // the route's own start
        screen.findViewById(R.id.btn_auth).performClick();
        // Without the camera permission, the button only shows a dialog and starts nothing.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertNull(shadowOf(screen).getNextStartedActivityForResult());

        // Once the permission is granted, the same button starts an image capture intent under
        // request code 200.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        screen.findViewById(R.id.btn_auth).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(200, camera.requestCode);
    }

    @Test
    public void theRealPersonPhotoIsSubmittedAndTheScreenCloses() throws Exception {
        // The sex is set before the screen opens. The route passes a photo path and false.
        LoginUserService.getInstance().setSex(1);
        PhotoSubmitRealPeopleActivity screen = routed(PhotoSubmitRealPeopleActivity.class,
                () -> RouteJumper.openRealPersonAuth(null, "/sdcard/face.jpg", false));
        screen.findViewById(R.id.btn_submit).performClick();
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertEquals(screen.getString(R.string.submit_success_tips), ShadowToast.getTextOfLatestToast());
        // A successful submit finishes the screen with the success toast and creates exactly one
        // verification record.
        assertEquals(1, server.records.get("user-real-verify").size());
    }

    @Test
    public void theAlbumFillsWithTheUsersPhotosFromTheServer() throws Exception {
        // Two photos belong to user 7 and one to user 8, so a grid of 2 shows that only the routed
        // user's photos are listed.
        record("user-album", "user_id", "7", "url", "http://photos.test/1.jpg", "isReality", 1);
        record("user-album", "user_id", "7", "url", "http://photos.test/2.jpg", "isReality", 0);
        record("user-album", "user_id", "8", "url", "http://photos.test/3.jpg", "isReality", 0);
        AlbumActivity screen = routed(AlbumActivity.class, () -> RouteJumper.openTrendsUserAlbum(app(), "7", "Ann", "", ""));
        RecyclerView grid = screen.findViewById(R.id.recyclerView);
        await(() -> grid.getAdapter().getItemCount() > 0);
        assertEquals(2, grid.getAdapter().getItemCount());
    }

    @Test
    public void aNewLabelIsHandedBackOnlyWhenTyped() {
        // Saving with the field empty leaves the screen open.
        ChoiceLabelActivity screen = routed(ChoiceLabelActivity.class, () -> RouteJumper.openChoiceLabel(null, 1, "Tags"));
        MenuItem save = new RoboMenuItem(R.id.menu_more);
        screen.onOptionsItemSelected(save);
        assertFalse(screen.isFinishing());

        screen.<EditText>findViewById(R.id.cet_add_hobby).setText("hiking");
        screen.onOptionsItemSelected(save);
        assertTrue(screen.isFinishing());
        // Typed text is handed back under the "result" extra.
        assertEquals("hiking", shadowOf(screen).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void thePhoneCheckShowsItsStatusAndOpensOnlyWhenNotPassed() {
        // With verify status 3 the row shows the passed text, and tapping it only repeats that
        // text as a toast.
        LoginUserService.getInstance().setVerifyMobileStatus(3);
        AccountAndSafeActivity screen = routed(AccountAndSafeActivity.class, () -> RouteJumper.SettingRouter.openAccountAndSecurity(app()));
        OptionView check = screen.findViewById(R.id.ov_mobile_verify);
        assertEquals(screen.getString(R.string.edit_info_mobile_auth_pass), check.getRightText().getText().toString());
        check.performClick();
        assertEquals(screen.getString(R.string.edit_info_mobile_auth_pass), ShadowToast.getTextOfLatestToast());

        // With status 0 the row shows the unverified text. Earlier toasts are reset first, so the
        // null check afterwards proves this tap raised none.
        LoginUserService.getInstance().setVerifyMobileStatus(0);
        screen = routed(AccountAndSafeActivity.class, () -> RouteJumper.SettingRouter.openAccountAndSecurity(app()));
        check = screen.findViewById(R.id.ov_mobile_verify);
        assertEquals(screen.getString(R.string.edit_info_unauth), check.getRightText().getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        ShadowToast.reset();
        check.performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theInterestsEntryShowsOnceEveryHobbyKindAndALabelAreChosen() throws Exception {
        // Every hobby kind except music has a selected entry, and one label is chosen.
        List<Map<String, Object>> chosen = List.of(Map.of("name", "x", "selected", 1));
        Map<String, Object> hobbies = record("spring/user/hobbies", "sport", chosen, "music", List.of(Map.of("name", "y", "selected", 0)),
                "food", chosen, "movie", chosen, "bookAndAnime", chosen, "travelCity", chosen);
        record("spring/user/tags", "system", chosen);
        EditUserMoreActivity screen = routed(EditUserMoreActivity.class, () -> RouteJumper.openEditMore(null, 1));
        await(() -> screen.hobbies != null && screen.labelTag != null);
        // With music still unselected, the interests entry stays hidden.
        assertEquals(android.view.View.GONE, screen.findViewById(R.id.fl_more).getVisibility());

        // The recorded map is changed in place, so the server now reports music as selected too.
        hobbies.put("music", chosen);
        EditUserMoreActivity again = routed(EditUserMoreActivity.class, () -> RouteJumper.openEditMore(null, 1));
        await(() -> again.hobbies != null && again.labelTag != null);
        // With every kind selected, a new screen shows the entry with the personality-and-interest
        // text.
        assertEquals(android.view.View.VISIBLE, again.findViewById(R.id.fl_more).getVisibility());
        assertEquals(again.getString(R.string.personality_and_interest), again.<TextView>findViewById(R.id.tv_more).getText().toString());
    }

    @Test
    public void aVipOrderGoesToTheServerAndThePaymentAnswersUnpaid() throws Exception {
        SelectPayActivity screen = routed(SelectPayActivity.class,
                () -> RouteJumper.openPayWaySelectSimple(null, 1, "VIP", 0, "One month", "30", "vipPay", "9", 1, ""));
        // The price "30" from the route is shown with a currency sign.
        assertEquals("￥30", screen.<TextView>findViewById(R.id.tv_price).getText().toString());
        screen.findViewById(R.id.optionAlipay).performClick();
        await(() -> shadowOf(screen).getResultIntent() != null);
        // the goods named as the app's other orders name them (ZhifuAdapter's item_id), not as the order's own id
        assertEquals("9", server.records.get("ali").get(0).get("item_id"));
        // With no payment completed, the screen hands back "fail" in the respond extra.
        assertEquals("fail", shadowOf(screen).getResultIntent().getStringExtra("respond"));
        // so the same package ordered again is an order of its own
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // After a second's delay, tapping the same option again creates a second ali record rather
        // than reusing the first.
        screen.findViewById(R.id.optionAlipay).performClick();
        await(() -> server.records.get("ali").size() == 2);
        assertEquals(2, server.records.get("ali").size());
    }

    @Test
    public void theRichLevelShowsTheUsersLevelFromTheServerAndTheWayToTheNext() throws Exception {
        // The server gives level 2, while the value "300" and remain "200" come in as extras.
        record("user", "user_id", "8", "tuhaov_level", 2);
        RichLevelActivity screen = open(RichLevelActivity.class, new Intent().putExtra("user_id", "8")
                .putExtra("tuhao", "300").putExtra("tuhao_remain", "200"));
        TextView level = screen.findViewById(R.id.tv_rich_level);
        await(() -> level.getText().length() > 0);
        assertEquals("2", level.getText().toString());
        // The next level is one above the current one: level 2 gives LV3.
        assertEquals("LV3", screen.<TextView>findViewById(R.id.tv_next_level).getText().toString());
        assertEquals("300", screen.<TextView>findViewById(R.id.tv_rich_value).getText().toString());
        android.widget.ProgressBar progress = screen.findViewById(R.id.progressBar);
        // The bar's maximum is value plus remain, 300 + 200 = 500, and its progress is the value,
        // 300.
        assertEquals(500, progress.getMax());
        assertEquals(300, progress.getProgress());
    }

    @Test
    public void theFirstRechargeOrdersItsPackageAndTheBillingAnswerDecidesThePage() throws Exception {
        // The first-charge package id is read from saved init data on the device, so "12" is
        // stored there before opening.
        SPHelper.setStringSF(RuntimeEnvironment.getApplication(), "save_User_Init_Data",
                "{\"firstChargeVO\":{\"firstChargeMealId\":\"12\"}}");
        FirstRechargeActivity screen = open(FirstRechargeActivity.class);
        screen.findViewById(R.id.iv_ali).performClick();
        ShadowActivity shadow = shadowOf(screen);
        await(() -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult result = shadow.getNextStartedActivityForResult();
        // The order sent to the server carries the package id "12". It is compared through
        // String.valueOf, so any value type passes.
        assertEquals("12", String.valueOf(server.records.get("ali").get(0).get("item_id")));
        assertEquals(PayResultActivity.class.getName(), result.intent.getComponent().getClassName());
        assertEquals("pay_result_status_fail", result.intent.getStringExtra("pay_result_status"));
        // Only one result screen was started, and the recharge screen stays open after a failed
        // payment.
        assertNull(shadow.peekNextStartedActivityForResult());
        assertFalse(screen.isFinishing());

        // the billing stand-in's answer decides the page: paid (a test's own answer), the server's order is named paid
        AliPayHelper.setAnswerForTest("9000");
        try {
            screen.findViewById(R.id.iv_ali).performClick();
            await(() -> shadow.peekNextStartedActivityForResult() != null);
            result = shadow.getNextStartedActivityForResult();
            assertEquals("pay_result_status_success", result.intent.getStringExtra("pay_result_status"));
            // The result screen gets the id of the second order, the one made on this tap, and the
            // recharge screen finishes.
            assertEquals(String.valueOf(server.records.get("ali").get(1).get("id")), result.intent.getStringExtra("pay_orderId"));
            assertTrue(screen.isFinishing());
        } finally {
            AliPayHelper.setAnswerForTest("4000");
            // The paid-user flag may have been set by the successful answer, so it is reset for
            // later tests.
            LoginUserService.getInstance().setPayUser(false);
        }
    }

    @Test
    public void theLicenceShowsThePictureTheServerKeeps() throws Exception {
        File picture = File.createTempFile("licence", ".png");
        // A 3 by 2 PNG is written so the shown bitmap's size proves this is the file the server
        // pointed to.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", picture);
        record("spring/user", "appQualifyImg", picture.getPath());
        LicenseActivity screen = routed(LicenseActivity.class, () -> RouteJumper.openLicense(app()));
        ImageView licence = screen.findViewById(R.id.iv_license);
        // The wait holds until the bitmap of width 3 is shown, since a placeholder may be
        // displayed first.
        await(() -> licence.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) licence.getDrawable()).getBitmap().getWidth() == 3);
        assertEquals(2, ((BitmapDrawable) licence.getDrawable()).getBitmap().getHeight());
        // The temp file is deleted only when every assertion passed.
        picture.delete();
    }

    @Test
    public void aTappedMoreInfoOptionIsSavedOnTheServerAndShownSelectedAfterTheReload() throws Exception {
        // The seeded user record is index 0, so the saved pick is expected as index 1.
        record("user", "nickname", "Ann"); // the signed-in user's details
        EditUserMoreActivity screen = routed(EditUserMoreActivity.class, () -> RouteJumper.openEditMore(null, 1));
        android.view.ViewGroup living = screen.findViewById(R.id.ll_cohabitation);
        // Waits for both the details and at least two cohabitation options before tapping the
        // second one.
        await(() -> screen.userDetails != null && living.getChildCount() > 1);
        android.view.View before = living.getChildAt(1);
        before.findViewById(R.id.rbtn_value).performClick();
        // the pick goes to the server, and the details read back from it rebuild the options with it chosen
        await(() -> server.records.containsKey("user") && living.getChildCount() > 1 && living.getChildAt(1) != before
                && living.getChildAt(1).findViewById(R.id.rbtn_value).isSelected());
        // Tapping the option at index 1 stores 2 under goufang. It is compared as a double so any
        // numeric type the server parsed passes.
        assertEquals(2.0, ((Number) server.records.get("user").get(1).get("goufang")).doubleValue(), 0);
        assertTrue(living.getChildAt(1).findViewById(R.id.rbtn_value).isSelected());
        assertFalse(living.getChildAt(0).findViewById(R.id.rbtn_value).isSelected());
    }

    @Test
    public void aReportNeedsAPictureAndThenReachesTheServer() throws Exception {
        // as the voice room opens it for a member
        FeedbackActivity screen = routed(FeedbackActivity.class,
                () -> RouteJumper.SettingRouter.openSettingFeedback(app(), "report", 3, 0, "31", "", ""));
        screen.<EditText>findViewById(R.id.et_feedback).setText("Abuse on the seat");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // Text alone is not enough for a report: the toast asks for a picture or video, and no
        // record is made.
        screen.findViewById(R.id.tv_submit).performClick();
        assertEquals(screen.getString(R.string.provide_video_photo), ShadowToast.getTextOfLatestToast());
        assertNull(server.records.get("report"));

        File shot = File.createTempFile("shot", ".jpg");
        Files.write(shot.toPath(), new byte[]{7});
        // A one-byte file with the byte 7 goes in as the picked screenshot under request code 188.
        screen.onActivityResult(188, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(shot)));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        screen.findViewById(R.id.tv_submit).performClick();
        await(() -> screen.getString(R.string.success_submit).equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> report = server.records.get("report").get(0);
        // The report stores the reported user id under user_id and the typed text under text.
        assertEquals("31", report.get("user_id"));
        assertEquals("Abuse on the seat", report.get("text"));
        // the screenshot is stored where the server serves it
        assertArrayEquals(new byte[]{7}, served(server, report.get("screenshots")));
    }

    @Test
    public void pointsExchangedForGoldReachTheServerAndTheChangeIsConfirmed() throws Exception {
        // An id and verify status 3 are set on the signed-in user, and the finally block clears
        // them even if an assertion fails.
        LoginUserService.getInstance().loginUerInfo.id = "51";
        LoginUserService.getInstance().setVerifyMobileStatus(3);
        try {
            record("user", "points", "500");
            // One gold option with id 2 is offered, for 100 points out of the 500 held.
            record("point", "content", "", "money", List.of(), "gold", List.of(Map.of("id", 2, "points", "100", "gold", "90")));
            MyIncomeActivity screen = routed(MyIncomeActivity.class, () -> RouteJumper.openMyIncome(app()));
            RecyclerView gold = screen.findViewById(R.id.rv_gold);
            await(() -> gold.getAdapter().getItemCount() == 1);
            gold.measure(0, 0);
            gold.layout(0, 0, 1080, 1920);
            gold.getChildAt(0).performClick();
            // The exchange waits for confirmation in a dialog before anything is sent.
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm).performClick();
            await(() -> screen.getString(R.string.success_trans).equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(screen.getString(R.string.success_trans), ShadowToast.getTextOfLatestToast());
            // The seeded point record is index 0, so the exchange is index 1, naming option id 2.
            assertEquals("2", server.records.get("point").get(1).get("meals_id"));
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
        }
    }

    @Test
    public void aMoneyOptionOpensItsWithdrawalOnlyOnceTheServerSaysTheChecksArePassed() throws Exception {
        // The local user has an id and realVerifyStatus 3, while the server's backend record gives
        // the statuses the screen checks before a withdrawal.
        LoginUserService.getInstance().loginUerInfo.id = "52";
        LoginUserService.getInstance().loginUerInfo.realVerifyStatus = 3;
        try {
            // One money option with id 4 and price "10" is offered, and no gold options.
            record("point", "content", "", "money", List.of(Map.of("id", 4, "points", "100", "price", "10")), "gold", List.of());
            record("spring/backend", "dlSignStatus", 1, "dlProtocolStatus", 1, "realVerifyStatus", 2);
            MyIncomeActivity screen = routed(MyIncomeActivity.class, () -> RouteJumper.openMyIncome(app()));
            RecyclerView money = screen.findViewById(R.id.rv_rmb);
            await(() -> money.getAdapter().getItemCount() == 1);
            money.measure(0, 0);
            money.layout(0, 0, 1080, 1920);
            money.getChildAt(0).performClick();
            // The dialog is waited for until it is showing and has its confirm button.
            await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm) != null);
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm).performClick();
            // The withdrawal may be started from the application or from the activity, so both
            // shadows are checked.
            Intent withdrawal = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (withdrawal == null) {
                withdrawal = shadowOf(screen).getNextStartedActivity();
            }
            assertEquals(CashWithdrawalActivity.class.getName(), withdrawal.getComponent().getClassName());
            // The withdrawal receives the option's id "4" and price "10" as its extras.
            assertEquals("4", withdrawal.getStringExtra("id"));
            assertEquals("10", withdrawal.getStringExtra("money"));
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
        }
    }
}
