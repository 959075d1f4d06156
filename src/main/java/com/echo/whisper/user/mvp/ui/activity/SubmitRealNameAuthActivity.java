/*
 * Real-name verification screen that sends name, Alipay account and ID number through the
 * presenter, then hands off to Alipay. On reply code 28 with data, the certify id is kept, Alipay
 * is opened by deep link, and the typed values are cached in RealNameDao with isNeedAuth set. When
 * the screen resumes after Alipay, the presenter's checkCertify runs once. It uses the in-memory
 * certifyId or the cached record and then clears isNeedAuth. Reply 29 shows the result, sets the
 * activity result and, on success, finishes after two seconds. Saved instance state carries the
 * inputs and certify id across recreation.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import app.framework.core.utils.DensityUtil;
import core.framework.base.utils.ErrorToast;
import app.router.RouteJumper;
import app.core.common.module.listener.OnSingleClickListener;
import com.app.module.common.util.UrlEncodeUtil;
import com.app.module.common.util.widget.dialog.ResultDialog;
import app.db.dao.RealNameDao;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.visitor.UserComponent;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.db.entity.RealNameEntity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.user.R;
import com.echo.whisper.user.di.module.entity.AlipayRealName;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;

import java.util.List;

/**
 * Collects real name, Alipay account and ID number for the presenter. Replies arrive in
 * onEvent: 28 starts Alipay certification or reports under-age, and 29 carries the result.
 */
