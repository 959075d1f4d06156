package com.echo.whisper.index.mvp.ui.fragment;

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
import com.echo.whisper.index.R;
import com.echo.whisper.index.mvp.model.entity.UserNearBean;
import com.echo.whisper.index.mvp.presenter.IndexPresenter;
import com.google.gson.JsonObject;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.simple.eventbus.Subscriber;

import java.util.List;

import app.router.RouteJumper;
import core.app.module.index.di.component.DaggerIndexComponent;
import core.app.module.index.mvp.contract.IndexView;

/**
 * A user list of the home page's pager (route /home/user_near): the people near the user (type 1)
 * or the new users (type 2), as the server answers them a page at a time. Pulling down starts
 * again, pulling up asks for the next page, and a row's tap opens the user's profile. The page
 * the pager shows first (param_is_show) loads at once, the others when the pager first shows
 * them; the near list starts again whenever the pager shows it (INDEX_NEAR_SHOW_REFRESH).
 */
@Route(path = "/home/user_near")
public class IndexUserNearFragment extends YiQiBaseFragment<IndexPresenter> implements IndexView {

    public static final int PAGE_SIZE = 20;

    public int type = 1;
    /** Whether the pager shows this page now. */
    public boolean shown;
    /** Whether the first page has been asked for. */
    public boolean loaded;
    /** The last page shown. */
    public int page = 1;
    /** The home page's filter (area, city, ages) once it applies one. */
    public final JsonObject filter = new JsonObject();

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public TextView emptyView;
    public final BaseQuickAdapter<UserNearBean, BaseViewHolder> adapter =
            new BaseQuickAdapter<UserNearBean, BaseViewHolder>(R.layout.item_content_row) {
                @Override
                protected void convert(BaseViewHolder helper, UserNearBean user) {
                    helper.setText(R.id.tvNickname, user.getNickname());
                    helper.setText(R.id.tvContent, getString(R.string.user_age, user.getAge()));
                    GlideUtil.load(helper.getView(R.id.ivAvatar), user.getAvatar());
                }
            };

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerIndexComponent.builder().appComponent(appComponent).view(this).build().inject(this);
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
            shown |= args.getBoolean("param_is_show");
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            UserNearBean user = adapter.getItem(position);
            RouteJumper.openUserInfo(getContext(), user.getU_id(), user.getAvatar(), "", "index");
        });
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
        if (shown) refreshList();
    }

    /** The pager shows this page: the first page is asked for if it wasn't yet. */
    public void onPageShown() {
        shown = true;
        if (!loaded && refreshLayout != null) refreshList();
    }

    public void onPageHidden() {
        shown = false;
    }

    /** Shows the list from its first page again. */
    public void refreshList() {
        loaded = true;
        load(1);
    }

    /** The home page's filter: the list starts again under it. */
    public void applyFilter(String area, String city, int ageMin, int ageMax) {
        filter.addProperty("area", area);
        filter.addProperty("city", city);
        filter.addProperty("ageMin", ageMin);
        filter.addProperty("ageMax", ageMax);
        refreshList();
    }

    @Subscriber(tag = "INDEX_NEAR_SHOW_REFRESH")
    public void onNearListShown(Byte[] event) {
        if (type == 1 && refreshLayout != null) refreshList();
    }

    /** Asks for a page of the list under the filter; it comes back under its number. */
    public void load(int pageNumber) {
        if (presenter != null) presenter.getNearUsers(pageNumber, type, query(pageNumber));
    }

    public JsonObject query(int pageNumber) {
        JsonObject query = filter.deepCopy();
        query.addProperty("page", pageNumber);
        query.addProperty("size", PAGE_SIZE);
        return query;
    }

    /** A page of users under its number (the first in place of those shown), or null for a failed one. */
    @Override
    public void onResult(int pageNumber, Object data) {
        if (refreshLayout == null) return;
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (data == null) return;
        List<UserNearBean> users = (List<UserNearBean>) data;
        page = pageNumber;
        if (pageNumber == 1) {
            adapter.setNewData(users);
        } else {
            adapter.addData(users);
        }
        refreshLayout.setNoMoreData(users.size() < PAGE_SIZE);
        emptyView.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }
}
