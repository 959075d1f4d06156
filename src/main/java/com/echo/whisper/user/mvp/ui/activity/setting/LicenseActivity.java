/*
 * Shows a license image, fetched through the presenter, on a screen marked secure. initData finds
 * the image view and asks the presenter for the license with request code 110. The reply comes
 * back through onEvent, which loads the string it carries into the image view with a center crop.
 */
package com.echo.whisper.user.mvp.ui.activity.setting;

import com.jess.arms.di.component.AppComponent;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.visitor.UserComponent;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;

@Route(path = "/user/about_license")
public class LicenseActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    public ImageView licenseImage;

    // 协议
    public final int requestCode = 110;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        initToolbarWithDefaultIcon(true, getResourceString(R.string.setting_license));
        licenseImage = findViewById(R.id.iv_license);
        presenter.requestLicense(requestCode);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {

        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        return R.layout.activity_license;
    }

    @Override
    public void onEvent(int requestCode, Object o) {

        // The literal 110 matches the requestCode field; a null payload is skipped and leaves the
        // image unchanged.
        if (requestCode == 110 && o != null) {
            GlideUtil.loadCenterCropImage(licenseImage, (String) o);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitLicense(this);

    }
}