@Route(path = "/user/real_name_auth_submit")
public class SubmitRealNameAuthActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    /**
     * Bound in initView, which initData calls first; every other method assumes these are set.
     */
    public EditText realNameEdit;
    public EditText accountEdit;
    public EditText idCardEdit;
    public Button submitButton;
    public TextView tipsView;

    //标识是否是从支付宝返回
    public boolean returnedFromAlipay = false;
    /**
     * Filled by a code-28 reply, or restored from saved state, where it may come back null;
     * onResume tests it with isEmpty before use.
     */
    public String certifyId = "";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitSubmitRealNameAuth(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_submit_real_name_auth;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        // Runs after initView so the fields exist; onResume comes later and may overwrite these
        // values with the cached record.
        if (null != savedInstanceState) {
            returnedFromAlipay = savedInstanceState.getBoolean("flag");
            realNameEdit.setText(savedInstanceState.getString("real_name"));
            accountEdit.setText(savedInstanceState.getString("phone"));
            idCardEdit.setText(savedInstanceState.getString("id_card"));
            certifyId = savedInstanceState.getString("certify_id");
        }
    }

    public final void initView() {
        realNameEdit = findViewById(R.id.et_real_name);
        accountEdit = findViewById(R.id.et_account);
        idCardEdit = findViewById(R.id.etIdCard);
        submitButton = findViewById(R.id.btn_submit);
        tipsView = findViewById(R.id.tv_tips);

        initToolbarWithDefaultIcon(true, getResourceString(R.string.real_name_auth));

        // The whole service string is coloured and clickable and goes after the tips text; the
        // LinkMovementMethod set below is what lets the click reach the span.
        SpannableString message = new SpannableString(getString(R.string.mine_service));

        message.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.color_06aeff)),
                0,
                message.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );

        message.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouteJumper.openServiceWeb(SubmitRealNameAuthActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the link colour but drops the default underline.
                ds.setUnderlineText(false);
            }
        }, 0, message.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder builder = new SpannableStringBuilder()
                .append(getString(R.string.tips_donot_finish_auth))
                .append(message);

        tipsView.setText(builder);
        tipsView.setMovementMethod(LinkMovementMethod.getInstance());


        submitButton.setOnClickListener(v -> submitAuth(v));
    }

    private void submitAuth(View v) {
        // validateInputs has already shown a toast for the first empty field.
        if (!validateInputs()) {
            return;
        }

        // Without an injected presenter, the click does nothing.
        if (presenter != null) {
            // Trimmed the same way as in validateInputs, so the values sent are the ones that
            // passed the check.
            String realName = realNameEdit.getText().toString().trim();
            String account = accountEdit.getText().toString().trim();
            String idCard = idCardEdit.getText().toString().trim();

            presenter.submitRealNameAuth(realName, account, idCard);
        }
    }

    @Override
    public void showLoading(boolean isLoading) {
        super.showLoading(isLoading);

    }

    @Override
    public void onResume() {
        super.onResume();

        //查看本地缓存，有无信息
        RealNameEntity entity = RealNameDao.getInstance()
                .findByUserId(LoginUserService.getInstance().getId());

        // Two routes lead to a check: the in-memory flag with a certify id, or a cached record
        // still marked isNeedAuth with its own id. Either way isNeedAuth is cleared and saved, so
        // one Alipay trip triggers at most one check.
        if (returnedFromAlipay && !TextUtils.isEmpty(certifyId) && null != presenter) {
            // Cleared before the check so a later resume does not send it again.
            returnedFromAlipay = false;
            //去验证， 是否已经点击支付宝完成验证
            presenter.checkCertify(certifyId);
            // The record can be missing, for example if it was never saved, and then there is
            // nothing to update.
            if (entity != null) {
                entity.isNeedAuth = false;
                RealNameDao.getInstance().update(entity);
            }
        } else if (entity != null && entity.isNeedAuth && !TextUtils.isEmpty(entity.certifyID)) {
            if (null != presenter) {
                returnedFromAlipay = false;
                //去验证， 是否已经点击支付宝完成验证
                presenter.checkCertify(entity.certifyID);
                entity.isNeedAuth = false;
                RealNameDao.getInstance().update(entity);
            }
        }

        // Cached non-empty values replace the field text on every resume, including text restored
        // from saved state.
        if (null != entity) {
            if (!TextUtils.isEmpty(entity.realName)) {
                realNameEdit.setText(entity.realName);
            }
            if (!TextUtils.isEmpty(entity.phone)) {
                accountEdit.setText(entity.phone);
            }

            if (!TextUtils.isEmpty(entity.idCard)) {
                idCardEdit.setText(entity.idCard);
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // These keys must match those read in initData.
        outState.putBoolean("flag", returnedFromAlipay);
        outState.putString("real_name", realNameEdit.getText().toString());
        outState.putString("phone", accountEdit.getText().toString());
        outState.putString("id_card", idCardEdit.getText().toString());
        outState.putString("certify_id", certifyId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Checks name, then account, then ID card, and reports only the first empty one. Example: name
     * "Li", account "  " and an ID give the Alipay-account hint and return false.
     */
    public final boolean validateInputs() {
        String realName = realNameEdit.getText().toString().trim();
        String account = accountEdit.getText().toString().trim();
        String idCard = idCardEdit.getText().toString().trim();


        if (TextUtils.isEmpty(realName)) {
            showToast(getString(R.string.hint_entry_real_name));
            return false;
        }

        if (TextUtils.isEmpty(account)) {
            showToast(getString(R.string.hint_entry_alipay_account));
            return false;
        }

        if (TextUtils.isEmpty(idCard)) {
            showToast(getString(R.string.hint_entry_card_no));
            return false;
        }

        return true;
    }

    @Override
    public void showToast(@NonNull String str) {
        // The message goes through both toast helpers.
        ErrorToast.show(str);
        DensityUtil.showToast(str);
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
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void onEvent(int eventCode, Object extra) {
        switch (eventCode) {
            case 28:
                // Null stands for the under-age answer; any other value is cast to AlipayRealName.
                if (extra == null) {
                    showUnderAgeDialog();
                } else {
                    AlipayRealName entity = (AlipayRealName) extra;
                    // Set before launchAlipay so the cached record and saved state carry this id.
                    certifyId = entity.getCertifyID();
                    launchAlipay(entity.getServerUrl());
                }

                break;
            case 29:
                // extra carries the verification outcome as a Boolean.
                showAuthResult((Boolean) extra);
                break;
            default:
                break;
        }
    }

    public final void showAuthResult(boolean success) {

        ResultDialog resultDialog = new ResultDialog.Builder(this)
                .setType(2)
                .setMessage(getString(success ? R.string.success_auth : R.string.error_auth))
                .create();

        // Cannot be cancelled, so only the delayed callback below closes it.
        resultDialog.setCancelable(false);
        resultDialog.show();

        // The result is set now, so a success that finishes after 2000 ms returns RESULT_OK to the
        // caller.
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissResultDialog(resultDialog, success), 2000);

        if (success) {
            setResult(Activity.RESULT_OK);

        } else {
            setResult(Activity.RESULT_CANCELED);
        }
    }

    private void dismissResultDialog(ResultDialog resultDialog, boolean success) {
        resultDialog.dismiss();
        if (success) {
            finish();
        }
    }

    public final void launchAlipay(String serverUrl) {
        if (isAlipayInstalled()) {
            // The server URL is URL-encoded so it survives as one query parameter of the deep
            // link.
            String aliPayUrl = "alipays://platformapi/startapp?appId=20000067&url=" + UrlEncodeUtil.encode(serverUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(aliPayUrl));
            // Required to start Alipay's activity in its own task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // Set only after a launch, so the next onResume treats it as a return from Alipay and
            // runs the check.
            returnedFromAlipay = true;
            // Caches the inputs with isNeedAuth true and the certify id, so the check can still
            // run from onResume if in-memory state is lost.
            RealNameEntity userEntity = new RealNameEntity(
                    LoginUserService.getInstance().getId(),
                    realNameEdit.getText().toString().trim(),
                    accountEdit.getText().toString().trim(),
                    idCardEdit.getText().toString().trim(),
                    true, certifyId
            );

            RealNameDao.getInstance().save(userEntity);
        } else {
            // Without Alipay the flow ends with a toast; nothing is cached and no check will
            // follow.
            showToast("请安装支付宝");
        }
    }

    public final boolean isAlipayInstalled() {
        PackageManager packageManager = getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("alipays://"));
        // Alipay counts as installed when at least one activity resolves a VIEW intent on the
        // alipays scheme.
        List<ResolveInfo> list = packageManager.queryIntentActivities(
                intent,
                PackageManager.GET_RESOLVED_FILTER
        );
        return list != null && list.size() > 0;
    }

    public final void showUnderAgeDialog() {
        // Avoids showing a popup on an activity that is closing.
        if (isFinishing()) return;
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(R.string.dialog_title_under_age);
        popup.getMessageView().setText(R.string.dialog_message_under_age);
        // One-button popup; confirm only dismisses it, and the screen stays open.
        popup.getCancelButton().setVisibility(View.GONE);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getConfirmButton().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }
}
