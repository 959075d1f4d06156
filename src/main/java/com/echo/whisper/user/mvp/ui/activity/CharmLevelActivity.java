/*
 * Shows one user's charm level. initData binds the views and then asks the presenter for that
 * user's info, using the "user_id" intent extra. The reply comes back through onEvent with code 4
 * and a UserCache. bindUserCache then fills the texts, loads the avatar and sizes the progress bar
 * from the current and remaining charm values.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.framework.core.utils.DensityUtil;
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

@Route(path = "/user/charm_level")
public class CharmLevelActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    /**
     * Filled by the generated injector from the "user_id" extra.
     */
    @Autowired(name = "user_id")
    public String userId;

    @Autowired(name = "nickname")
    public String nickname;

    @Autowired(name = "meili")
    public String meili;

    @Autowired(name = "meili_remain")
    public String meiliRemain;

    /**
     * View fields stay null until initView runs; bindUserCache dereferences them without checks.
     */
    public ProgressBar progressBar;
    public TextView levelText;
    public TextView charmValueText;
    public TextView charmLevelText;
    public TextView nextLevelDiffText;
    public TextView currentLevelText;
    public TextView nextLevelText;
    public ImageView avatarView;

    @Override
    public void onRetry() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views must be bound before the request, because the presenter's reply reaches
        // bindUserCache and writes to them.
        initView();
        // This local shadows the userId field and reads the extra directly; it is null when the
        // extra is missing.
        String userId = getIntent().getStringExtra("user_id");
        // With no injected presenter, no request is made and the screen keeps its layout defaults.
        if (presenter != null){
            presenter.requestUserInfo(userId);
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_charmlevel;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the user component around the app component; visitCharmLevel receives this
        // activity, which is where the presenter gets supplied.
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitCharmLevel(this);
    }

    public final void initView(){
        avatarView = findViewById(R.id.iv_avatar);
        levelText = findViewById(R.id.tv_level);
        charmValueText = findViewById(R.id.tv_charm_value);
        charmLevelText = findViewById(R.id.tv_charm_level);
        progressBar = findViewById(R.id.progressBar);
        nextLevelDiffText = findViewById(R.id.tv_next_level_diff); // 魅力等级差
        currentLevelText = findViewById(R.id.tv_current_level);
        nextLevelText = findViewById(R.id.tv_next_level);

        // Sets up the toolbar with the default icon, using the localized "my charm level" title.
        initToolbarWithDefaultIcon(true, getResourceString(R.string.my_charm_level));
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
    public String getResourceString(int id) {
        return super.getResourceString(id);
    }

    /**
     * Requires initView to have run; the level number drives four texts, for example level 3 shows
     * "3", "LV3", "LV4" and "LV.3".
     */
    public final void bindUserCache(UserCache userCache) {
        charmValueText.setText(userCache.getMeili());
        charmLevelText.setText(String.valueOf(userCache.getMeili_level()));
        currentLevelText.setText("LV" + userCache.getMeili_level());
        // The next level is always shown as the current level plus one, with no cap.
        nextLevelText.setText("LV" + (userCache.getMeili_level() + 1));
        nextLevelDiffText.setText(String.format(getResourceString(R.string.next_level_difference), userCache.getMeiliRemain()));
        levelText.setText("LV." + userCache.getMeili_level());
        GlideUtil.loadRoundImage(userCache.getAvatar(), avatarView, DensityUtil.dp2px(this, 12f));

        // Adds the two decimal strings through the BigDecimal helper; for example "120.5" plus
        // "79.5" gives a sum that parses to 200.0.
        String sum = BigDecimalExtKt.bigPlus(userCache.getMeili(), userCache.getMeiliRemain());
        try {
            // The float cast truncates toward zero, so a sum of 200.9 gives a max of 200 and a
            // charm value of "120.5" gives a progress of 120.
            int max = Integer.valueOf((int) Float.parseFloat(sum));
            progressBar.setMax(max);
            int progress = Integer.valueOf((int)Float.parseFloat(userCache.getMeili()));
            progressBar.setProgress(progress);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onEvent(int what, Object object) {
        switch (what){
            // Only event 4 is handled, and only when it carries a UserCache; every other code or
            // payload is ignored.
            case 4:
                if (object instanceof UserCache ) {
                    bindUserCache((UserCache) object);
                }
                break;
        }

    }

    @Override
    public void showToast(@androidx.annotation.NonNull String message) {
        // Shows the message twice: once through ErrorToast and once through the base activity's
        // toast.
        ErrorToast.show(message);
        super.showToast(message);
    }
}
