/*
 * A centered dialog that shows a caution text with two tappable titles, each opening a web page,
 * plus a cancel button and a main button that opens a web page carrying a JSON summary of the
 * logged-in user and the other user. The other user's profile comes in through setData and is read
 * twice: once when initView builds the view, to swap the description, and again on each tap of the
 * main button. The view binding exists only from initView to onDestroyView. onStart sizes and dims
 * the window after the base class has created it.
 */
package com.echo.whisper.user.mvp.ui.dialog

import com.jess.arms.di.component.AppComponent
import app.config.AppConfig
import com.echo.whisper.user.mvp.contract.ActivityCallbacks
import app.router.RouteJumper
import app.visitor.UserComponent

import android.net.Uri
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
import com.echo.whisper.commonres.bean.C2cChatInfo
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment
import com.echo.whisper.commonsdk.model.LoginUserService
import com.echo.whisper.expose.model.UserDetailsInfoBean
import com.echo.whisper.user.R
import com.echo.whisper.user.databinding.DialogShowWechatCodeBinding
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter
import com.google.gson.Gson

/**
 * Desc：提升亲密度弹窗
 */
@Route(path = "/user/intimacy_suggestion_dialog")
class IntimacySuggestionDialog : YiQiBaseDialogFragment<UserInfoPresenter>(), ActivityCallbacks {

    /**
     * Set in initView and cleared in onDestroyView, so it is null outside that span; hence the
     * safe calls.
     */
    private var binding: DialogShowWechatCodeBinding? = null
    /**
     * The other user's profile. While it is null, the default description stays and the main
     * button only shows an error toast.
     */
    private var userDetails: UserDetailsInfoBean? = null

    override fun setData(data: Any?) {
        // A null argument stays null, but a non-null argument of another type throws
        // ClassCastException.
        userDetails = data as UserDetailsInfoBean?
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, so the passed container is not used.
        binding = DialogShowWechatCodeBinding.inflate(LayoutInflater.from(context))
        // The span is built only while attached to an activity, because the colors are resolved
        // from it; otherwise tvContent keeps its layout text.
        activity?.let {
            // SpanUtils styles the text appended just before each call. The gray color covers the
            // warning and the separator, each click span covers the title before it, and create()
            // writes the result into tvContent.
            SpanUtils.with(binding?.tvContent)
                .append("微信号由对方自行设置，本平台仅保证联系方式正确有效，无法保证其实名信息与本平台账号一致，去到外部聊天将无法得到有效安全保障，请谨慎聊天")
                .setForegroundColor(ContextCompat.getColor(it, R.color.cl_b3))
                .append("《聊天防骗指南》")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // context is null once the fragment is detached, so a tap on a span that
                        // is still visible then does nothing.
                        if (context != null) {
                            RouteJumper.openWebWithTitle(
                                context!!, AppConfig.WebUrlConstants.ANTI_FRAUD_GUIDE_URL, ""
                            )
                        }
                    }

                    // Replaces ClickableSpan's default link drawing so the title uses the accent
                    // color without an underline.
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
        // The description changes only if the profile is already present when the view is built; a
        // later setData does not update it.
        if (userDetails != null) {
            binding?.tvDesc?.text = "平台不建议在双方没有充分了解的情况下添加微信号，在达到较高亲密度后才能解锁微信号（同时解锁免费视频通话）。"
        }
        binding?.tvIntimacy?.setOnClickListener {
            // Checked at tap time, so a profile set after the view was built still works here.
            if (userDetails == null) {
                showToast(getStringById(R.string.user_info_error))
                return@setOnClickListener
            }
            // Builds C2cChatInfo in this order: own avatar, other avatar, other id, own id, own
            // nickname, other nickname. It is serialized with Gson, and Uri.encode keeps the
            // JSON's quotes and braces inside one query value.
            RouteJumper.openWebNoActionBar(
                context, AppConfig.WebUrlConstants.CHAT_INFO_URL + "?data=" + Uri.encode(Gson().toJson(
                    C2cChatInfo(
                        LoginUserService.getInstance().avatar,
                        userDetails?.avatar,
                        userDetails?.id,
                        LoginUserService.getInstance().id,
                        LoginUserService.getInstance().nickname,
                        userDetails?.nickname
                    )
                )), true
            )
            // Closes the dialog right after the page is opened.
            dismiss()
        }
        // binding was assigned at the top of this method, so the non-null assertion holds here.
        return binding!!.root
    }

    /**
     * The loading and wait callbacks are empty, so this dialog never shows a progress indicator.
     */
    override fun showWaitDialog() {

    }

    override fun dismissWaitDialog() {
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun showLoading(show: Boolean) {
    }

    /**
     * Builds a UserComponent from the app component, with this dialog as the activity visitor, and
     * hands the dialog to visitIntimacySuggestionDialog.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this@IntimacySuggestionDialog).build().visitIntimacySuggestionDialog(this)
    }

    override fun onDestroyView() {
        // Dropped before the base call so the binding does not keep the destroyed views alive.
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // The dialog and its window exist only after super.onStart, which is why this setup is
        // done here.
        dialog?.let {
            val window = it.window
            if (window != null) {
                window.setDimAmount(0.8f)
                window.setGravity(Gravity.CENTER)
                window.setWindowAnimations(R.style.AlphaDialog_Animation)
                val params = window.attributes
                // Wrap-content in both directions lets the window take the layout's own size
                // instead of the platform dialog default.
                params.width = WindowManager.LayoutParams.WRAP_CONTENT
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
                window.attributes = params
            }
        }
    }

    /**
     * These two overrides only pass through to the base class.
     */
    override fun getStringById(strResId: Int): String {
        return super.getStringById(strResId)
    }

    override fun showToast(message: String) {
        super.showToast(message)
    }
}
