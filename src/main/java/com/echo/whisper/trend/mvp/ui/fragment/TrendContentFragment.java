package com.echo.whisper.trend.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.commonsdk.base.YiQiBaseFragment;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.expose.model.TrendsBean;
import com.echo.whisper.trend.R;
import com.echo.whisper.trend.mvp.presenter.TrendPresenter;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.simple.eventbus.Subscriber;

import java.util.List;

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

    public static final int PAGE_SIZE = 20;

    public int type;
    /** Whether the tab shows this page now. */
    public boolean selected;
    /** Whether the first page has been asked for. */
    public boolean loaded;
    /** The last page shown. */
    public int page = 1;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public TextView emptyView;
    public final BaseQuickAdapter<TrendsBean, BaseViewHolder> adapter =
            new BaseQuickAdapter<TrendsBean, BaseViewHolder>(R.layout.item_content_row) {
                @Override
                protected void convert(BaseViewHolder helper, TrendsBean trend) {
                    helper.setText(R.id.tvNickname, trend.getNickname());
                    helper.setText(R.id.tvContent, trend.getContent());
                    GlideUtil.load(helper.getView(R.id.ivAvatar), trend.getAvatar());
                }
            };

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerTrendComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_content_list, container, false);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        recyclerView = root.findViewById(R.id.recyclerView);
        emptyView = root.findViewById(R.id.tvEmpty);
        return root;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            type = args.getInt("type", type);
            selected |= args.getBoolean("param_is_show");
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, position) ->
                RouteJumper.openTrendDetailById(getContext(), adapter.getItem(position).getId()));
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                load(1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                load(page + 1);
            }
        });
        if (selected) refreshData();
    }

    /** The tab shows this page: the first page is asked for if it wasn't yet. */
    public void onTabSelected() {
        selected = true;
        if (!loaded && refreshLayout != null) refreshData();
    }

    public void onTabUnselected() {
        selected = false;
    }

    /** Shows the trends from the first page again. */
    public void refreshData() {
        loaded = true;
        load(1);
    }

    @Subscriber(tag = "YNAMIC_NEAR_SHOW_REFRESH")
    public void onNearPageShown(Byte[] event) {
        if (type == 0 && refreshLayout != null) refreshData();
    }

    /** Asks for a page of the trends; it comes back under its number. */
    public void load(int pageNumber) {
        if (presenter != null) presenter.requestTrends(pageNumber, type, pageNumber, PAGE_SIZE);
    }

    /** A page of trends under its number (the first in place of those shown), or null for a failed one. */
    @Override
    public void onMessage(int pageNumber, Object data) {
        if (refreshLayout == null) return;
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (data == null) return;
        List<TrendsBean> trends = (List<TrendsBean>) data;
        page = pageNumber;
        if (pageNumber == 1) {
            adapter.setNewData(trends);
        } else {
            adapter.addData(trends);
        }
        refreshLayout.setNoMoreData(trends.size() < PAGE_SIZE);
        emptyView.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void handleData(@Nullable Object message) {
    }
}
