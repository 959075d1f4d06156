/*
 * setData must run before initView. It pulls the bean out of the Intent it is handed, and initView
 * copies the bean's four texts and cancel flag into the views only if the bean is there. initData
 * then asks the presenter for the account's QR code, which comes back through onEvent; onEvent
 * sets qrCodeUrl and loads the code into codeImage. The save button reads that field, so a tap
 * before the code arrives does nothing. A null bean leaves the layout's texts in place and hides
 * cancel.
 */
package com.echo.whisper.user.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.model.WechatDialogBean;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.hjq.toast.Toaster;
import com.jess.arms.bean.QRCodeUrl;
import com.jess.arms.di.component.AppComponent;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import app.common.base.core.config.DefaultErrorListener;
import app.visitor.UserComponent;
import core.framework.base.utils.PermissionRequester;
import core.support.util.log.DebugLogger;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The official WeChat account dialog (route /user/publi_accout_fragment), hosted by
 * FragmentDialogActivity: shows the WechatDialogBean its caller hands on under "object" and the
 * account's QR code; save puts the code into the album, cancel (only when the bean allows it)
 * closes.
 */
@Route(path = "/user/publi_accout_fragment")
public class WechatPublicAccountDialogFragment extends YiQiBaseDialogFragment<UserInfoPresenter> implements ActivityCallbacks {

    public WechatDialogBean dialogBean;
    public String qrCodeUrl;
    public ImageView codeImage;

    @Override
    public void setData(@Nullable Object data) {
        if (data != null) {
            // data must be an Intent, or the cast throws. A missing extra leaves dialogBean null.
            dialogBean = (WechatDialogBean) ((Intent) data).getSerializableExtra("object");
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_fragment_wechat_public_account, container, false);
        codeImage = rootView.findViewById(R.id.iv_code);
        TextView cancelText = rootView.findViewById(R.id.tv_cancel);
        if (dialogBean != null) {
            ((TextView) rootView.findViewById(R.id.tv_title)).setText(dialogBean.getTitle());
            ((TextView) rootView.findViewById(R.id.tv_sub_title)).setText(dialogBean.getSubTitle());
            ((TextView) rootView.findViewById(R.id.tv_tips)).setText(dialogBean.getTips());
            ((TextView) rootView.findViewById(R.id.tv_desc)).setText(dialogBean.getDesc());
        }
        cancelText.setVisibility(dialogBean != null && dialogBean.getIsShowCancel() ? View.VISIBLE : View.GONE);
        // The listener is attached even when cancel is hidden. A gone view takes no taps, so it
        // only matters when the button shows.
        cancelText.setOnClickListener(v -> dismiss());
        rootView.findViewById(R.id.tv_save).setOnClickListener(v -> {
            // Saved once the code has come and storage is granted, as the QR code screens do.
            if (qrCodeUrl == null || getActivity() == null) {
                // Without an activity neither RxPermissions nor the error handler can be built, so
                // the tap is dropped.
                return;
            }
            PermissionRequester.requestExternalStorage(new PermissionRequester.PermissionRequestCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    // Passes the same resolved address that codeImage shows, so what is saved is
                    // what is displayed.
                    presenter.saveQrCode(qrCodeUrl, true);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    // Whether the permission is denied now or for good, the user sees the same
                    // storage-permission toast. Nothing is saved, and save can be tapped again.
                    Toaster.show(R.string.error_permission_external_storage);
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    Toaster.show(R.string.error_permission_external_storage);
                }
            }, new RxPermissions(getActivity()), RxErrorHandler.builder().with(getActivity()).responseErrorListener(new DefaultErrorListener()).build());
        });
        return rootView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (presenter != null) {
            // Without a presenter no code is requested, so qrCodeUrl stays null and save never
            // acts.
            presenter.requestWechatQrCode();
        }
    }

    @Override
    public void onEvent(int code, @Nullable Object data) {
        if (code == UserInfoPresenter.CODE_WECHAT_QR_CODE && data != null) {
            // The address from the QRCodeUrl passes through DebugLogger.resolve first. The result
            // is both shown and kept for save.
            qrCodeUrl = DebugLogger.resolve(((QRCodeUrl) data).getUrl());
            GlideUtil.load(codeImage, qrCodeUrl);
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the user component with this fragment as its activity visitor, and
        // visitWechatPublicAccountDialogFragment injects into it.
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitWechatPublicAccountDialogFragment(this);
    }
}
