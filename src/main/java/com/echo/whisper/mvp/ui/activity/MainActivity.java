package com.echo.whisper.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.di.component.AppComponentImpl;
import app.init2.MainTabUtil;
import app.router.CallStateChecker;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.main.mvp.contract.MainView;
import com.echo.module_video_show.mvp.ui.fragment.VideoListFragment;
import com.echo.whisper.R;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.message.mvp.ui.fragment.TableMessageFragment;
import com.echo.whisper.mvp.presenter.MainPresenter;
import com.jess.arms.di.component.AppComponent;
import com.tencent.imsdk.v2.V2TIMManager;

import core.common.sdk.service.manager.callback.im.LoginCallback;

/**
 * The main screen that the start, the sign-in and the router ("/app/main") open. Named by the app's
 * component and routes but not in the first commit: a page container and a row of tabs named by
 * MainTabUtil, each tab showing the page its route gives; the page the "page" extra names (a
 * MainTabUtil index, as RouteJumper.openMainPage sends it) is shown first, the message page at the
 * page of its own that the "position" extra names, the video show page with the video that the
 * "object" extra holds first. With the sign-in saved and the IM not signed in (a later start of the app),
 * it signs the IM in with the saved id and sign, as the sign-in screens do.
 */
@Route(path = "/app/main")
public class MainActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    /**
     * The pages of the tabs by MainTabUtil's index: home, trends, video show, messages. The mine tab (4)
     * has no page in the first commit, so it is not shown.
     */
    public static final String[] TAB_ROUTES = {"/home/main", "/trend/main", "/video_show/video_show_list", "/message/main_container"};

    public LinearLayout tabRow;
    public int currentTab = -1;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        AppComponentImpl.builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .injectMainActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main_tabs;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        LoginUserService user = LoginUserService.getInstance();
        if (user.isAutoLogin() && TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
            CallStateChecker.getInstance(this).login(user.getId(), user.getImSign(), new LoginCallback() {
                @Override
                public void onSuccess(Object data) {
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                }
            });
        }
        tabRow = findViewById(R.id.ll_main_tabs);
        for (int i = 0; i < TAB_ROUTES.length; i++) {
            if (i == 1 && !MainTabUtil.INSTANCE.isDynamicTabShown()) continue;
            TextView tab = (TextView) getLayoutInflater().inflate(R.layout.item_main_tab, tabRow, false);
            tab.setText(MainTabUtil.INSTANCE.getTabName(i));
            tab.setTag(i);
            tab.setOnClickListener(v -> showTab((Integer) v.getTag()));
            tabRow.addView(tab);
        }
        showTab(getIntent().getIntExtra("page", 0));
        // the message page's own page that the "position" extra names, once its pages are built
        Fragment page = getSupportFragmentManager().findFragmentByTag("tab" + currentTab);
        int position = getIntent().getIntExtra("position", -1);
        if (page instanceof TableMessageFragment && position >= 0) {
            tabRow.post(() -> ((TableMessageFragment) page).selectPage(position));
        }
        // the video show page puts the video that the "object" extra holds (one a chat shared) first
        if (page instanceof VideoListFragment) {
            ((VideoListFragment) page).setPendingVideoJson(getIntent().getStringExtra("object"));
        }
    }

    /** Shows the page of the tab with this MainTabUtil index (the first tab's if that tab isn't shown). */
    public void showTab(int index) {
        if (tabRow.findViewWithTag(index) == null) index = 0;
        if (index == currentTab) return;
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TAB_ROUTES.length; i++) {
            Fragment other = manager.findFragmentByTag("tab" + i);
            if (other != null && i != index) transaction.hide(other);
        }
        Fragment page = manager.findFragmentByTag("tab" + index);
        if (page == null) {
            transaction.add(R.id.fl_main_container, (Fragment) ARouter.getInstance().build(TAB_ROUTES[index]).navigation(), "tab" + index);
        } else {
            transaction.show(page);
        }
        transaction.commitNow();
        currentTab = index;
        for (int i = 0; i < tabRow.getChildCount(); i++) {
            View tab = tabRow.getChildAt(i);
            tab.setSelected((Integer) tab.getTag() == index);
        }
    }
}
