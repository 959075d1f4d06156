/*
 * A centered dialog that shows a QR image, the same caution text with two links to web pages, a
 * cancel button, and a save button. setData takes an Intent whose "action" extra is the single
 * source used twice: GlideUtil loads it into the image, and the presenter's saveQrCode receives it
 * after storage permission is granted. Because the image is loaded once while initView builds the
 * view, setData has to run before that. The binding lives from initView to onDestroyView, and
 * onStart sizes and dims the window.
 */
package com.echo.whisper.user.mvp.ui.dialog

import com.jess.arms.di.component.AppComponent
import core.framework.base.utils.PermissionRequester
import app.config.AppConfig
import app.common.base.core.config.DefaultErrorListener
import com.echo.whisper.user.mvp.contract.ActivityCallbacks
import app.router.RouteJumper
import app.visitor.UserComponent

import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment
import com.echo.whisper.commonsdk.utils.GlideUtil
import com.echo.whisper.user.R
import com.echo.whisper.user.databinding.DialogIntimacySuggestionLayoutBinding
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter
import com.hjq.toast.Toaster
import com.tbruyelle.rxpermissions2.RxPermissions

import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * Desc：展示微信二维码弹窗
 */
@Route(path = "/user/show_wechat_cod_dialog")
class ShowWechatCodeDialog : YiQiBaseDialogFragment<UserInfoPresenter>(), ActivityCallbacks {

    /**
     * Set in initView and cleared in onDestroyView, so it is null outside that span.
     */
    private var binding: DialogIntimacySuggestionLayoutBinding? = null
    /**
     * The image source read from the Intent extra. It is passed unchanged both to GlideUtil.load
     * and to saveQrCode.
     */
    var action: String? = null

    override fun setData(data: Any?) {
        if (data != null) {
            // Any non-null data must be an Intent or the cast throws. If the extra is absent,
            // action is set to null.
            action = (data as Intent).getStringExtra("action")
        }
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the passed container is not used.
        binding = DialogIntimacySuggestionLayoutBinding.inflate(LayoutInflater.from(context))
        activity?.let {
            // Built only while attached to an activity, which supplies the colors. Each style call
            // applies to the text appended just before it.
            SpanUtils.with(binding?.tvContent)
                .append("本平台仅保证联系方式正确有效，无法保证其实名信息与本平台账号一致，去到外部聊天将无法得到有效安全保障，请谨慎聊天")
                .setForegroundColor(ContextCompat.getColor(it, R.color.cl_b3))
                .append("《聊天防骗指南》")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // After the fragment detaches, context is null and the tap is ignored.
                        if (context != null) {
                            RouteJumper.openWebWithTitle(
                                context!!, AppConfig.WebUrlConstants.ANTI_FRAUD_GUIDE_URL, ""
                            )
                        }
                    }

                    // Draws the title in the accent color without the default link underline.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ContextCompat.getColor(it, R.color.color_FF7B3E)
                        ds.isUnderlineText = false
                    }
                })
                .append("、")
                .setForegroundColor(ContextCompat.getColor(it, R.color.cl_b3))
                .append("《解锁规则》")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        if (context != null) {
                            RouteJumper.openWebWithTitle(
                                context!!, AppConfig.WebUrlConstants.UNLOCK_RULES_URL, ""
                            )
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ContextCompat.getColor(it, R.color.color_FF7B3E)
                        ds.isUnderlineText = false
                    }
                })
                .create()
        }
        binding?.tvCancel?.setOnClickListener {
            dismiss()
        }
        // The image is loaded once, here; changing action later does not reload it.
        binding?.ivCode?.let { GlideUtil.load(it, action) }
        binding?.tvSave?.setOnClickListener {
            // RxPermissions and the error handler both need the activity, so a tap while detached
            // does nothing.
            activity?.let {
                PermissionRequester.requestExternalStorage(
                    object : PermissionRequester.PermissionRequestCallback {
                        override fun onRequestPermissionSuccess() {
                            // Runs only after permission is granted. If presenter is null, the
                            // safe call skips the save.
                            presenter?.saveQrCode(action, true)
                        }

                        override fun onRequestPermissionFailure(permissions: List<String>) {
                            // A plain denial and a "never ask again" denial both end in the same
                            // toast, with no redirect to settings.
                            Toaster.show(R.string.error_permission_external_storage)
                        }

                        override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                            Toaster.show(R.string.error_permission_external_storage)
                        }
                    }, RxPermissions(it),
                    RxErrorHandler.builder()
                        .with(it)
                        .responseErrorListener(DefaultErrorListener()).build()
                )
            }
        }
        // binding was assigned earlier in this method, so the assertion holds.
        return binding!!.root
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Builds a UserComponent from the app component, with this dialog as the activity visitor,
        // and passes the dialog to visitShowWechatCodeDialog.
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this@ShowWechatCodeDialog).build().visitShowWechatCodeDialog(this)
    }

    /**
     * The wait and loading callbacks are empty; saving shows no progress indicator.
     */
    override fun showWaitDialog() {
    }

    override fun dismissWaitDialog() {
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun showLoading(show: Boolean) {
    }

    override fun onDestroyView() {
        // Released before the base call so the binding does not hold on to the destroyed views.
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // The window exists only after super.onStart, so the dim level, gravity, animation and
        // wrap-content size are applied here.
        dialog?.let {
            val window = it.window
            if (window != null) {
                window.setDimAmount(0.8f)
                window.setGravity(Gravity.CENTER)
                window.setWindowAnimations(R.style.AlphaDialog_Animation)
                val params = window.attributes
                params.width = WindowManager.LayoutParams.WRAP_CONTENT
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
                window.attributes = params
            }
        }
    }

    /**
     * These overrides only pass through to the base class.
     */
    override fun getStringById(strResId: Int): String {
        return super.getStringById(strResId)
    }

    override fun showToast(message: String) {
        super.showToast(message)
    }
}
