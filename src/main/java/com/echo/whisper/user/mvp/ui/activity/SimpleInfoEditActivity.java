/*
 * Edits one line of text and returns it to the caller. The intent supplies the title, starting
 * text, hint and an optional maximum length. A clear button empties the field. The menu's save
 * item returns the trimmed text as the "result" extra with RESULT_OK and finishes. An empty or
 * all-space entry is not saved, and the screen stays open.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.visitor.UserComponent;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.utils.QMUIStatusBarHelper;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;

@Route(path = "/user/simple_info_edit")
public class SimpleInfoEditActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    public EditText editText;
    public ImageView clearButton;

    @Override
    public void showLoading(boolean pullToRefresh) {
        super.showLoading(pullToRefresh);
    }

    @Override
    public void initData(@Nullable Bundle saveInstanceState) {
        // The status bar is set up before the views are bound and the toolbar is initialised.
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        initView();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_simple_info_edit;
    }


    public final void initView() {
        editText = findViewById(R.id.editText);
        clearButton = findViewById(R.id.iv_clear);
        String title = getIntent().getStringExtra("title");
        String text = getIntent().getStringExtra("text");
        String hint = getIntent().getStringExtra("hint_text");
        // The default -1, or any size of zero or below, leaves the length unlimited. Size 20, for
        // example, caps input at 20 characters. setFilters replaces any filters already on the
        // field.
        int size = getIntent().getIntExtra("size", -1);
        if (size > 0) {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(size)});
        }
        editText.setMaxLines(1);
        // Empty text or hint extras leave the layout's own values in place.
        if (!TextUtils.isEmpty(text)) {
            editText.setText(text);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        initToolbarWithDefaultIcon(true
                , title);
        // The clear button only empties the field; nothing is returned until save is pressed.
        clearButton.setOnClickListener(this::clearText);
    }

    private void clearText(View view) {
        editText.setText("");
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitSimpleInfoEdit(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared menu_more item is reused as the save action by giving it the save title.
        getMenuInflater().inflate(R.menu.menu_more, menu);
        MenuItem saveMenu = menu.findItem(R.id.menu_more);
        saveMenu.setTitle(R.string.btn_save);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_more) {
            // This local shadows the field. The text is trimmed, so "  Bob " is returned as "Bob",
            // and a blank entry skips both setResult and finish.
            String editText = this.editText.getText().toString().trim();
            if (!TextUtils.isEmpty(editText)) {
                setResult(RESULT_OK, new Intent().
                        putExtra("result", editText));
                finish();
            }
        }
        // The base handler still runs after a save, just as it does for any other item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getResourceString(int resountId) {
        return super.getResourceString(resountId);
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
        ErrorToast.show(message);
        super.showToast(message);
    }


}
