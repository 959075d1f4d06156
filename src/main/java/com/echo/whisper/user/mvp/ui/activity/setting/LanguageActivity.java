/*
 * Lets the user choose one of four app languages and then rebuilds the app around that choice.
 * initData sets the toolbar and calls initView, which looks up the four option views and gives
 * each a click handler. Each handler stores its LanguageType value in the language field and
 * passes it to saveAndRestart. saveAndRestart writes the value to shared preferences and replaces
 * the activity stack with the main page. The remaining overrides pass straight through to the base
 * activity.
 */
package com.echo.whisper.user.mvp.ui.activity.setting;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.framework.base.manager.ActivityStack;
import app.router.RouteJumper;
import app.config.SpHelper2;
import app.core.common.module.listener.OnSingleClickListener;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.visitor.UserComponent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.utils.LanguageType;
import com.echo.whisper.commonsdk.widget.OptionView;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;

@Route(path = "/user/setting_language")
public class LanguageActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    /**
     * Holds the last chosen language value; it stays null until an option is tapped, and each tap
     * overwrites it before saveAndRestart runs.
     */
    public String language = null;
    public OptionView chineseOption;
    public OptionView englishOption;
    public OptionView indonesiaOption;
    public OptionView arabicOption;

    @Override
    public void showLoading(boolean pullToRefresh) {

        super.showLoading( pullToRefresh);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        initToolbarWithDefaultIcon(true, getResourceString(R.string.setting_privacy));
        initView();
    }

    /**
     * The four option views must exist in activity_language, since each findViewById result is
     * used at once to set a listener.
     */
    public final void initView() {

        chineseOption = findViewById(R.id.option_chinese);
        englishOption = findViewById(R.id.option_english);
        indonesiaOption = findViewById(R.id.option_indonesia);
        arabicOption = findViewById(R.id.option_arabic);

        chineseOption.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick() {

                language = LanguageType.CHINESE.getLanguage();
                saveAndRestart(language);
            }
        });

        englishOption.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick() {

                language = LanguageType.ENGLISH.getLanguage();
                saveAndRestart(language);
            }
        });

        indonesiaOption.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick() {

                language = LanguageType.INDONESIA.getLanguage();
                saveAndRestart(language);
            }
        });

        arabicOption.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick() {

                language = LanguageType.ARABIC.getLanguage();
                saveAndRestart(language);
            }
        });
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {

        return R.layout.activity_language;
    }

    @Override
    public String getResourceString(int resId) {

        return super.getResourceString(resId);
    }

    @Override
    public void showWaitDialog() {

        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {

        super.dismissWaitDialog();
    }

    /**
     * No request results are handled here, because this screen only writes a local setting and
     * sends nothing through the presenter.
     */
    @Override
    public void onEvent(int requestCode, Object o) {

    }

    @Override
    public void showToast(@NonNull String msg) {

        ErrorToast.show( msg);
        super.showToast(msg);
    }

    /**
     * Builds the UserComponent from the app-level AppComponent and this activity, then hands the
     * activity to visitLanguage.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitLanguage(this);
    }


    /**
     * Writes the value under the key language before tearing down the screens, so it is already
     * stored when the main page is opened. finishAll closes every activity that ActivityStack
     * tracks, this one included, and the main page is then opened at page index 0.
     */
    public final void saveAndRestart(String language) {
        //1 保存选中选项到本地
        SpHelper2.putString(this, "language", language);
        //2 重启Activity堆栈，返回到首页
        ActivityStack.getInstance().finishAll();
        RouteJumper.openMainPageWithPage(this,0);
    }


}
