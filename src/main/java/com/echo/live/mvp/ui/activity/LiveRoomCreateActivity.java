/*
 * Runs the room-creation form: a horizontal theme picker, a topic field, a notice checkbox and a
 * rules checkbox. Themes come from the route's list or, when that is missing or empty, from the
 * presenter under tag 1. Create validates the form, then asks the presenter to create the room
 * under tag 2. onEvent handles the replies: tag 1 fills the picker, tag 2 opens the new room and
 * closes this screen, and tags 3 and 4 show a ban popup or a real-name prompt.
 */
package com.echo.live.mvp.ui.activity;

import app.framework.core.utils.DensityUtil;
import core.framework.base.utils.ErrorToast;
import app.router.RouteJumper;
import app.config.AppConfig;
import app.message.overlay.MessageNoticeManager;
import app.message.overlay.MessageNoticeOverlay;
import app.live.mvp.di.component.DaggerActivityComponent;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.live.R;
import com.echo.live.mvp.model.entity.LiveRoomInfo;
import com.echo.live.mvp.model.entity.LiveRoomTheme;
import com.echo.live.mvp.presenter.MainPresenter;
import com.echo.live.mvp.ui.adapter.TopicAdapter;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.echo.whisper.message.mvp.ui.popup.RoomWarningPopup;
import com.google.android.material.textfield.TextInputEditText;
import com.jess.arms.di.component.AppComponent;

import java.util.List;

// 開房页
@Route(path = "/live/live_room_create")
public class LiveRoomCreateActivity extends YiQiBaseActivity<MainPresenter> implements RoomEventListener {

