package com.echo.whisper.commonsdk.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LoginUserServiceTest {

    @Test
    public void theSignedInUserIsKeptInSettingsAndSignOutForgetsIt() {
        LoginUserService service = LoginUserService.getInstance();
        service.getLoginUerInfo().id = "1001";
        service.setToken("token-1");
        service.setSex(2);
        service.setAutoLogin(true);

        String saved = RuntimeEnvironment.getApplication()
                .getSharedPreferences(LoginUserService.FILE_NAME, Context.MODE_PRIVATE).getString("user", "");
        LoginUserInfo read = new Gson().fromJson(saved, LoginUserInfo.class);
        assertEquals("1001", read.id);
        assertEquals("token-1", read.token);
        assertTrue(service.isSelf("1001"));
        assertFalse(service.isMale());
        assertTrue(service.isAutoLogin());

        service.clearLoginUserInfo();
        assertEquals("", service.getToken());
        assertFalse(service.isSelf("1001"));
        assertFalse(service.isAutoLogin());
    }
}
