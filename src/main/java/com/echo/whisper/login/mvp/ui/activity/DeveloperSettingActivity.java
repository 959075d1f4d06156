/*
 * Developer settings screen that mirrors and edits the toggles and values kept by
 * DeveloperSettingUtils, and can change the backup host group stored by BackupHostUtils. initData
 * binds the views, loads the stored values into them, shows whether a base package or a hot patch
 * version is running, and only then attaches listeners. Each checkbox or text change is written
 * straight back to DeveloperSettingUtils. The reset button clears every stored setting and reloads
 * the views through refreshSettings.
 */
package com.echo.whisper.login.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import shared.arch.base.utils.PatchUtils;
import core.common.sdk.login.di.component.DaggerLoginComponent;
import shared.module.login.mvp.contract.view.BaseView;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.core.BackupHostUtils;
import com.echo.whisper.commonsdk.utils.DeveloperSettingUtils;
import com.echo.whisper.login.R;
import com.echo.whisper.login.mvp.presenter.LoginPresenter;

/**
 * @desc: 开发者 Activity
 */
@Route(path = "/login/developer_setting")
public class DeveloperSettingActivity extends YiQiBaseActivity<LoginPresenter>
        implements BaseView{

    /**
     * Shows the patch state label, set once in initData.
     */
    public TextView fixInfoText;

    /**
     * The check boxes, input and buttons are looked up in initData and used by loadSettings, so
     * loadSettings must not run before initData.
     */
    public CheckBox developerLogBox;
    public CheckBox deleteConversationBox;
    public CheckBox awayShowSignBox;
    public CheckBox removeUnreadBox;
    public CheckBox scUploadBox;
    public EditText expiredTimeInput;
    public Button resetButton;
    public Button cleanHostSaveButton;

    public Button addHostErrorButton;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        fixInfoText = findViewById(R.id.tv_fixInfo);

        developerLogBox = findViewById(R.id.cb_developer_log);
        deleteConversationBox = findViewById(R.id.cb_delete_conversation);
        awayShowSignBox = findViewById(R.id.cb_away_show_sign);
        removeUnreadBox = findViewById(R.id.cb_remove_unread);
        scUploadBox = findViewById(R.id.cb_sc_upload);
        expiredTimeInput = findViewById(R.id.et_expiredTime);
        resetButton = findViewById(R.id.btn_reset);

        cleanHostSaveButton = findViewById(R.id.btn_clean_host_save);

        addHostErrorButton = findViewById(R.id.btn_add_host_error);

        // Runs before any listener is attached, so filling the views here does not write the
        // loaded values back.
        loadSettings();

        // For a base package it shows a fixed label, otherwise a label followed by the version
        // from PatchUtils.getPatchVersion.
        fixInfoText.setText(PatchUtils.isBasePackage(getApplicationContext()) ? "基准包" : ("热更包:" + PatchUtils.getPatchVersion(getApplicationContext())));

        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading after the clear runs with listeners attached, so each box whose state
                // changes and the rewritten text field fire their listeners and store the reloaded
                // values again.
                DeveloperSettingUtils.cleanAllSetting();
                refreshSettings(DeveloperSettingActivity.this);
            }
        });
        // This box is filled from getDeleteConversationWithServer in loadSettings but writes
        // through setConversationWithServer.
        developerLogBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setConversationWithServer(isChecked);
            }
        });

        deleteConversationBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setDeleteConversation(isChecked);
            }
        });

        awayShowSignBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setAwayShowSign(isChecked);
            }
        });

        removeUnreadBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setRemoveAllUnReadWithServer(isChecked);
            }
        });

        scUploadBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DeveloperSettingUtils.setScUploadToast(isChecked);
            }
        });

        cleanHostSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the current group with null; how BackupHostUtils reacts to null is
                // decided there.
                BackupHostUtils.setCurrentHostGroup(null);
            }
        });

        addHostErrorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Installs a fixed group of three hosts as the current host group.
                BackupHostUtils.setCurrentHostGroup(new BackupHostUtils.HostGroup("www.baidu.com", "www.douban.com", "cdn.host.example"));
            }
        });

        expiredTimeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Only the final text is used; the other two callbacks do nothing.
            @Override
            public void afterTextChanged(Editable s) {
                String newValue = s.toString();
                // An empty field stores 0 rather than leaving the old value.
                if (TextUtils.isEmpty(newValue)) {
                    DeveloperSettingUtils.setIncomeShowExpired(0);
                    return;
                }
                Integer expiredTime;
                // Text that is not a valid int, such as "-" or "99999999999", is ignored and the
                // previously stored value stays; "30" stores 30.
                try {
                    expiredTime = Integer.valueOf(newValue);
                } catch (NumberFormatException e) {
                    return;
                }
                DeveloperSettingUtils.setIncomeShowExpired(expiredTime);
            }
        });
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_developer_setting;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public String getResourceString(int resId){
        return null;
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
        super.showToast(message);
    }

    @Override
    public void onErrorCode(int errorCode) {

    }

    @Override
    public void onReload() {

    }

    /**
     * Copies each stored value into its view; the expired time is shown as decimal text, so a
     * stored 0 appears as "0" rather than an empty field.
     */
    public final void loadSettings() {
        developerLogBox.setChecked(DeveloperSettingUtils.getDeleteConversationWithServer());
        deleteConversationBox.setChecked(DeveloperSettingUtils.isDeleteConversation());
        awayShowSignBox.setChecked(DeveloperSettingUtils.isAwayShowSign());
        removeUnreadBox.setChecked(DeveloperSettingUtils.getRemoveAllUnReadWithServer());
        scUploadBox.setChecked(DeveloperSettingUtils.getSCUploadToast());
        expiredTimeInput.setText(String.valueOf(DeveloperSettingUtils.getIncomeShowExpired()));
    }

    /**
     * Static entry point used by the reset button's listener to reload the given activity's views.
     */
    public static void refreshSettings(DeveloperSettingActivity activity) {
        activity.loadSettings();
    }
}