    /**
     * Filled from the "list" extra; it stays null when the extra or the serialization service is
     * missing.
     */
    @Autowired(name = "list")
    public List<LiveRoomTheme> themeList;
    /**
     * Holds the theme list, and submitCreateRoom reads the chosen theme from it.
     */
    public TopicAdapter topicAdapter;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState)
    {
        return R.layout.activity_live_room_create;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent)
    {
        DaggerActivityComponent.builder().appComponent(appComponent).activity(this).build().injectLiveRoomCreateActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState)
    {
        initToolbarWithDefaultIcon(true, getResourceString(R.string.room_create));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        TextInputEditText editText = findViewById(R.id.editText);
        TextView tipsText = findViewById(R.id.tvTipsTopic);
        CheckBox messageCheckBox = findViewById(R.id.checkBoxNotice);
        Button createButton = findViewById(R.id.btnCreate);
        CheckBox ruleCheckBox = findViewById(R.id.checkBoxRule);
        TextView ruleText = findViewById(R.id.tvRule);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.addItemDecoration(new HorizontalDivItemDecoration(false, DensityUtil.dp2px(this, 10)));
        // A usable route list is shown at once. Otherwise the picker starts empty and a tag-1
        // request fills it later through onEvent.
        if (themeList != null && themeList.size() > 0)
        {
            topicAdapter = new TopicAdapter(themeList);
        }
        else
        {
            topicAdapter = new TopicAdapter();
            if (null != presenter)
            {
                presenter.loadThemeList(1);
            }
        }
        recyclerView.setAdapter(topicAdapter);
        //当主题文本改变
        editText.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // The tip is shown only for a topic of 3 to 5 characters inclusive; for example, 4
                // characters shows it, while 2 or 6 hide it.
                tipsText.setVisibility(s.length() >= 3 && s.length() <= 5 ? View.VISIBLE : View.GONE);
            }
        });
        //当点击创建时
        createButton.setOnClickListener(view -> {
            submitCreateRoom(editText, ruleCheckBox, messageCheckBox, view);
        });
        //当点击规则时
        ruleText.setOnClickListener(this::openRoomRule);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Hides both message overlays every time this screen returns to the foreground.
        MessageNoticeManager.getInstance().hide();
        MessageNoticeOverlay.getInstance().hide();
    }

    //开启房间规则
    private void openRoomRule(View view)
    {
        RouteJumper.openWebWithTitle(this, AppConfig.WebUrlConstants.ROOM_RULE, "");
    }

    //开启实名认证
    private void openRealNameAuth(View view)
    {
        RouteJumper.openWebWithTitle(this, AppConfig.WebUrlConstants.REAL_NAME_AUTH, "");
    }

    //提交创建房间
    private void submitCreateRoom(TextInputEditText editText, CheckBox ruleCheckBox, CheckBox messageCheckBox, View view)
    {
        // Checks run in order: a non-empty topic, then the accepted rules, then a selected theme.
        // The first failure shows a toast and stops. A topic of only spaces passes the emptiness
        // check.
        String topic = editText.getText().toString();
        if (TextUtils.isEmpty(topic))
        {
            showToast(getResourceString(R.string.tips_room_topic));
            return;
        }
        if (!ruleCheckBox.isChecked())
        {
            showToast(getResourceString(R.string.tips_room_use_agreement));
            return;
        }
        LiveRoomTheme selectedTheme = topicAdapter.getSelectedTheme();
        // With no theme selected, the themes are reloaded instead of creating the room, so the
        // user has to tap create again once they arrive.
        if (selectedTheme == null)
        {
            showToast("创建失败-重新加载房间主题中...");
            if (null != presenter)
            {
                presenter.loadThemeList(1);
            }
        }
        else
        {
            if (null != presenter)
            {
                // Sends the theme code, the topic and the notice checkbox state; the reply returns
                // to onEvent under tag 2.
                presenter.createRoom(2, selectedTheme.getCode(), topic, messageCheckBox.isChecked());
            }
        }
    }

    @Override
    public void showToast(@NonNull String message)
    {
        // Shows the message with ErrorToast and then passes it on to the base class.
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void showLoading(boolean show)
    {
        super.showLoading(show);
    }

    @Override
    public void showWaitDialog()
    {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog()
    {
        super.dismissWaitDialog();
    }

    @Override
    public void onEvent(int tag, Object value)
    {
        if (tag == 1)
        {
            List<LiveRoomTheme> themeList = (List<LiveRoomTheme>) value;
            // An empty theme reply leaves the picker unchanged.
            if (themeList.size() > 0)
            {
                topicAdapter.setData(themeList);
            }
        }
        else if (tag == 2)
        {
            LiveRoomInfo liveRoomInfo = (LiveRoomInfo) value;
            // The room was created: its id, topic and owner details are passed on, and this screen
            // finishes so Back does not return to the filled form.
            RouteJumper.openLiveRoom(this, 0, liveRoomInfo.getRoomId(), liveRoomInfo.getTopic(), liveRoomInfo.getOwnerId(), liveRoomInfo.getOwnerAvatar());
            exitActivity();
        }
        else if (tag == 3)
        {//开启房间提示窗口
            // Tag 3 carries a ban message, shown in a warning popup titled with room_ban.
            String message = (String) value;
            RoomWarningPopup popup = new RoomWarningPopup(this, getResourceString(R.string.room_ban), message, false);
            popup.showPopupWindow();
        }
        else if (tag == 4)
        {//开启实名认证提示窗口
            String message = (String) value;
            // Tag 4 carries a real-name message; the popup hides its second button and its confirm
            // button opens the real-name web page.
            MessagePopup popup = new MessagePopup(this);
            popup.getTitleView().setText(R.string.tips_live_room_real_name_auth);
            popup.getContentView().setText(message);
            popup.getSecondButton().setVisibility(View.GONE);
            popup.getConfirmButton().setOnClickListener(obj -> {
                openRealNameAuth(obj);
            });
            popup.showPopupWindow();
        }
    }

    @Override
    public String getResourceString(int resId)
    {
        return super.getResourceString(resId);
    }

    /**
     * Unlike the close screen, leaving here only finishes and opens no other page.
     */
    @Override
    public void exitActivity()
    {
        finish();
    }
}
