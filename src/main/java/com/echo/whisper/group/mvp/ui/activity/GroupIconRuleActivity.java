/*
 * Shows three icon grids loaded through presenter.loadExampleIcon: example icons that pass,
 * example icons that do not, and default icons the user can pick. Either path ends with a
 * RESULT_OK intent whose "type" is "group_icon" and whose "text" holds the chosen value. The
 * upload button returns the selected default path. The album path opens a picker and uploads the
 * first picked image's compressed file, then returns the string from the upload result under
 * uploadCallbackCode.
 */
package com.echo.whisper.group.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import com.echo.whisper.group.di.DaggerGroupComponent;
import core.modules.group.inject.module.contract.GroupModule;
import com.echo.whisper.group.mvp.ui.adapter.IconAdapter;
import com.luck.picture.lib.basic.PictureSelector;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.widget.GridViewInScrollView;
import com.echo.whisper.group.R;
import com.echo.whisper.group.mvp.model.entity.GroupExampleIconBean;
import com.echo.whisper.group.mvp.presenter.GroupPresenter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

@Route(path = "/group/icon_rule")
public class GroupIconRuleActivity extends YiQiBaseActivity<GroupPresenter> implements GroupModule {

    public TextView exampleText;
    public GridViewInScrollView exampleGrid;
    public TextView errorText;
    public GridViewInScrollView errorGrid;
    public TextView defaultText;
    public GridViewInScrollView defaultGrid;
    public Button uploadButton;

    public IconAdapter passAdapter;
    public IconAdapter noPassAdapter;
    public IconAdapter defaultAdapter;

    /**
     * Tags for presenter requests, routing results in onRequestResult to the grid fill (0) or the
     * upload reply (1).
     */
    public final int exampleCallbackCode = 0;
    public final int uploadCallbackCode = 1;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_icon_rule;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder().appComponent(appComponent).groupModule(this).build().injectGroupIconRuleActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbarWithDefaultIcon(true, getResourceString(R.string.group_icon_rule));
        // initView must come before initListener, which attaches adapters to the grids it finds.
        // The example request is sent last so the adapters exist when its result arrives.
        initView();
        initListener();
        if (presenter != null) {
            presenter.loadExampleIcon(exampleCallbackCode);
        }
    }

    public final void initListener() {
        passAdapter = new IconAdapter();
        exampleGrid.setAdapter(passAdapter);
        noPassAdapter = new IconAdapter();
        errorGrid.setAdapter(noPassAdapter);
        // Built with true, unlike the other two adapters; its selected path and album click drive
        // both ways of choosing an icon.
        defaultAdapter = new IconAdapter(true);
        defaultAdapter.setOnClickAlbumListener(new IconAdapter.OnAlbumClickListener() {
            @Override
            public void onAlbumClick() {
                // Opens the album only while no default icon is selected; otherwise it shows the
                // error_group_icon_default toast.
                if (TextUtils.isEmpty(defaultAdapter.getSelectedPath())) {
                    if (presenter != null) {
                        presenter.openAlbum();
                    }
                } else {
                    showToast(getResourceString(R.string.error_group_icon_default));
                }
            }
        });
        defaultGrid.setAdapter(defaultAdapter);

        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uploads nothing itself: it returns the selected default path, or shows a toast
                // when none is selected.
                if (TextUtils.isEmpty(defaultAdapter.getSelectedPath())) {
                    showToast(getResourceString(R.string.error_group_icon_null));
                } else {
                    Intent data = new Intent();
                    data.putExtra("type", "group_icon");
                    data.putExtra("text", defaultAdapter.getSelectedPath());
                    setResult(RESULT_OK, data);
                    closeActivity();
                }
            }
        });
    }

    public final void initView() {
        exampleText = (TextView) findViewById(R.id.tvExample);
        exampleGrid = (GridViewInScrollView) findViewById(R.id.gvExample);
        errorText = (TextView) findViewById(R.id.tvError);
        errorGrid = (GridViewInScrollView) findViewById(R.id.gvError);
        defaultText = (TextView) findViewById(R.id.tvDefault);
        defaultGrid = (GridViewInScrollView) findViewById(R.id.gvDefault);
        uploadButton = (Button) findViewById(R.id.btnUpload);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the picker reply under request code 188. Only the first selected item is used,
        // and an empty compressed path ends the flow silently.
        if (requestCode == 188) {
            if (data != null) {
                List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                String path = selectList.get(0).getCompressPath();
                if (TextUtils.isEmpty(path))
                    return;
                if (presenter != null) {
                    presenter.uploadGroupIcon(uploadCallbackCode, path);
                }
            }
        }
    }

    @Override
    public void onRequestResult(int callbackCode, Object result) {
        if (callbackCode == exampleCallbackCode) {
            GroupExampleIconBean groupExampleIconBean = (GroupExampleIconBean) result;
            // A null bean leaves all three grids unfilled.
            if (groupExampleIconBean != null) {
                passAdapter.setData(groupExampleIconBean.getPass());
                noPassAdapter.setData(groupExampleIconBean.getNopass());
                defaultAdapter.setData(groupExampleIconBean.getDefaultX());
            }
        }else if (callbackCode == uploadCallbackCode){
            // The uploaded result is returned under the same "type" and "text" keys as a default
            // choice, so the caller treats both alike.
            Intent data = new Intent();
            data.putExtra("type", "group_icon");
            data.putExtra("text", (String) result);
            setResult(RESULT_OK, data);
            closeActivity();
        }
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
    public void showToast(@NonNull String message) {
        // Shows the message through ErrorToast and then also through the base class.
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void closeActivity() {
        finish();
    }
}
