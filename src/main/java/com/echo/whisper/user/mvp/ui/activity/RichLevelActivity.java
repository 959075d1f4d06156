/*
 * Shows a user's rich level. The route passes in the user id, nickname, rich value and the amount
 * left to the next level, all as strings. initData injects those extras, binds the views and asks
 * the presenter for the user's info. The reply comes back through onEvent, and a UserCache under
 * code 4 is drawn by showUserCache. That method mixes the cached level and avatar with the
 * injected strings, and sizes a progress bar as the current value out of current plus remaining.
 * Toasts go through ErrorToast as well as the base activity; the other overrides forward to the
 * base activity.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import app.framework.core.utils.DensityUtil;
import core.framework.base.utils.ErrorToast;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.visitor.UserComponent;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.utils.BigDecimalExtKt;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.expose.model.UserCache;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;

@Route(path = "/user/rich_level")
public class RichLevelActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    @Autowired(name = "user_id")
    public String userId;

    @Autowired(name = "nickname")
    public String nickname;

    @Autowired(name = "tuhao")
    public String richValue;

    @Autowired(name = "tuhao_remain")
    public String tuhaoRemain;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Injection has to come first, because showUserCache later reads richValue and tuhaoRemain
        // from the fields it fills.
        ARouter.getInstance().inject(this);
        initView();
        // This local shadows the field. Both come from the same "user_id" extra, and the local is
        // what the request uses.
        String userId = getIntent().getStringExtra("user_id");
        // With no presenter, no user info is requested and the labels stay empty.
        if (presenter != null) {
            presenter.requestUserInfo(userId);
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_tofflevel;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitRichLevel(this);
    }

    public ImageView avatar;

    public ProgressBar progressBar;

    public TextView richValueView;

    public TextView richLevel;

    public TextView nextLevelDiff;

    public TextView currentLevel;

    public TextView nextLevel;

    public TextView level;

    /**
     * Must run before showUserCache, which writes into every view bound here.
     */
    public final void initView() {
        avatar = findViewById(R.id.iv_avatar);
        progressBar = findViewById(R.id.progressBar);
        richValueView = findViewById(R.id.tv_rich_value);
        richLevel = findViewById(R.id.tv_rich_level);
        nextLevelDiff = findViewById(R.id.next_level_diff);
        currentLevel = findViewById(R.id.tv_current_level);
        nextLevel = findViewById(R.id.tv_next_level);
        level = findViewById(R.id.tv_level);
        initToolbarWithDefaultIcon(true, getResourceString(R.string.my_rich_level));
    }

    @Override
    public void showLoading(boolean pullToRefresh) {
        super.showLoading(pullToRefresh);
    }

    @Override
    public String getResourceString(int resountId) {
        return super.getResourceString(resountId);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        ErrorToast.show(message);
        super.showToast(message);
    }


    @Override
    public void onHideLoading() {

    }

    @Override
    public void onRetry() {

    }

    /**
     * Level labels use the cache's level N for the current level and N+1 for the next; level 3,
     * for example, shows LV3 and LV4. The value and remaining texts come from the injected extras,
     * not from the cache.
     */
    public final void showUserCache(UserCache cache) {
        richValueView.setText(richValue);
        richLevel.setText(String.valueOf(cache.getTuhaov_level()));
        currentLevel.setText("LV" + cache.getTuhaov_level());
        nextLevel.setText("LV" + (cache.getTuhaov_level() + 1));
        nextLevelDiff.setText(String.format(getResourceString(R.string.next_level_difference), tuhaoRemain));
        level.setText("LV." + cache.getTuhaov_level());
        GlideUtil.loadRoundImage(cache.getAvatar(), avatar, DensityUtil.dpToPx(this, 12.0F));
        // The bar's maximum is richValue plus tuhaoRemain, summed as strings by bigPlus. For
        // example, "1200" and "800" give max 2000 and progress 1200.
        String bigNumber = BigDecimalExtKt.bigPlus(richValue, tuhaoRemain);
        try {
            int max = Integer.parseInt(bigNumber);
            progressBar.setMax(max);
            int cur = Integer.parseInt(richValue);
            progressBar.setProgress(cur);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a UserCache delivered with code 4 updates the screen; any other code or payload is
     * ignored.
     */
    @Override
    public void onEvent(int code, Object object) {
        if (object instanceof UserCache) {
            if (code == 4) {
                showUserCache((UserCache) object);
            }
        }
    }
}
