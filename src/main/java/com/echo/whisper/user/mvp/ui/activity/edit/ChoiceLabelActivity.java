/*
 * Screen where the user types one label and hands it back to the caller. ARouter injection fills
 * title from the intent, and setupViews uses it for the toolbar and binds the input field. The
 * options menu reuses a menu resource and renames its single item to the save label. Tapping that
 * item returns the trimmed text under the "result" extra with RESULT_OK and closes the screen.
 */
package com.echo.whisper.user.mvp.ui.activity.edit;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.visitor.UserComponent;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.google.android.material.textfield.TextInputEditText;

@Route(path = "/user/choice_label")
public class ChoiceLabelActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    @Autowired(name = "title")
    public String title;

    public TextInputEditText labelInput;


    @Override
    public void showLoading(boolean b) {
        super.showLoading(b);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // Must run before setupViews, because setupViews reads title; without it the toolbar would
        // get the field's default value instead of the caller's title.
        ARouter.getInstance().inject(this);
        setupViews(title);
    }

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_choice_label;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitChoiceLabel(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_more, menu);
        MenuItem menuItem = menu.findItem(R.id.menu_more);
        menuItem.setTitle(R.string.btn_save);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            // labelInput is only assigned in setupViews, called from initData, so this handler
            // depends on initData having run first.
            String labelValue = labelInput.getText().toString().trim();
            // The check runs after trimming, so input of only spaces counts as empty: nothing is
            // returned and the screen stays open.
            if (!TextUtils.isEmpty(labelValue)) {
                setResult(RESULT_OK, new Intent().putExtra("result", labelValue));
                finish();
            }
        }
        // The superclass still sees the item, even after finish has been called.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getResourceString(int res_id) {
        return super.getResourceString(res_id);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    /**
     * Toolbar and input binding are kept together here so the toolbar title and the field lookup
     * are set up in one step from initData.
     */
    public final void setupViews(String title) {
        initToolbarWithDefaultIcon(true, title);
        labelInput = findViewById(R.id.cet_add_hobby);
    }

    @Override
    public void showToast(@NonNull String str) {
        // Throws on null before a snackbar is shown, so only non-null text reaches ArmsUtils.
        Preconditions.checkNotNull(str);
        ArmsUtils.snackbarText(str);
    }
}
