/*
 * Lets the user edit their group nickname, shown as a fixed prefix taken from the "name" extra
 * followed by an editable part. initNicknameInput splits the stored nickname into prefix and
 * editable text and limits the input length. The save menu item sends the prefix plus the trimmed
 * input to the presenter. When the presenter reports result code 1, the prefix plus the field's
 * text is written to LoginUserService and the screen closes.
 */
package com.echo.whisper.group.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import core.modules.group.inject.module.contract.GroupModule;
import com.echo.whisper.group.di.DaggerGroupComponent;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.group.R;
import com.echo.whisper.group.mvp.presenter.GroupPresenter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * 群马甲
 */
@Route(path = "/group/vest")
public class GroupVestActivity extends YiQiBaseActivity<GroupPresenter> implements GroupModule {

    public TextView groupVestLabel;
    public TextInputLayout inputLayout;
    public TextInputEditText nicknameInput;

    @Autowired(name = "name")
    public String presetName;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_vest;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder().appComponent(appComponent).groupModule(this).build().injectGroupVestActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbarWithDefaultIcon(true, getResourceString(R.string.group_vest));
        initNicknameInput();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // The shared menu_more item serves as the save action by being retitled, and
        // onOptionsItemSelected recognises save by this title.
        MenuItem itemSave = menu.findItem(R.id.menu_more);
        itemSave.setTitle(R.string.btn_save);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if(item.getItemId() == R.id.menu_more) {
            if(item.getTitle().equals(getResourceString(R.string.btn_save))) {
                if(presenter != null) {
                    String newText = nicknameInput.getText().toString().trim();
                    // Whitespace-only input trims to empty, so the tip is shown and false is
                    // returned without calling super.
                    if(TextUtils.isEmpty(newText)) {
                        showToast(getResourceString(R.string.group_tips));
                        return false;
                    }
                    // The prefix is prepended so the presenter gets the full nickname; prefix "ab"
                    // with input "cd" gives "abcd".
                    presenter.updateNickname(presetName + newText);
                }
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getResourceString(int res) {
        return super.getResourceString(res);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    public final void initNicknameInput() {
        this.groupVestLabel = findViewById(R.id.tvGroupVest);
        this.inputLayout = findViewById(R.id.textInputLayout);
        this.nicknameInput = findViewById(R.id.editText);

        // length stays 0 without a preset, so the filter then allows all 9 characters.
        int length = 0;
        if (TextUtils.isEmpty(presetName)) {
            // Without a preset the prefix is empty, so the saved nickname is the typed text alone.
            presetName = "";
            groupVestLabel.setVisibility(View.GONE);
        } else {
            groupVestLabel.setVisibility(View.VISIBLE);
            groupVestLabel.setText(presetName);
            // The prefix length is taken off the 9-character limit, so a 4-character prefix leaves
            // 5 characters for input.
            length = presetName.length();
        }

        // the preset prefix and the typed nickname share a limit of 9 characters
        nicknameInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9 - length)});
        String nickname = LoginUserService.getInstance().getNickname();
        if(!TextUtils.isEmpty(nickname)) {
            // Strips the preset from the stored nickname so the field shows only the editable
            // part. Only a leading occurrence is removed.
            if(nickname.startsWith(presetName)) {
                // Stored "abXYZ" with prefix "ab" shows "XYZ"; a stored nickname that does not
                // start with the prefix is shown whole.
                nickname = nickname.substring(presetName.length());
            }
        }

        // A null or empty stored nickname skips the stripping and is set unchanged.
        nicknameInput.setText(nickname);
    }

    @Override
    public void onRequestResult(int what, Object message) {
        switch (what) {
            case 1:
                // Code 1 is the only result handled; it stores the prefix plus the field's current
                // text, then finishes.
                LoginUserService.getInstance().setNickname(presetName + nicknameInput.getText().toString());
                closeActivity();
                break;
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void closeActivity() {
        finish();
    }
}
