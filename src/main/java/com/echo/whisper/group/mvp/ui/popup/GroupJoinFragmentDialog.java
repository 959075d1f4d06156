package com.echo.whisper.group.mvp.ui.popup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.group.R;
import com.echo.whisper.group.di.DaggerGroupComponent;
import com.echo.whisper.group.mvp.presenter.GroupPresenter;
import com.jess.arms.di.component.AppComponent;

import app.core.common.module.listener.OnSingleClickListener;
import core.framework.base.utils.ErrorToast;
import core.modules.group.inject.module.contract.GroupModule;

/**
 * The group join dialog (route /group/group_join, which the group info screen and the chat open
 * with the group's id), named by GroupComponent and not held by the first commit: its button sends
 * the request to join, which waits in the group's join requests for the managers' audit; the
 * server's acceptance is shown and the dialog goes, an error is shown and the dialog stays.
 */
@Route(path = "/group/group_join")
public class GroupJoinFragmentDialog extends YiQiBaseDialogFragment<GroupPresenter> implements GroupModule {

    public final int eventApply = 0;

    @Autowired(name = "group_id")
    public String groupId;

    public Button applyButton;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder().appComponent(appComponent).groupModule(this).build().injectGroupJoinDialog(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_group_join, container, false);
        applyButton = view.findViewById(R.id.btnGroupJoinApply);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        applyButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.applyJoinGroup(eventApply, groupId);
                }
            }
        });
    }

    @Override
    public void onRequestResult(int what, Object message) {
        if (what == eventApply) {
            super.showToast(getResourceString(R.string.group_join_applied));
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void showToast(String message) {
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void closeActivity() {
        dismissAllowingStateLoss();
    }
}
