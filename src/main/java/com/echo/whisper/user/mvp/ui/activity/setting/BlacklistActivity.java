/*
 * Shows a paged list of blacklisted users with pull-to-refresh and load-more, and lets the user
 * open a profile or remove an entry after confirming. initView wires the adapter and refresh
 * listener, then autoRefresh triggers the first request through the presenter. Results return via
 * onEvent: type 0 replaces the list, type 1 appends and advances page, and type 14 (after a
 * removal) reloads page 1. The page field is shared between the refresh listener and onEvent, and
 * only moves forward once appended data has arrived.
 */
package com.echo.whisper.user.mvp.ui.activity.setting;

import com.jess.arms.di.component.AppComponent;
import app.framework.core.utils.DensityUtil;
import core.framework.base.utils.ErrorToast;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import app.router.RouteJumper;
import app.core.common.module.listener.OnSingleClickListener;
import app.module.common.user.di.component.DaggerUserComponent;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.user.R;
import com.echo.whisper.user.di.module.entity.BlacklistBean;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.text.MessageFormat;
import java.util.ArrayList;

@Route(path ="/user/setting_blacklist")
public class BlacklistActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public MessagePopup messagePopup;
    /**
     * pageSize is sent with every request; page is the last page actually shown, starting at 1.
     */
    public final int pageSize = 20;
    public int page = 1;
    /**
     * Binds each BlacklistBean row, and registers the avatar frame and remove button as child
     * views whose clicks reach onItemChildClick.
     */
    public BaseQuickAdapter<BlacklistBean, BaseViewHolder> adapter =
            new BaseQuickAdapter<BlacklistBean, BaseViewHolder>(R.layout.item_blacklist) {
                @Override
                public void convert(@NonNull BaseViewHolder helper, BlacklistBean item) {
                    helper.setText(R.id.tv_nickname, item.getNickname())
                            .setText(R.id.tv_time, MessageFormat.format(BlacklistActivity.this.getString(R.string.blacklist_time), item.getTime()));
                    GlideUtil.loadRoundImage(item.getAvatar(), helper.getView(R.id.iv_avatar), DensityUtil.dp2px(helper.itemView.getContext(), 16.0F));
                    // The frame image and name colour are reset to defaults first because view
                    // holders are recycled; without this, a row with no adornment could keep the
                    // previous item's frame or colour.
                    helper.setImageResource(R.id.ivAvatarFrame, 0)
                            .setTextColor(R.id.tv_nickname, helper.itemView.getResources().getColor(R.color.color_333333));
                    if (null != item.getAdornment()) {
                        if (!TextUtils.isEmpty(item.getAdornment().getAvatarFrameUrl())) {
                            GlideUtil.loadCenterImage(helper.getView(R.id.ivAvatarFrame), item.getAdornment().getAvatarFrameUrl());
                        }
                        if (!TextUtils.isEmpty(item.getAdornment().getNameColor())) {
                            // The colour string must be in a form Color.parseColor accepts, such
                            // as "#FF3366", or parseColor throws IllegalArgumentException.
                            helper.setTextColor(R.id.tv_nickname, Color.parseColor(item.getAdornment().getNameColor()));
                        }
                    }
                    helper.addOnClickListener(R.id.ivAvatarFrame);
                    helper.addOnClickListener(R.id.btnRemove);
                }
            };

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.comm_simple_list_layout;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserComponent
                .builder()
                .appComponent(appComponent)
                .activityCallbacks(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading(boolean isNeed) {
        super.showLoading(isNeed);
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
        // The message is shown through ErrorToast and also passed on to the base class.
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbarWithDefaultIcon(true, getResourceString(R.string.setting_blacklist));
        initView();
    }


    @Override
    public void onEvent(int msgType, Object ob) {
        // Message types come from the presenter: 0 is a first-page result, 1 is a next-page
        // result, and 14 means a removal finished; any other type is ignored.
        switch (msgType) {
            case 0:
                adapter.replaceData((ArrayList<BlacklistBean>) ob);
                break;
            case 1:
                // page advances only when appended data arrives. For example, from page 1,
                // load-more asks for page 2, and page becomes 2 on this event; if the request
                // fails, page stays 1 and the next load-more asks for 2 again.
                page++;
                adapter.addData((ArrayList<BlacklistBean>) ob);
                break;
            case 14:
                // reload the first page after a user was removed from the blacklist
                if (null != presenter) {
                    page = 1;
                    // The first argument 0 makes the result come back as type 0, so the list is
                    // replaced rather than appended to.
                    presenter.getBlacklist(0, pageSize, 1);
                }
                break;
        }
    }

    @Override
    public void finishRefresh() {
        // refreshLayout is only assigned in initView, so a callback arriving before that is
        // ignored.
        if (null != refreshLayout) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishLoadMore() {
        if (null != refreshLayout) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }

    /**
     * Needs the content view from getLayoutId to be inflated already, since it looks up views by
     * id; initData calls it.
     */
    public final void initView() {
        refreshLayout = findViewById(R.id.smartRefreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (null == presenter) {
                    return;
                }
                page = 1;
                // Passing 0 marks a refresh, so the reply replaces the adapter data.
                presenter.getBlacklist(0, pageSize, page);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (null == presenter) {
                    return;
                }
                // Requests the next page without touching page; the increment happens in onEvent
                // case 1 once the data is in.
                presenter.getBlacklist(1, pageSize, page + 1);

            }
        });
        // autoRefresh fires onRefresh, which issues the first-page request, so there is no
        // separate initial load.
        refreshLayout.autoRefresh();

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // position indexes the adapter's current data, so it matches the row that was
                // tapped.
                BlacklistBean item = BlacklistActivity.this.adapter.getData().get(position);

                if (view.getId() == R.id.ivAvatarFrame) {
                    //跳转到用户详情
                    RouteJumper.openUserInfo(BlacklistActivity.this, item.getId(), item.getAvatar(), "", "blackList");

                } else if (view.getId() == R.id.btnRemove) {
                    showRemoveBlacklistPopup(BlacklistActivity.this.adapter.getData().get(position).getId(), item.getNickname());
                }
            }
        });

    }

    public final void showRemoveBlacklistPopup(String userId, String nickName) {
        // Any open popup is closed before a new one is built, so only one confirmation is shown at
        // a time.
        if (null != messagePopup) {
            messagePopup.dismiss();
        }

        messagePopup = new MessagePopup(this);
        messagePopup.showPopupWindow();
        messagePopup.titleText().setText(R.string.msg_cancel_blacklist_title);
        messagePopup.cancelButton().setText(R.string.btn_cancel);
        messagePopup.confirmButton().setText(R.string.btn_confirm);
        messagePopup.contentText().setText(R.string.msg_cancel_blacklist);
        // Cancel only closes the popup; nothing is sent to the presenter.
        messagePopup.cancelButton().setOnClickListener(view -> dismissPopup(view));
        messagePopup.confirmButton().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (null != presenter) {
                    // userId is captured from the tapped row. Success arrives later as event 14,
                    // which reloads the list.
                    presenter.removeBlacklist(userId);
                }
                // The popup closes even when presenter is null, so no request is made in that
                // case.
                messagePopup.dismiss();

            }
        });
    }

    private void dismissPopup(View view) {
        messagePopup.dismiss();

    }
}
