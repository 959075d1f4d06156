/*
 * Runs the three-step youth-mode password flow on one page, with the router passing in the step
 * and the first-entry password. Step 1 requires a full-length code and reopens this page at step
 * 2, carrying that code. Step 2 compares the new entry with the carried code. If they match and
 * the device is online, it saves the code under a per-user AppConfig key and opens the youth-mode
 * switch page. Step 3 checks the entry against that saved key and asks the server to leave youth
 * mode. ExitChildModeCallback then finishes the flow.
 */
package com.echo.whisper.user.mvp.ui.activity.child

import app.common.util.tools.AppConfig
import com.jess.arms.di.component.AppComponent
import common.core.base.navigation.router.AccountHelper
import app.router.RouteJumper
import com.echo.whisper.user.mvp.contract.ActivityCallbacks
import app.core.common.module.listener.OnSingleClickListener
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ThreadUtils
import com.echo.whisper.commonsdk.base.YiQiBaseActivity
import com.echo.whisper.commonsdk.model.LoginUserService
import com.echo.whisper.user.databinding.ActivityChildModelInputPasswordBinding
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter
import com.hjq.toast.Toaster

@Route(path = "/user/child_model_input_password_activity")
class ChildModelInputPasswordActivity : YiQiBaseActivity<UserInfoPresenter>(),
    ActivityCallbacks {


    val binding by lazy { ActivityChildModelInputPasswordBinding.inflate(layoutInflater) }



    override fun setupActivityComponent(appComponent: AppComponent) {

    }

    override fun showLoading(show: Boolean) {

    }

    override fun showWaitDialog() {

    }

    override fun dismissWaitDialog() {

    }


    // 第一步：进入设置密码，第二步：再次输入密码，第三步：进入APP正常使用/退出青少年模式
    @JvmField
    @Autowired(name = "action")
    var step: Int = 1

    // 保存上一步密码值
    @JvmField
    @Autowired(name = "result")
    var savedPassword: String = ""


    companion object {
        /**
         * Used by the delayed call in initData to put the keyboard on the password field of the
         * given instance.
         */
        fun showSoftInput(activity: ChildModelInputPasswordActivity) {
            KeyboardUtils.showSoftInput(activity.binding.etPassword, 0)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {

        initToolbarWithDefaultIcon(true, "青少年模式")

        ThreadUtils.runOnUiThreadDelayed({ showSoftInput(this@ChildModelInputPasswordActivity) }, 500)

        // Tapping the field opens the keyboard again in case the user dismissed it after the
        // delayed open.
        binding.etPassword.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick() {
                KeyboardUtils.showSoftInput(binding.etPassword, 0)
            }
        })

        // A step value other than 1, 2 or 3 matches no branch, so the confirm button gets no
        // listener and the layout's default texts stay.
        when (step) {
            1 -> {
                binding.tvForgetPassword.setVisibility(View.GONE)
                binding.tvConfirm.setOnClickListener(object : OnSingleClickListener() {
                    override fun onSingleClick() {
                        // Rejects entries shorter than the field's code length. With a code length
                        // of 4, "123" shows the prompt and "1234" goes on.
                        if (binding.etPassword.text.toString().length < binding.etPassword.mCodeLength) {
                            Toaster.show("请输入密码")
                            return
                        }

                        // Starts a new instance at step 2 with the entered code as "result" and
                        // then finishes this one, so back does not return to step 1.
                        RouteJumper.SettingRouter.openChildModelInputPassword(this@ChildModelInputPasswordActivity, 2, binding.etPassword.text.toString())
                        finishActivity()
                    }
                })
                binding.tvTitle.text = "请设置监护密码"
                binding.tvTips.text = "设置后进入青少年模式，退出青少年模式时需要输入监护密码"
                binding.etPassword.setOnInputTextListener(SetPasswordInputListener())
            }
            2 -> {
                binding.tvForgetPassword.setVisibility(View.GONE)
                binding.tvTitle.text = "请再次确认密码"
                binding.tvTips.setVisibility(View.INVISIBLE)
                binding.tvConfirm.setOnClickListener(object : OnSingleClickListener() {
                    override fun onSingleClick() {
                        // Here the network check runs before the comparison, so an offline user
                        // sees the network toast even when the two entries differ.
                        if (!NetworkUtils.isConnected()) {
                            Toaster.show("无网络链接")
                            return
                        }
                        //  两次输入密码一致才执行下一步操作
                        if (binding.etPassword.text.toString() == savedPassword) {
                            KeyboardUtils.hideSoftInput(this@ChildModelInputPasswordActivity)
                            // The key is the user id followed by key_child_model_password, for
                            // example "42key_child_model_password". Step 3 reads this same key and
                            // ExitChildModeCallback removes it.
                            AppConfig.getInstance().putString("${LoginUserService.getInstance().loginUerInfo.id}key_child_model_password", binding.etPassword.text.toString())
                            RouteJumper.SettingRouter.openChildModelSwitch(this@ChildModelInputPasswordActivity)
                        } else {
                            Toaster.show("两次密码输入不一致")
                        }
                    }
                })
                binding.etPassword.setOnInputTextListener(ConfirmPasswordInputListener())
            }
            3 -> {
                binding.tvForgetPassword.setVisibility(View.VISIBLE)
                binding.tvTitle.text = "请输入监护密码"
                binding.tvTips.setVisibility(View.VISIBLE)
                binding.tvTips.text = "输入密码后退出青少年模式，之后可以正常使用App的功能"
                binding.tvForgetPassword.setOnClickListener(object : OnSingleClickListener() {
                    override fun onSingleClick() {
                        // Hides the keyboard before handing off to the account helper's
                        // forgotten-password handling.
                        KeyboardUtils.hideSoftInput(this@ChildModelInputPasswordActivity)
                        AccountHelper.from(this@ChildModelInputPasswordActivity).handleForgetPassword(this@ChildModelInputPasswordActivity)
                    }
                })
                binding.tvConfirm.setOnClickListener(object : OnSingleClickListener() {
                    override fun onSingleClick() {
                        val savePassword =
                            AppConfig.getInstance().getString("${LoginUserService.getInstance().loginUerInfo.id}key_child_model_password")
                        // Unlike step 2, the password is checked first and the network second, so
                        // a wrong password is reported even when offline.
                        if (binding.etPassword.text.toString() == savePassword) {
                            if (!NetworkUtils.isConnected()) {
                                Toaster.show("无网络连接")
                                return
                            }
                            // ExitChildModeCallback receives the result. On success it clears the
                            // saved password and opens the main page, and on failure it shows the
                            // server message.
                            AccountHelper.request(this@ChildModelInputPasswordActivity).exitChildModel(
                                LoginUserService.getInstance().id,
                                LoginUserService.getInstance().imSign,
                                ExitChildModeCallback(this@ChildModelInputPasswordActivity)
                            )
                        } else {
                            Toaster.show("密码错误")
                        }
                    }
                })

            }
        }
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        setContentView(binding.root)
        // The binding's root is set as the content here, and 0 is returned instead of a layout
        // resource id.
        return 0
    }

    override fun finishActivity() {
        finish()
    }
}
