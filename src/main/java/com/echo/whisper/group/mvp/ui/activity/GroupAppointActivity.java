/*
 * Shows a group's members in an expandable list split into sections, and lets the user open a
 * member's profile, appoint members or demote them. initData binds the views before initListener
 * and setupList, which both use them; initListener's autoRefresh fires the refresh listener, which
 * calls presenter.loadMembers. The presenter answers through onRequestResult: type 0 fills the
 * adapter and type 1 updates a demoted member. Appointments go out to another screen with request
 * code 100 and come back through onActivityResult, where the returned member is added to the
 * adapter. groupId, role and dedicateType are shared by every request this screen makes.
 */
package com.echo.whisper.group.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup.PopupItem;
import base.widget.recycler.view.listener.item.OnItemClickListener;
import app.router.RouteJumper;
import core.modules.group.inject.module.contract.GroupModule;
import com.echo.whisper.group.di.DaggerGroupComponent;
import com.echo.whisper.group.mvp.ui.adapter.GroupAppointAdapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.group.R;
import com.echo.whisper.group.mvp.model.entity.GroupMemberBean;
import com.echo.whisper.group.mvp.presenter.GroupPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 群任命
 */
@Route(path = "/group/appoint")
public class GroupAppointActivity extends YiQiBaseActivity<GroupPresenter> implements GroupModule {

    /**
     * Sent with every presenter call and passed to the appointment screen.
     */
    @Autowired(name = "group_id")
    public String groupId;

    /**
     * The viewer's own role; the long-press rules compare it with "Owner", "VicePatriarch" and
     * "Elder" to decide who may be demoted, and the adapter also receives it.
     */
    @Autowired(name = "role")
    public String role;

    public SmartRefreshLayout refreshLayout;
    public ExpandableListView expandList;
    public GroupAppointAdapter adapter;

    /**
     * Compared with adapter.getChildType: a child of this type is a member row, and any other type
     * counts as an appointment entry.
     */
    public final int typeMember = 0;
    public final int typeOwner = 1;

    /**
     * Reset to 1 on each refresh and sent as the page number, with a page size of 10.
     */
    public int pageIndex = 1;
    /**
     * Either "day" or "all", picked in the filter popup; it goes with each loadMembers call and to
     * adapter.setData.
     */
    public String dedicateType = "day";

    @Override
    public void initData(@Nullable Bundle bundle) {
        initToolbarWithDefaultIcon(true, getResourceString(R.string.group_appoint));
        bindViews();
        initListener();
        setupList();
    }

