/*
 * Exercises the GM interstitial and splash adapters by calling loadCustomAd with a listener that
 * records every callback into one list: a load that succeeds adds "loaded", a failed one adds the
 * error's text. Each test then compares the whole list, so an unexpected success or a missing
 * failure changes it.
 */
package com.lanvanex.ads.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.tradplus.ads.base.adapter.TPBaseAdapter;
import com.tradplus.ads.base.common.TPError;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(AppTestRunner.class)
public class GMAdaptersTest {

    /**
     * Filled by each listener that listener() makes; JUnit makes a new test instance per test, so
     * every test starts with it empty.
     */
    private final List<String> failures = new ArrayList<>();
    /**
     * The application rather than an Activity, which is why the splash load ends in the third
     * expected failure.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private TPBaseAdapter.LoadAdapterListener listener() {
        return new TPBaseAdapter.LoadAdapterListener() {
            public void loadAdapterLoaded(Object ad) {
                failures.add("loaded");
            }

            public void loadAdapterLoadFailed(TPError error) {
                failures.add(error.toString());
            }
        };
    }

    @Test
    public void interstitialFailsWithoutConfigOrAppIdAndSplashNeedsAnActivityAfterInit() {
        GMInterstitial interstitial = new GMInterstitial();
        interstitial.mLoadAdapterListener = listener();
        interstitial.loadCustomAd(context, new HashMap<>(), new HashMap<>());
        // The placementId alone gets past the config check but has no appId, giving the second
        // expected entry.
        interstitial.loadCustomAd(context, new HashMap<>(), new HashMap<>(Map.of("placementId", "p1")));

        GMSplash splash = new GMSplash();
        splash.mLoadAdapterListener = listener();
        // Carries placementId and appId, so the only thing it lacks is an activity.
        splash.loadCustomAd(context, new HashMap<>(), new HashMap<>(Map.of("placementId", "p2", "zoom_out", "0", "appId", "a1")));

        // The list is checked right after the calls, so each adapter must report before
        // loadCustomAd returns, and in call order.
        assertEquals(List.of(
                "Native Network or Custom Event adapter was configured incorrectly. null: null",
                "Third-party network SDK failed to init : appId is empty",
                "Context is not Acvitiy context : GMSplash need activity，but activity == null."), failures);
    }

    @Test
    public void aSplashConfigWithoutZoomOutStillTellsTheListenerItFailed() {
        GMSplash splash = new GMSplash();
        splash.mLoadAdapterListener = listener();
        splash.loadCustomAd(context, new HashMap<>(), new HashMap<>(Map.of("placementId", "p2")));

        // Only the count is checked: exactly one callback must fire, whatever its text.
        assertEquals(1, failures.size());
    }
}
