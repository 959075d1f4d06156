package com.echo.whisper.login.mvp.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.net.ApiException;
import com.echo.whisper.expose.model.UserCache;
import com.jess.arms.base.BaseApplication;

import core.common.sdk.login.di.component.DaggerLoginComponent;
import core.common.sdk.login.mvp.contract.IView;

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
public class LoginPresenterTest {
    AppServer server;
    Screen screen;
    LoginPresenter presenter;

    /** The screen side of the presenter: what it was answered, and its toasts. */
    static class Screen implements IView {
        final List<Integer> tags = new ArrayList<>();
        final List<Object> answers = new ArrayList<>();
        final List<String> toasts = new ArrayList<>();

        public void onMessageEvent(int eventCode, Object eventMessage) {
            tags.add(eventCode);
            answers.add(eventMessage);
        }

        public void onDataReady() {
        }

        public void onLoggedOut() {
        }

        public void onStatusChanged(int type) {
        }

        public void showToast(String message) {
            toasts.add(message);
        }

        public void showWaitDialog() {
        }

        public void dismissWaitDialog() {
        }

        public String getResourceString(int resId) {
            return "";
        }
    }

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        screen = new Screen();
        presenter = DaggerLoginComponent.builder()
                .appComponent(((BaseApplication) app).getAppComponent())
                .view(screen)
                .build()
                .newLoginPresenter();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Waits for the presenter's answers, which come back on the main thread. */
    void await(int answers) throws InterruptedException {
        for (int i = 0; i < 200 && screen.answers.size() + screen.toasts.size() < answers; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void passwordSignInAnswersTheAccountAndSentCodeAnswersNothing() throws Exception {
        presenter.loginByPassword("86", "13800000000", "secret1");
        await(1);
        assertEquals(Integer.valueOf(LoginPresenter.TAG_LOGIN), screen.tags.get(0));
        assertTrue(screen.answers.get(0) instanceof UserCache);

        presenter.sendVerifyCode(100, "13800000000", "86", null);
        await(2);
        assertEquals(Integer.valueOf(100), screen.tags.get(1));
        assertNull(screen.answers.get(1));
    }

    @Test
    public void refusedRequestsAnswerTheErrorButAPasswordIsOnlyToasted() throws Exception {
        // A server that serves no route answers every request with code 404.
        server.routes.clear();
        presenter.loginByCode("86", "1234", "13800000000");
        await(2);
        assertEquals(Integer.valueOf(LoginPresenter.TAG_LOGIN), screen.tags.get(0));
        assertEquals(404, ((ApiException) screen.answers.get(0)).getCode());

        screen.tags.clear();
        screen.answers.clear();
        screen.toasts.clear();
        presenter.setPassword("secret1");
        await(1);
        assertEquals(1, screen.toasts.size());
        assertTrue(screen.tags.isEmpty());
    }
}