    /**
     * 显示取消任命成员信息的对话框
     */
    public final void showCancelDialog(GroupMemberBean bean) {
        MessagePopup popup = new MessagePopup(this);
        popup.setCancelable(true);
        popup.getDivider().setVisibility(View.GONE);
        popup.getMessageView().setText(R.string.dialog_message_group_appoint_cancel);

        // Maps the member's type to a display label; a type other than "VicePatriarch" or "Elder"
        // leaves the label empty, so "Member" fills the role argument with "".
        String role = "";
        if(TextUtils.equals(bean.getType(), "VicePatriarch")){
            role = getResourceString(R.string.group_role_vice_patriarch);
        }else if(TextUtils.equals(bean.getType(), "Elder")){
            role = getResourceString(R.string.group_role_elder);
        }

        // MessageFormat fills the format's first argument with the nickname and the second with
        // the role label.
        popup.getMessageView().setText(MessageFormat.format(getResourceString(R.string.dialog_message_group_appoint_cancel),
                bean.getNickname(),
                role));

        popup.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
                // Request type 1 demotes the member to "Member". The result comes back through
                // onRequestResult case 1. If there is no presenter, the dialog just closes.
                if(presenter != null){
                    // Request type 1 demotes the member to "Member". The result comes back through
                    // onRequestResult case 1. If there is no presenter, the dialog just closes.
                    presenter.changeMemberRole(1, groupId, "Member", bean);
                }
            }
        });
        popup.showPopupWindow();
    }

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_group_appoint;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder()
                .appComponent(appComponent)
                .groupModule(this)
                .build()
                .injectGroupAppointActivity(this);
    }

    @Override
    public void stopRefresh() {
        // GroupModule callback that ends the pull-to-refresh indicator started by autoRefresh or a
        // pull.
        refreshLayout.finishRefresh();
    }

    @Override
    public void stopLoadMore() {
        refreshLayout.finishLoadMore();
    }

    /**
     * 显示时间选择弹窗
     */
    public final void showDedicatePopup(){
        // The choice is matched by the item's displayed text rather than its position, so the two
        // labels must differ.
        List<PopupItem> popupItemList = new ArrayList<>();
        popupItemList.add(PopupItem.PopupMenuItemBuilder.create().setText(getResourceString(R.string.group_dedicate_day)).build());
        popupItemList.add(PopupItem.PopupMenuItemBuilder.create().setText(getResourceString(R.string.group_dedicate_total)).build());

        ListSingleChoosePopup popup = new ListSingleChoosePopup(this,
                popupItemList);
        popup.setOutsideDismiss(true);
        popup.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onItemClick(String text) {
                popup.dismiss();
                // Any other text leaves dedicateType unchanged, but the list still reloads.
                if(TextUtils.equals(text, getResourceString(R.string.group_dedicate_day))){
                    dedicateType = "day";
                }else if(TextUtils.equals(text, getResourceString(R.string.group_dedicate_total))){
                    dedicateType = "all";
                }
                // autoRefresh runs the listener set in initListener, which reloads page 1 with the
                // new dedicateType.
                refreshLayout.autoRefresh();
            }
        });
        popup.showPopupWindow();
    }

    /**
     * 初始化列表
     */
    public final void setupList(){
        adapter = new GroupAppointAdapter(this, role);
        expandList.setAdapter(adapter);
        // The list expects three sections, 0 to 2, and opens all of them at once.
        expandList.expandGroup(0);
        expandList.expandGroup(1);
        expandList.expandGroup(2);

        expandList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning true consumes the header click, so the user can never collapse a
                // section.
                return true;
            }
        });

        expandList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                // Member rows open the user's profile; any other row opens the appointment screen
                // with request code 100, and its result is handled in onActivityResult.
                int childType = adapter.getChildType(groupPosition, childPosition);
                if(childType == typeMember){
                    GroupMemberBean bean = adapter.getMember(groupPosition, childPosition);
                    RouteJumper.openUserInfo(GroupAppointActivity.this, bean.getUser_id(), bean.getAvatar(), "", "groupAppoint");
                }else{
                    // Section 1 appoints "VicePatriarch" and section 2 "Elder"; an entry in
                    // section 0 sends an empty target role.
                    String role = "";
                    if(groupPosition == 1){
                        role = "VicePatriarch";
                    }else if(groupPosition == 2){
                        role = "Elder";
                    }

                    // The fourth argument is the viewer's role field, while the local role is the
                    // role being appointed.
                    RouteJumper.openMembersAppoint(GroupAppointActivity.this,
                            100,
                            groupId,
                            GroupAppointActivity.this.role,
                            role);
                }
                return true;
            }
        });

        //长按成员,取消其任命
        expandList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // A long click gives a flat position, so it is converted to a packed position to
                // get the group and child; a child of -1 means a section header, which is ignored.
                long packedPosition = expandList.getExpandableListPosition(position);
                int groupPosition = ExpandableListView.getPackedPositionGroup(packedPosition);
                int childPosition = ExpandableListView.getPackedPositionChild(packedPosition);
                if(childPosition != -1){
                    int childType = adapter.getChildType(groupPosition, childPosition);
                    if(childType == typeMember){
                        GroupMemberBean bean = adapter.getMember(groupPosition, childPosition);
                        // An Owner may demote anyone but an Owner, a VicePatriarch anyone but an
                        // Owner or VicePatriarch, and an Elder only a Member or Visitor. For
                        // example, an Elder long-pressing another Elder gets the error toast.
                        if(TextUtils.equals(role, "Owner") && !TextUtils.equals(bean.getType(), "Owner")){
                            showCancelDialog(bean);
                        }else if(TextUtils.equals(role, "VicePatriarch")
                                && !TextUtils.equals(bean.getType(), "Owner") && !TextUtils.equals(bean.getType(), "VicePatriarch")){
                            showCancelDialog(bean);
                        }else if(TextUtils.equals(role, "Elder")
                                && (TextUtils.equals(bean.getType(), "Member") || TextUtils.equals(bean.getType(), "Visitor"))){
                            showCancelDialog(bean);
                        }else{
                            showToast(getResourceString(R.string.error_group_appoint));
                        }
                    }
                }
                // Always consumes the long click, even on headers and non-member rows.
                return true;
            }
        });
    }

    /**
     * 初始化事件监听
     */
    public final void initListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex = 1;
                if(presenter != null){
                    // Request type 0 matches case 0 in onRequestResult, which fills the adapter
                    // with the loaded page of 10.
                    presenter.loadMembers(0, true, groupId, dedicateType, pageIndex, 10, "");
                }
            }
        });
        refreshLayout.autoRefresh();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 is the request code used when opening the appointment screen; the appointed
        // member comes back as the "object" extra.
        if(requestCode == 100){
            if(resultCode == Activity.RESULT_OK){
                if(data != null){
                    GroupMemberBean bean = (GroupMemberBean) data.getSerializableExtra("object");
                    if(presenter != null){
                        if(bean != null){
                            adapter.addMember(bean);
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // Swaps the shared "more" menu icon for a filter icon; selecting it opens the day/total
        // popup.
        menu.findItem(R.id.menu_more).setIcon(R.drawable.ic_menu_filter);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if(item.getItemId() == R.id.menu_more){
            showDedicatePopup();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message goes both to ErrorToast and to the base class's toast.
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void onRequestResult(int type, Object object) {
        // The type matches the first argument of the presenter request. Other types are ignored,
        // and a null object keeps the adapter's current data.
        switch (type){
            case 0:{
                //获取成员
                if(object != null){
                    // Unchecked cast; case 0 expects a List of GroupMemberBean.
                    List<GroupMemberBean> list = (List<GroupMemberBean>) object;
                    adapter.setData(dedicateType, list);
                }
                break;
            }
            case 1:{
                //取消任命结果
                if(object != null){
                    GroupMemberBean member = (GroupMemberBean) object;
                    // The adapter replaces the entry for the demoted member with the returned
                    // bean.
                    adapter.updateMember(member);
                }
                break;
            }
        }
    }

    /**
     * Must run before initListener and setupList, which dereference both views.
     */
    public final void bindViews(){
        refreshLayout = findViewById(R.id.refreshLayout);
        expandList = findViewById(R.id.exListView);
    }
}
