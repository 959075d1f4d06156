package com.echo.whisperr;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.expose.model.group.ChatGroupBaseBean;
import com.google.gson.Gson;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts every activity that the manifest declares, as the app starts it, checks that it shows
 * content (or that its own code made its window one pixel or gave it no layout), taps each view that has a click
 * listener (a whisperr screen's tapped view hides), and names every screen that throws.
 */
@RunWith(AppTestRunner.class)
public class ManifestWalkTest {

    private static final String WHISPERR = "com.echo.whisperr.";
    private static final int APP_PACKAGE_ID = 0x7f;

    @Test
    public void everyDeclaredScreenOpensAndTakesTaps() throws Exception {
        List<String> failures = new ArrayList<>();
        List<String> names = DeclaredActivities.all();
        for (String name : names) {
            ActivityController<? extends Activity> controller = null;
            try {
                controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intentFor(name));
                controller.setup();
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                if (content.getChildCount() == 0 && !onePixelWindow(controller.get()) && !noLayoutOfItsOwn(controller.get())) {
                    failures.add(name + ": shows no content");
                }
                List<View> clickable = new ArrayList<>();
                collectClickable(content, clickable);
                for (View view : clickable) {
                    if (!view.isShown()) {
                        continue; // a user can't tap a view that is hidden, or inside a hidden one
                    }
                    view.performClick();
                    // every listener that a whisperr screen sets on its own views hides the view
                    // that was tapped (the framework's widgets keep listeners of their own inside)
                    if (name.startsWith(WHISPERR) && view.getId() >>> 24 == APP_PACKAGE_ID
                            && view.getVisibility() == View.VISIBLE) {
                        failures.add(name + ": a tap left " + view + " visible");
                    }
                }
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable t) {
                StringWriter trace = new StringWriter();
                t.printStackTrace(new PrintWriter(trace));
                failures.add(name + ": " + trace);
            } finally {
                // a screen that threw must not stay attached, or the next screens' layout passes
                // would measure it again
                closeQuietly(controller);
            }
        }
        assertTrue(failures.size() + " of " + names.size() + " screens failed:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    /**
     * The extras that the app's callers give the screens whose code reads one at once, through
     * their routes in app.router.RouteJumper; every other screen starts with none.
     */
    static Intent intentFor(String name) throws ClassNotFoundException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        switch (name) {
            case "com.echo.live.mvp.ui.activity.c2c.C2CCallRoomActivity":
                // openC2cCallRoomWithPage, as the chat opens the call room the server answered
                intent.putExtra("action", "waiting").putExtra("pageFrom", "c2cChat").putExtra("object",
                        new Gson().fromJson("{\"roomId\":\"walk\",\"roomOwnerId\":\"u2\",\"callType\":\"video\","
                                + "\"callMode\":\"c2c_call\",\"callUser\":{\"userId\":\"u2\",\"nickname\":\"Lin\"}}",
                                CallRoomInfo.class));
                break;
            case "com.echo.whisper.user.mvp.ui.activity.SelectPayActivity":
                // openPayWaySelectSimple: what is paid for (a type that the screen's pay switch names)
                intent.putExtra("type", "vipPay").putExtra("price", "30");
                break;
            case "com.echo.whisper.message.mvp.ui.activity.CommonWarningDialogActivity":
                // openCommonWarning, as the video match hands on a ban the server answered
                intent.putExtra("object", "{\"title\":\"Banned\",\"message\":\"m\",\"ban\":true}");
                break;
            case "com.echo.whisper.user.mvp.ui.activity.FragmentDialogActivity":
                // openDialogActivityWithEntrance, as a reply without gold opens the quick pay
                intent.putExtra("dialogPath", "/user/fast_pay").putExtra("intentData",
                        new Intent().putExtra("pageFrom", 102).putExtra("other_avatar", "default"));
                break;
            case "com.echo.whisper.user.mvp.ui.activity.SingTopFragmentDialogActivity":
                // openSignTopDialog: the video card's purchase dialog
                intent.putExtra("dialogPath", "/user/buy_video_card_dialog").putExtra("object", new Intent());
                break;
            case "com.echo.whisper.message.mvp.ui.activity.ChatGroupActivity":
                // openGroupChatWithBean, as the group info screen opens the group's chat
                ChatGroupBaseBean group = new ChatGroupBaseBean();
                group.setGroupId("walk");
                group.setName("Walkers");
                intent.putExtra("list", new ArrayList<>(Collections.singletonList(group)));
                break;
            default:
                break;
        }
        return intent;
    }

    /** A screen whose own code gives it no layout (layout id 0) has nothing to show. */
    private static boolean noLayoutOfItsOwn(Activity activity) {
        try {
            Object id = activity.getClass().getMethod("getLayoutId", android.os.Bundle.class).invoke(activity, (Object) null);
            return Integer.valueOf(0).equals(id);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    /** A screen whose own code shrinks its window to one pixel shows nothing by design. */
    private static boolean onePixelWindow(Activity activity) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        return params.width == 1 && params.height == 1;
    }

    private static void closeQuietly(ActivityController<? extends Activity> controller) {
        if (controller == null) {
            return;
        }
        try {
            View decor = controller.get().getWindow().peekDecorView();
            if (decor != null && decor.isAttachedToWindow()) {
                controller.get().getWindowManager().removeViewImmediate(decor);
            }
            controller.pause().stop().destroy();
        } catch (Throwable ignored) {
            // the failure was recorded where it happened
        }
        // drain what the failed screen left queued on the main looper
        for (int i = 0; i < 10; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
                return;
            } catch (Throwable ignored) {
                // a queued task of the failed screen threw again
            }
        }
    }

    private static void collectClickable(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectClickable(group.getChildAt(i), out);
            }
        }
    }
}
