package app.config;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.sdk.common.core.config.AppConfig;
import app.sdk.init.EnvironmentConfigurator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentDetectorTest {

    @Test
    public void savedAddressIsReadBackAndChosenAtStart() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(-1, EnvironmentDetector.getEnvironmentType(app));
        EnvironmentDetector.saveCustomBaseUrl(app, "http://127.0.0.1:1234");
        assertEquals("http://127.0.0.1:1234", EnvironmentDetector.getCustomBaseUrl(app));
        new EnvironmentConfigurator().selectBaseUrl(app);
        assertEquals("http://127.0.0.1:1234", AppConfig.baseUrl);
    }
}
