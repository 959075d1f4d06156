/*
 * Shows a paged list of trend notices in a pull-to-refresh list, driven by the injected
 * MainPresenter through the NoticeView callbacks. A refresh asks for page 1 with action 0, a
 * load-more asks for currentPage + 1 with action 1, and onNoticesLoaded uses the same action code
 * to either replace or append the adapter rows. initData sets up the toolbar and then calls
 * initView, which ends with autoRefresh, so the first load goes through the refresh listener.
 */
package com.echo.whisper.trend.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import app.trend.mvp.main.di.component.DaggerMainComponent;
import core.app.module.notice.mvp.contract.NoticeView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.trend.R;
import com.echo.whisper.trend.mvp.presenter.MainPresenter;
import com.echo.whisper.trend.mvp.ui.adapter.TrendsNoticeAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 动态通知页
 */
@Route(path = "/trend/trends_notice")
public class TrendNoticeActivity extends YiQiBaseActivity<MainPresenter> implements NoticeView {

    /**
     * Created in initView; onNoticesLoaded uses it without a null check, so results must only
     * arrive after initView has run.
     */
    public TrendsNoticeAdapter adapter;
    /**
     * Last page merged into the list: set to 1 on refresh and raised only when a load-more returns
     * items.
     */
    public int currentPage;
    public SmartRefreshLayout refreshLayout;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbarWithDefaultIcon(true, getResourceString(R.string.trend_notice));
        initView();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_trend_notice;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    public final void initView() {
        refreshLayout = findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset before the request so that the next load-more asks for page 2.
                currentPage = 1;
                if (presenter != null) {
                    // Action 0 makes onNoticesLoaded replace the whole list; the page size is 20.
                    presenter.loadNotices(0, true, currentPage, 20);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // Does not change currentPage itself: with currentPage 3 this asks for page 4,
                    // and currentPage becomes 4 only when onNoticesLoaded gets a non-empty list.
                    presenter.loadNotices(1, false, currentPage + 1, 20);
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TrendsNoticeAdapter();
        recyclerView.setAdapter(adapter);

        // Fires onRefresh, which makes the initial request; nothing else loads the first page.
        refreshLayout.autoRefresh();
    }

    @Override
    public void showToast(@NonNull String content) {
        // Shows the message through ErrorToast and then through the base class as well.
        ErrorToast.show(content);
        super.showToast(content);
    }

    @Override
    public String getResourceString(int id) {
        return super.getResourceString(id);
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
    public void onNoticesLoaded(int action, Object data) {
        if (action == 0) {
            List notices = (List) data;
            // Replaces all rows, then posts 0 on the default EventBus under the
            // "trend_notice_unread" tag.
            adapter.setData(notices);
            EventBus.getDefault().post(0, "trend_notice_unread");
        } else if (action == 1) {
            List notices = (List) data;
            // An empty page leaves currentPage alone, so the next load-more requests the same page
            // again.
            if (!notices.isEmpty()) currentPage++;
            adapter.addData(notices);
        }
    }

    @Override
    public void finishRefresh() {
        // Guarded because refreshLayout is only assigned in initView.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }
}
