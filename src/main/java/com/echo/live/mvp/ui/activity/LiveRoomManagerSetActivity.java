/*
 * Screen for viewing and changing a live room's admins. Route extras supply the room id and the
 * starting admin list, and initViews wires the list adapter and the search box. Searching, and
 * confirming the popup opened from an item's settings button, both go through the presenter. Its
 * answers arrive in onRoomEvent, which edits the shared admins list and redraws the adapter; event
 * 0 is a search result, 1 an added admin and 2 a removed one.
 */
package com.echo.live.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.live.mvp.contract.view.MainView;
import app.live.mvp.di.component.DaggerActivityComponent;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.live.R;
import com.echo.live.mvp.presenter.MainPresenter;
import com.echo.live.mvp.ui.adapter.LiveRoomManagerAdapter;
import com.echo.uikit.chat.base.entity.RoomAdmin;
import com.echo.uikit.chat.base.entity.User;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;

import java.text.MessageFormat;
import java.util.ArrayList;

@Route(path = "/live/live_room_manager_set")
public class LiveRoomManagerSetActivity extends YiQiBaseActivity<MainPresenter> implements MainView {
    @Autowired(name = "id")
    public String roomId;
    @Autowired(name = "list")
    public ArrayList<RoomAdmin> admins;

    public EditText searchEditText;
    public LiveRoomManagerAdapter adminAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build().injectLiveRoomManagerSetActivity(this);
    }

    @Override
    public void showLoading(boolean flag) {
        super.showLoading(flag);
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        initToolbarWithDefaultIcon(true, getString(R.string.live_room_admin));
        searchEditText = findViewById(R.id.editText);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        if(admins==null){ //如果没有设置初始值空列表，防止报错
            admins = new ArrayList<>();
        }
        adminAdapter = new LiveRoomManagerAdapter(2, admins);
        adminAdapter.setOnItemClickListener((v, viewType, position, obj) -> onAdminItemClick(v, viewType, position, obj));
        recyclerView.setAdapter(adminAdapter);
        searchEditText.setOnEditorActionListener((v, actionId, event) -> onSearchAction(v, actionId, event));
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_manager_set;
    }

    @Override
    public String getResourceString(int id) {
        return super.getResourceString(id);
    }

    @Override
    public void onRoomEvent(int event, Object obj) {
        if(event==0){ //搜索结果列表
            // A search yields one RoomAdmin, wrapped in a new list so the adapter shows only that
            // match; the null check covers events that arrive before initViews has built the
            // adapter.
            ArrayList<RoomAdmin> list = new ArrayList<>();
            list.add((RoomAdmin)obj);
            if(adminAdapter!=null) {
                adminAdapter.refreshData(1, list);
            }
        }else if(event==1){ //添加成功
            // Only the id, avatar and nickname of obj are copied into a new entry flagged as
            // admin, and it is appended without a duplicate check, so a user already listed would
            // appear twice.
            User user = (RoomAdmin)obj;
            RoomAdmin admin = new RoomAdmin().setUserId(user.getUserId())
                    .setAvatar(user.getAvatar())
                    .setNickname(user.getNickname())
                    .setAdmin(true);
            admins.add(admin);
            // Clearing the search box and passing admins with 2, as onSearchAction does for an
            // empty query, brings the full list back in place of the search result.
            searchEditText.setText("");
            adminAdapter.refreshData(2, admins);
        }else if(event==2){ //删除成功
            // Removal depends on RoomAdmin equality; if nothing matches, the list stays the same
            // but is still redrawn. Any other event value is ignored.
            admins.remove((RoomAdmin)obj);
            adminAdapter.refreshData(2, admins);
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message goes both to ErrorToast and to the base class toast.
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void closeActivity() {
        finish();
    }

    /**
     * 输入框键盘按钮搜索操作
     */
    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action is consumed; returning false lets the EditText handle
        // any other action as usual.
        if(actionId== EditorInfo.IME_ACTION_SEARCH){
            String text = v.getText().toString();
            if (TextUtils.isEmpty(text)) {
                // An empty query restores the full admin list instead of searching.
                adminAdapter.refreshData(2, admins);
            } else {
                // Request code 0 matches the search-result branch of onRoomEvent; with no
                // presenter the search is skipped.
                if (presenter != null) presenter.searchRoomUser(0, roomId, text);
            }
            return true;
        }
        return false;
    }

    private void onAdminItemClick(View view, int viewType, int position, RoomAdmin admin){
        // Only taps on an item's settings button open the popup.
        if(view.getId()==R.id.btnSetting){
            showAdminPopup(position, admin);
        }
    }
    /**
     * When position is 2 the popup is worded as cancelling admin power, otherwise as adding an
     * admin; MessageFormat puts the admin's nickname into the message.
     */
    public final void showAdminPopup(int position, RoomAdmin admin){
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(position==2 ? R.string.cancel_admin_power : R.string.add_admin);
        popup.getMessageView().setText(MessageFormat.format(getString(position==2 ? R.string.tips_cancel_admin_power : R.string.tips_add_admin), admin.getNickname()));
        popup.getCancelView().setOnClickListener(v -> popup.dismiss());
        popup.getConfirmView().setOnClickListener(v -> onAdminPopupConfirm(popup, position, admin, v));
        popup.showPopupWindow();
    }
    private void onAdminPopupConfirm(MessagePopup popup, int position, RoomAdmin admin, View v){
        popup.dismiss();
        // The operation follows the same test as the popup wording: 2 when position is 2,
        // otherwise 1. With no presenter nothing changes.
        if(presenter!=null) presenter.changeRoomAdmin(position==2 ? 2 : 1, position, roomId, admin);
    }
}
