package com.echo.whisper.user.mvp.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import appserver.AppServer;
import appserver.LocalServer;

import com.app.module.user.di.component.UserActivityComponent;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import com.echo.whisper.user.mvp.model.entity.CouponBean;
import com.jess.arms.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class UserInfoPresenterTest {
    AppServer server;
    Screen screen;
    MinePresenter presenter;

    /** The screen side: the codes and answers it was given, and its toasts. */
    static class Screen implements ActivityCallbacks {
        final List<Integer> codes = new ArrayList<>();
        final List<Object> answers = new ArrayList<>();
        final List<String> toasts = new ArrayList<>();

        public void onEvent(int code, Object data) {
            codes.add(code);
            answers.add(data);
        }

        public void showToast(String message) {
            toasts.add(message);
        }

        public void showWaitDialog() {
        }

        public void dismissWaitDialog() {
        }
    }

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        screen = new Screen();
        presenter = UserActivityComponent.builder()
                .appComponent(((BaseApplication) app).getAppComponent())
                .view(screen)
                .build()
                .presenter();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    void await(int answers) throws InterruptedException {
        for (int i = 0; i < 200 && screen.answers.size() + screen.toasts.size() < answers; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void removingFromTheBlacklistAnswersTheUserAndAChangeAnswersTheAskedStatus() throws Exception {
        presenter.removeBlacklist("42");
        await(1);
        assertEquals(Integer.valueOf(UserInfoPresenter.CODE_BLACKLIST_REMOVED), screen.codes.get(0));
        assertEquals("42", screen.answers.get(0));

        presenter.setFateMatchStatus(1, 2);
        await(2);
        assertEquals(Integer.valueOf(1), screen.codes.get(1));
        assertEquals(2, screen.answers.get(1));
    }

    @Test
    public void theQuickPayCouponArrivesUnderTheCodeAskedWith() throws Exception {
        presenter.checkCoupon(102, "7");
        await(1);
        assertEquals(Integer.valueOf(102), screen.codes.get(0));
        assertTrue(screen.answers.get(0) instanceof CouponBean);
    }

    @Test
    public void aRefusedRequestIsOnlyToasted() throws Exception {
        // A server that serves no route answers every request with code 404.
        server.routes.clear();
        presenter.getSignInList();
        await(1);
        assertTrue(screen.codes.isEmpty());
        assertEquals(1, screen.toasts.size());
    }
}
