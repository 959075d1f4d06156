package app.net.api;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.main.MainApplication;
import appserver.AppServer;
import appserver.LocalServer;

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
        AppServer server = LocalServer.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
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
