/*
 * Shows the pending join applications for one group and lets the user check some or all of them,
 * then pass or refuse them in one batch. initData sets the toolbar, then binds views, wires
 * listeners and builds the adapter. The first autoRefresh asks the presenter for the list under
 * request code FIRST_PAGE, and the presenter answers through onRequestResult. A pass or refuse
 * sends the checked ids under code NEXT_PAGE; its reply publishes the remaining count, clears the
 * checks and reloads the list. The adapter holds both the rows and each row's checked state, which
 * the buttons and the select-all box read.
 */
package com.echo.whisper.group.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import core.modules.group.inject.module.contract.GroupModule;
import com.echo.whisper.group.di.DaggerGroupComponent;
import core.modules.group.ui.adapter.listener.OnItemClickListener;
import app.chat.customhandler.GroupChatManager;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.expose.model.group.GroupApplyMemberBean;
import com.echo.whisper.group.R;
import com.echo.whisper.group.mvp.presenter.GroupPresenter;
import com.echo.whisper.group.mvp.ui.adapter.GroupVerifyApplyAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 群待验证申请列表
 */
@Route(path = "/group/verify_apply")
public class GroupVerifyApplyActivity extends YiQiBaseActivity<GroupPresenter> implements GroupModule {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GroupVerifyApplyAdapter adapter;
    public CheckBox checkAll;
    public TextView refuseButton;
    public TextView passButton;

    /**
     * Filled from the "group_id" extra by the generated injector and sent with every fetch and
     * audit request.
     */
    @Autowired(name = "group_id")
    public String groupId;
    /**
     * These are request codes, not page numbers: FIRST_PAGE tags list fetches, NEXT_PAGE tags
     * audit requests, and onRequestResult switches on them to tell the replies apart.
     */
    public final int FIRST_PAGE = 0, NEXT_PAGE = 1;

    public final void bindViews() {
        this.refreshLayout = findViewById(R.id.refreshLayout);
        this.recyclerView = findViewById(R.id.recyclerView);
        this.checkAll = findViewById(R.id.checkbox);
        this.refuseButton = findViewById(R.id.btnStrokeOperate);
        this.passButton = findViewById(R.id.btnPrimaryOperate);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_verify_apply;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder().appComponent(appComponent).groupModule(this).build().injectGroupVerifyApplyActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbarWithDefaultIcon(true, getResourceString(R.string.group_verify_apply));
        initView();
    }

    /**
     * bindViews must run first because initListener and initRecyclerView dereference the bound
     * views.
     */
    public final void initView() {
        bindViews();
        initListener();
        initRecyclerView();
    }

    @Override
    public void stopRefresh() {
        refreshLayout.finishRefresh();
    }

    @Override
    public String getResourceString(int res) {
        return super.getResourceString(res);
    }

    @Override
    public void stopLoadMore() {
        refreshLayout.finishLoadMore();
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        adapter = new GroupVerifyApplyAdapter(this);
        adapter.setOnItemViewClickListener(new OnItemClickListener() {
            // Runs after a row's check toggles; it refreshes the button counts and ticks
            // select-all only when every row is checked, so 4 of 4 ticks it and 3 of 4 clears it.
            @Override
            public void onItemClick(View view, int position, int viewType, Object data) {
                updateButtonTexts();
                if (adapter.getCheckedCount() == adapter.getItemCount()) {
                    checkAll.setChecked(true);
                } else {
                    checkAll.setChecked(false);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onRequestResult(int what, Object message) {
        switch (what) {
            case FIRST_PAGE:
                // A FIRST_PAGE reply carries the whole list, which replaces the adapter's rows.
                List<GroupApplyMemberBean> groupApplyMemberBeans = (List<GroupApplyMemberBean>) message;
                adapter.setData(groupApplyMemberBeans);
                updateButtonTexts();
                break;
            case NEXT_PAGE:
                // The count is rows minus checked rows, taken before clearChecked runs; with 5
                // rows and 2 checked, 3 goes to the chat manager and to EventBus under the tag
                // "apply_group_size".
                GroupChatManager.getInstance().notifyCountChanged(adapter.getItemCount() - adapter.getCheckedCount());
                EventBus.getDefault().post(adapter.getItemCount() - adapter.getCheckedCount(), "apply_group_size");
                // This setChecked is not a press, so the select-all listener leaves the rows
                // alone; clearChecked then resets them and autoRefresh reloads the list.
                checkAll.setChecked(false);
                adapter.clearChecked();
                if (refreshLayout != null)
                    refreshLayout.autoRefresh();
                break;
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        ErrorToast.show(message);
        super.showToast(message);
    }

    /**
     * Labels are reset first so that with nothing checked they show no count; otherwise a suffix
     * such as "(3)" plus the people string is appended to both.
     */
    public final void updateButtonTexts() {
        refuseButton.setText(getResourceString(R.string.group_refuse));
        passButton.setText(getResourceString(R.string.group_pass));

        if(adapter.getCheckedCount() <= 0) {
            return;
        }

        String tailText = "(" + adapter.getCheckedCount() + ")" + getResourceString(R.string.people);
        refuseButton.setText(getResourceString(R.string.group_refuse) + tailText);
        passButton.setText(getResourceString(R.string.group_pass) + tailText);

    }

    public final void initListener() {
        // With load-more off, only pull-to-refresh or autoRefresh triggers a fetch, and every
        // fetch uses FIRST_PAGE.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if(presenter != null) {
                    presenter.fetchApplyList(FIRST_PAGE, groupId);
                }
            }
        });

        // Starts the first fetch through the refresh listener set just above, so that listener
        // must be registered before this call.
        refreshLayout.autoRefresh();

        checkAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed separates a user tap from the setChecked calls in onItemClick and
                // onRequestResult; without it, unchecking one row would uncheck every row.
                if(buttonView.isPressed()) {
                    adapter.setAllChecked(isChecked);
                    updateButtonTexts();
                }
            }
        });

        refuseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(adapter.getCheckedCount() == 0)
                    return;

                if(presenter != null) {
                    presenter.auditApply(NEXT_PAGE, groupId, 2, getCheckedIds());
                }
            }
        });

        // Works like the refuse button except that it passes audit value 3 instead of 2 to the
        // presenter.
        passButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(adapter.getCheckedCount() == 0)
                    return;

                if(presenter != null) {
                    presenter.auditApply(NEXT_PAGE, groupId, 3, getCheckedIds());
                }
            }
        });

    }

    /**
     * Joins the ids of checked rows in list order with commas, so checked ids 7 and 12 give
     * "7,12"; with none checked the result is an empty string. checkedSize only decides whether a
     * comma goes before the next id.
     */
    public final String getCheckedIds() {
        List<GroupApplyMemberBean> data = adapter.getData();
        StringBuilder builder = new StringBuilder();
        int checkedSize = 0;
        for (int i = 0; i < data.size(); i++) {
            GroupApplyMemberBean bean = data.get(i);
            if(bean.isChecked()) {
                if(checkedSize != 0)
                    builder.append(",");
                builder.append(bean.getId());
                checkedSize++;
            }
        }

        return builder.toString();
    }

    @Override
    public void closeActivity() {
        finish();
    }
}
