/*
 * Screen for editing a live room's notice. The route supplies the notice id and current text,
 * which prefill the input. The menu item, retitled as save, sends the trimmed text to the
 * presenter, and when onRoomEvent reports event 1 the saved text is returned to the caller as the
 * activity result and the screen closes. A clear button empties the input.
 */
package com.echo.live.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.live.mvp.contract.view.MainView;
import app.live.mvp.di.component.DaggerActivityComponent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.live.R;
import com.echo.live.mvp.presenter.MainPresenter;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;

@Route(path = "/live/live_room_notice_edit")
public class LiveRoomNoticeEditActivity extends YiQiBaseActivity<MainPresenter> implements MainView {
    @Autowired(name = "id")
    public String noticeId;
    @Autowired(name = "text")
    public String noticeText;

    public EditText contentEditText;
    public TextView clearButton;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build().injectLiveRoomNoticeEditActivity(this);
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
        initToolbarWithDefaultIcon(true, getResourceString(R.string.room_notice_edit));
        contentEditText = findViewById(R.id.editText);
        // A null noticeText leaves the field empty.
        contentEditText.setText(noticeText);
        clearButton = findViewById(R.id.tvClear);
        clearButton.setOnClickListener(v -> onClearClick(v));
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_notice_edit;
    }

    @Override
    public String getResourceString(int id) {
        return super.getResourceString(id);
    }

    @Override
    public void onRoomEvent(int event, Object obj) {
        if (event == 1) {
            // Only event 1 is handled: obj is taken as the saved text and returned under the
            // "text" key with RESULT_OK.
            String text = (String) obj;
            Intent intent = new Intent();
            intent.putExtra("text", text);
            setResult(Activity.RESULT_OK, intent);
            closeActivity();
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // The menu_more item is reused as the save button by giving it the save title.
        menu.findItem(R.id.menu_more).setTitle(R.string.btn_save);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            // The item is recognised as save by comparing its title with the save string set in
            // onCreateOptionsMenu.
            if (item.getTitle().equals(getResourceString(R.string.btn_save))) {
                String content = contentEditText.getText().toString().trim();
                // Request code 1 matches the event onRoomEvent handles. Trimming means
                // whitespace-only input is sent as an empty notice; without a presenter nothing is
                // saved.
                if(presenter!=null) presenter.saveRoomNotice(1, noticeId, content);
            }
        }
        // The base class still receives every menu selection, save included.
        return super.onOptionsItemSelected(item);
    }

    private void onClearClick(View view){
        // Clearing only empties the field; nothing is saved until save is chosen.
        contentEditText.setText("");
    }
}
