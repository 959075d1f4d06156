package app.net.api;

import static org.junit.Assert.assertEquals;

import android.app.Activity;


import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.net.ApiException;
import com.echo.whisper.expose.model.LoginBean;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(AppTestRunner.class)
public class ResponseHandlerTest {

    static <T> ResponseWrapBean<T> reply(int code, String message, T data) {
        ResponseWrapBean<T> reply = new ResponseWrapBean<>();
        reply.code = code;
        reply.message = message;
        reply.data = data;
        return reply;
    }

    @Test
    public void aSignInReplyKeepsItsCodeAndARefusalBecomesTheServersMessage() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = screen.get();

        LoginBean login = Observable.just(reply(10009, "ok", new LoginBean()))
                .compose(ResponseHandler.<LoginBean>transformData(activity)).blockingFirst();
        assertEquals(LoginBean.class, login.getClass());
        assertEquals("10009", LoginUserService.getInstance().getLoginUerInfo().loginCode);

        try {
            Observable.just(reply(500, "busy now", "x"))
                    .compose(ResponseHandler.<String>transformData(activity)).blockingFirst();
            throw new AssertionError("a refused request went through");
        } catch (ApiException refused) {
            assertEquals("busy now", refused.getMessage());
            assertEquals(500, refused.getCode());
        }
        screen.pause().stop().destroy();
    }
}
