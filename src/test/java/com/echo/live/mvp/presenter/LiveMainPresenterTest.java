package com.echo.live.mvp.presenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.core.di.binding.module.LiveModule;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.mvp.model.LiveMainModel;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.model.gift.KnapsackGiftItem;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The gift panel's presenter against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LiveMainPresenterTest {
    final List<Integer> flags = new ArrayList<>();
    final List<Object> results = new ArrayList<>();

    final LiveModule panel = new LiveModule() {
        public void onResult(int flag, Object o) {
            flags.add(flag);
            results.add(o);
        }

        public void onMembersLoaded(Object data) {
        }

        public void showLoadingDialog() {
        }

        public void dismissLoadingDialog() {
        }

        public void showToast(String message) {
            flags.add(-1);
            results.add(message);
        }
    };

    void await(int answers) throws InterruptedException {
        for (int i = 0; i < 200 && flags.size() < answers; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(answers, flags.size());
    }

    @Test
    public void theKnapsackFillsFromTheServerAndAGiftGivenFromItLeavesFewer() throws Exception {
        AppServer server = LocalServer.start();
        try {
            Robolectric.buildActivity(Activity.class).setup();
            LoginUserService.getInstance().loginUerInfo.id = "u1";
            Map<String, Object> rose = new HashMap<>();
            rose.put("id", "k1");
            rose.put("prizeName", "Rose");
            rose.put("count", 3);
            rose.put("backpackId", "b1");
            rose.put("user_id", "u1");
            server.records.computeIfAbsent("backpack", k -> new ArrayList<>()).add(rose);
            AppComponent app = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
            LiveMainPresenter presenter = new LiveMainPresenter(new LiveMainModel(app.apiService(), app.gson(), app.application()), panel);

            presenter.loadKnapsack(3);
            await(1);
            assertEquals(3, (int) flags.get(0));
            KnapsackGiftItem item = ((List<KnapsackGiftItem>) results.get(0)).get(0);
            assertEquals("Rose", item.getPrizeName());
            assertEquals(3, item.getCount());

            presenter.sendKnapsackGift(8, item, false, "", "u2,u3", 1, item.getBackpackId());
            await(2);
            assertEquals(8, (int) flags.get(1));
            assertEquals(1, item.getCount());
        } finally {
            server.stop();
        }
    }
}
