package com.echo.whisper.index.mvp.ui.fragment;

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
import com.echo.whisper.index.R;
import com.echo.whisper.index.mvp.model.entity.UserNearBean;
import com.echo.whisper.index.mvp.presenter.IndexPresenter;
import com.google.gson.JsonObject;
import com.jess.arms.di.component.AppComponent;

import org.simple.eventbus.Subscriber;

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

    public int type = 1;
    /** The home page's filter (area, city, ages) once it applies one. */
    public final JsonObject filter = new JsonObject();

    public final PagedContentList<UserNearBean> list = new PagedContentList<>(
            (helper, user) -> {
                helper.setText(R.id.tvNickname, user.getNickname());
                helper.setText(R.id.tvContent, getString(R.string.user_age, user.getAge()));
                GlideUtil.load(helper.getView(R.id.ivAvatar), user.getAvatar());
            },
            user -> RouteJumper.openUserInfo(getContext(), user.getU_id(), user.getAvatar(), "", "index"),
            this::load);

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerIndexComponent.builder().appComponent(appComponent).view(this).build().inject(this);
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

    /** The pager shows this page: the first page is asked for if it wasn't yet. */
    public void onPageShown() {
        list.show();
    }

    public void onPageHidden() {
        list.hide();
    }

    /** Shows the list from its first page again. */
    public void refreshList() {
        list.refresh();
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
        if (type == 1 && list.created()) refreshList();
    }

    /** Asks for a page of the list under the filter; it comes back under its number. */
    public void load(int pageNumber) {
        if (presenter != null) presenter.getNearUsers(pageNumber, type, query(pageNumber));
    }

    public JsonObject query(int pageNumber) {
        JsonObject query = filter.deepCopy();
        query.addProperty("page", pageNumber);
        query.addProperty("size", PagedContentList.PAGE_SIZE);
        return query;
    }

    /** A page of users under its number (the first in place of those shown), or null for a failed one. */
    @Override
    public void onResult(int pageNumber, Object data) {
        list.onPage(pageNumber, data);
    }
}
