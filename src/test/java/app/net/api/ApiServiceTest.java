package app.net.api;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.config.EnvironmentDetector;
import app.main.MainApplication;
import app.sdk.init.EnvironmentConfigurator;
import appserver.AppServer;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.expose.net.entity.CommonWords;
import com.jess.arms.base.BaseApplication;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ApiServiceTest {

    @Test
    public void wordAddedOnTheServerComesBackInItsList() throws Exception {
        AppServer server = new AppServer();
        String address = server.start(0);
        try {
            Application app = RuntimeEnvironment.getApplication();
            EnvironmentDetector.saveCustomBaseUrl(app, address);
            new EnvironmentConfigurator().selectBaseUrl(app);
            ApiService api = ((BaseApplication) app).getAppComponent().repositoryManager()
                    .obtainRetrofitService(ApiService.class);
            MediaType json = MediaType.parse("application/json");
            api.addCommonWord(RequestBody.create(json, "{\"content\":\"hello\"}")).blockingFirst();
            ResponseWrapBean<List<CommonWords>> words =
                    api.getCommonWords(RequestBody.create(json, "{}")).blockingFirst();
            assertEquals(0, words.getCode());
            assertEquals(1, words.getData().size());
        } finally {
            server.stop();
        }
    }
}
