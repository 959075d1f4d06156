/*
 * Shows the youth-mode notice as a page that tapping outside cannot dismiss. Opening it writes two
 * per-user values to AppConfig: it resets a shown flag and stores the time it was shown. Each key
 * starts with the logged-in user id. In each numbered notice line, SpanUtils bolds the middle
 * clause. The OK button closes the page, and the youth-mode row opens the youth-mode description
 * page before closing this one.
 */
package com.echo.whisper.user.mvp.ui.activity.child

import com.jess.arms.di.component.AppComponent
import app.common.util.tools.AppConfig
import com.echo.whisper.user.mvp.contract.ActivityCallbacks
import app.router.RouteJumper
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.echo.whisper.commonsdk.base.YiQiBaseActivity
import com.echo.whisper.commonsdk.model.LoginUserService
import com.echo.whisper.user.R
import com.echo.whisper.user.databinding.ActivityChildModelDialogBinding
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter

/**
 * 青少年模式提示页
 */
@Route(path = "/user/child_model_dialog_activity")
class ChildModelDialogActivity : YiQiBaseActivity<UserInfoPresenter>(),
    ActivityCallbacks,
    View.OnClickListener {

    val binding by lazy { ActivityChildModelDialogBinding.inflate(layoutInflater) }

    override fun setupActivityComponent(appComponent: AppComponent) {

    }


    override fun showLoading(show: Boolean) {

    }

    override fun showToast(message: String) {

    }

    override fun showWaitDialog() {

    }

    override fun dismissWaitDialog() {

    }

    override fun initData(savedInstanceState: Bundle?) {
        // 仅两个按钮有交互
        binding.tvOk.setOnClickListener(this)
        binding.llGoChildModel.setOnClickListener(this)

        // Each append starts a new span, so setBold applies only to the clause just before it and
        // leaves the numbered lead-in and closing sentence plain.
        SpanUtils.with(binding.tv1)
            .append("1. 为呵护未成年健康成长，平台特别推出青少年模式，")
            .append("该模式下无法使用任何功能")
            .setBold()
            .append("。请监护人主动选择，并设置监护密码。")
            .create()

        SpanUtils.with(binding.tv2)
            .append("2. 本平台是交友脱单平台，")
            .append("禁止未满18周岁的未成年人注册使用")
            .setBold()
            .append("，若您是未成年人，请退出应用，感谢您的配合！")
            .create()
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        // Touching outside the window does not finish the page, so the user must use a button or
        // back.
        setFinishOnTouchOutside(false)
        setContentView(binding.root)
        // 重置弹窗标记并记录展示时间
        AppConfig.getInstance()
            .putBoolean("${LoginUserService.getInstance().loginUerInfo.id}KEY_CHILD_MODEL_DIALOG", false)
        // For a user id of 42 the keys are "42KEY_CHILD_MODEL_DIALOG" and
        // "42KEY_CHILD_MODEL_DIALOG_TIME", and the time is in epoch milliseconds.
        AppConfig.getInstance()
            .putLong("${LoginUserService.getInstance().loginUerInfo.id}KEY_CHILD_MODEL_DIALOG_TIME", System.currentTimeMillis())
        return 0
    }

    override fun onBackPressed() {

        super.onBackPressed()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_ok -> {

                finishActivity()
            }
            R.id.ll_go_child_model -> {
                // Navigation starts before finish, so this notice is off the back stack once the
                // description page shows.
                RouteJumper.SettingRouter.openChildModelNoOpen(this@ChildModelDialogActivity)
                finishActivity()
            }
            else -> {}
        }
    }


    override fun finishActivity() {
        finish()
    }

    // 禁止横屏
    override fun onCreate(savedInstanceState: Bundle?) {
        // Every version except API 26 is pinned to portrait, and this is set before super.onCreate
        // runs.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onCreate(savedInstanceState)

    }
}
