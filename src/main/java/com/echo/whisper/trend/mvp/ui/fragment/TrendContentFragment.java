package com.echo.whisper.trend.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseFragment;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.widget.recylerview.PagedContentList;
import com.echo.whisper.expose.model.TrendsBean;
import com.echo.whisper.trend.R;
import com.echo.whisper.trend.mvp.presenter.TrendPresenter;
import com.jess.arms.di.component.AppComponent;

import org.simple.eventbus.Subscriber;

import app.router.RouteJumper;
import shared.app.module.trend.contract.view.Injectable;
import shared.app.module.trend.di.component.DaggerTrendComponent;

/**
 * A page of the trend tab (route /trend/content): the trends of its type (0 the nearby ones, else
 * the feed of that type: 2 recommended, 7 newest, 1 followed), as the server answers them a page
 * at a time. Pulling down starts again, pulling up asks for the next page, and a trend's tap opens
 * its detail. The page the tab shows first (param_is_show) loads at once, the others when the tab
 * first selects them; the nearby page starts again whenever the tab selects it
 * (YNAMIC_NEAR_SHOW_REFRESH).
 */
@Route(path = "/trend/content")
public class TrendContentFragment extends YiQiBaseFragment<TrendPresenter> implements Injectable {

    public int type;

    public final PagedContentList<TrendsBean> list = new PagedContentList<>(
            (helper, trend) -> {
                helper.setText(R.id.tvNickname, trend.getNickname());
                helper.setText(R.id.tvContent, trend.getContent());
                GlideUtil.load(helper.getView(R.id.ivAvatar), trend.getAvatar());
            },
            trend -> RouteJumper.openTrendDetailById(getContext(), trend.getId()),
            this::load);

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerTrendComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return list.inflate(inflater, container);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) type = args.getInt("type", type);
        list.start(getContext(), args != null && args.getBoolean("param_is_show"));
    }

    /** The tab shows this page: the first page is asked for if it wasn't yet. */
    public void onTabSelected() {
        list.show();
    }

    public void onTabUnselected() {
        list.hide();
    }

    /** Shows the trends from the first page again. */
    public void refreshData() {
        list.refresh();
    }

    @Subscriber(tag = "YNAMIC_NEAR_SHOW_REFRESH")
    public void onNearPageShown(Byte[] event) {
        if (type == 0 && list.created()) refreshData();
    }

    /** Asks for a page of the trends; it comes back under its number. */
    public void load(int pageNumber) {
        if (presenter != null) presenter.requestTrends(pageNumber, type, pageNumber, PagedContentList.PAGE_SIZE);
    }

    /** A page of trends under its number (the first in place of those shown), or null for a failed one. */
    @Override
    public void onMessage(int pageNumber, Object data) {
        list.onPage(pageNumber, data);
    }

    @Override
    public void handleData(@Nullable Object message) {
    }
}
