/*
 * Lets a user bind a new phone number: a verification code is requested for the typed number, then
 * number and code go to UserInfoPresenter.submitChangePhone. One TextWatcher on both inputs calls
 * refreshButtonStates, which enables the buttons from input lengths and the send button's current
 * label, while updateCountdown rewrites that label. When onEvent receives the change event, the
 * saved login-way record is updated, login info is cleared, the logout helper runs and the login
 * screen opens.
 */
package com.echo.whisper.user.mvp.ui.activity

import com.jess.arms.di.component.AppComponent
import com.blankj.utilcode.util.SPUtils
import app.router.CallStateChecker
import app.router.RouteJumper
import app.db.dao.LoginWayDao
import com.echo.whisper.user.mvp.contract.ActivityCallbacks
import app.visitor.UserComponent
import app.core.common.module.listener.OnSingleClickListener

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.echo.whisper.commonsdk.base.YiQiBaseActivity
import com.echo.whisper.commonsdk.model.LoginUserService
import com.echo.whisper.commonsdk.utils.ImLogoutCallback
import com.echo.whisper.user.R
import com.echo.whisper.user.databinding.ActivityModifyPhoneLayoutBinding
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter
import com.hjq.toast.Toaster

/**
 * 换绑手机号
 */
@Route(path = "/user/modify_login_phone_activity")
class ModifyPhoneActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityCallbacks,
    View.OnClickListener {
    /**
     * Inflated on first access, which happens in getLayoutId; all later view lookups use this same
     * binding.
     */
    private val _mBinding: ActivityModifyPhoneLayoutBinding by lazy {
        ActivityModifyPhoneLayoutBinding.inflate(layoutInflater)
    }

    /**
     * Event code passed to submitChangePhone and matched again in onEvent; both places must
     * use this value.
     */
    private val changePhoneEvent = 2
    /**
     * Passed as the first argument of sendSmsCode through getSmsType.
     */
    private val smsType = 1

    override fun showLoading(show: Boolean) {
        super.showLoading(show)
    }


    // The logout result is not used here.
    private class LogoutCallback : ImLogoutCallback {
        override fun callBack(success: Boolean) {
        }
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        // The content view is set here from the binding, and 0 is returned rather than a layout
        // resource id.
        setContentView(_mBinding.root)
        return 0
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitModifyPhone(this)
    }

    override fun finish() {
        super.finish()
        // Detaches the presenter and removes the shared watcher from both inputs, so no button
        // refresh runs once the activity is finishing.
        presenter?.detachView()
        _mBinding.phoneInput.removeTextChangedListener(phoneTextWatcher)
        _mBinding.codeInput.removeTextChangedListener(phoneTextWatcher)
    }

    override fun initData(savedInstanceState: Bundle?) {
        initToolbarWithDefaultIcon(true, getResourceString(R.string.modify_login_phone))
        _mBinding.sendCodeButton.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick() {
                val phoneNumber = _mBinding.phoneInput.text.toString()
                // Only exactly 11 characters pass; a 10-digit entry gets the toast and no code
                // request.
                if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.length == 11) {
                    // The countdown starts only when a presenter is attached, just before the code
                    // request.
                    presenter?.run {
                        _mBinding.sendCodeButton.startCountdown()
                        presenter?.sendSmsCode(getSmsType(), phoneNumber, null)
                    }
                } else {
                    Toaster.show("请输入正确的手机号")
                }
            }
        })

        // Starts disabled until refreshButtonStates sees at least six phone characters.
        _mBinding.sendCodeButton.isEnabled = false
        _mBinding.phoneInput.addTextChangedListener(phoneTextWatcher)
        _mBinding.codeInput.addTextChangedListener(phoneTextWatcher)
        _mBinding.submitButton.setOnClickListener { v ->
            presenter?.submitChangePhone(
                changePhoneEvent,
                _mBinding.phoneInput.text.toString().trim(),
                _mBinding.codeInput.text.toString().trim()
            )
        }
    }

    override fun onViewReady() {

    }

    override fun onClick(v: View?) {
        when (v?.id) {
        }
    }

    /**
     * Shared by both inputs, so editing either one re-evaluates both buttons.
     */
    private val phoneTextWatcher =
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                refreshButtonStates()
            }

            override fun afterTextChanged(s: Editable) {}
        }

    private fun refreshButtonStates() {
        val input = if (_mBinding.phoneInput.text == null) {
            ""
        } else {
            _mBinding.phoneInput.text.toString()
        }
        // Six characters are enough to enable buttons here, although the send click still requires
        // eleven.
        if (!TextUtils.isEmpty(input) && input.length >= 6) {
            // The button is re-enabled only for these two fixed labels; during a countdown the
            // label carries a seconds suffix, so typing cannot enable it early.
            if (TextUtils.equals(_mBinding.sendCodeButton.text.toString(), "获取验证码")
                || TextUtils.equals(_mBinding.sendCodeButton.text.toString(), "重新获取")
            ) {
                _mBinding.sendCodeButton.isEnabled = true
            }

            val input2 =
                if (_mBinding.codeInput.text == null) "" else _mBinding.codeInput.text.toString()
            // Submit needs exactly four code characters: 1234 enables it, 12345 disables it.
            _mBinding.submitButton.isEnabled = !TextUtils.isEmpty(input2) && input2.length == 4
        } else {
            _mBinding.sendCodeButton.isEnabled = false
            _mBinding.submitButton.isEnabled = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun showWaitDialog() {
        super.showWaitDialog()
    }

    override fun dismissWaitDialog() {
        super.dismissWaitDialog()
    }

    override fun onEvent(what: Int, obj: Any?) {
        if (what == changePhoneEvent) {
            Toaster.show("换绑成功")
            val str =
                SPUtils.getInstance().getString("sp_login_current_phone_number")
            // The record is updated only when a current number was saved under this key; the new
            // number is read from the phone input.
            if (!TextUtils.isEmpty(str)) {
                LoginWayDao.getInstance().updatePhoneNumber(str, _mBinding.phoneInput.text.toString());
            }

            // Login info is cleared and the logout helper runs before the login and register
            // screen is opened.
            LoginUserService.getInstance().clearLoginUserInfo()
            CallStateChecker.getLogoutHelper(this).logout(this, LogoutCallback())
            RouteJumper.openLoginAndRegisterRoute(this)
        }
    }

    protected fun getSmsType(): Int {
        return smsType
    }

    override fun updateCountdown(remaining: Int) {
        // At zero the label becomes the plain retry text that refreshButtonStates accepts;
        // otherwise remaining 30 shows the retry text with (30s) and keeps the button disabled.
        if (remaining <= 0) {
            _mBinding.sendCodeButton.isEnabled = true
            _mBinding.sendCodeButton.text = "重新获取"
        } else {
            _mBinding.sendCodeButton.isEnabled = false
            _mBinding.sendCodeButton.text = "重新获取(" + remaining + "s)"
        }
    }
}
