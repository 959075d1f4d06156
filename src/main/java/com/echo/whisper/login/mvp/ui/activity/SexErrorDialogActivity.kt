/*
 * Shows a dialog-style screen for a sex mismatch with two ways out: change the sex value, or go to
 * an identity step. The sex value arrives as a route extra and is written by the injector class
 * that follows. onCreate sets the content from the binding, so getLayoutId returns 0. Both buttons
 * launch the next screen and then close this one.
 */
package com.echo.whisper.login.mvp.ui.activity

import com.jess.arms.di.component.AppComponent
import app.framework.base.manager.ActivityStack
import app.feature.login.mvp.contract.view.LoginView
import core.common.sdk.login.di.component.DaggerLoginComponent
import app.router.RouteJumper

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.echo.whisper.commonsdk.base.YiQiBaseActivity
import com.echo.whisper.expose.utils.RegisterAuthTimesUtil
import com.echo.whisper.login.databinding.PopSexErrorLayoutBinding
import com.echo.whisper.login.mvp.presenter.LoginPresenter

@Route(path = "/login/sex_error")
class SexErrorDialogActivity : YiQiBaseActivity<LoginPresenter>(), LoginView{

    val binding by lazy {
        PopSexErrorLayoutBinding.inflate(layoutInflater)
    }

    @JvmField
    @Autowired(name = "sex")
    var sex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Outside taps do not dismiss this screen, so the user has to pick one of the two buttons.
        setFinishOnTouchOutside(false)
        setContentView(binding.root)
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLoginComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .injectSexError(this)
    }

    override fun showWaitDialog() {
        super.showWaitDialog()
    }

    override fun dismissWaitDialog() {
        super.dismissWaitDialog()
    }

    override fun hideLoading() {
    }

    override fun handleStatus(status: Int) {
    }

    override fun finishActivity() {
        finish()
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.btnModifySex.setOnClickListener {
            RouteJumper.openModifySex(this, sex, true)
            finishActivity()
        }

        binding.btnRealAuth.setOnClickListener {
            // RegisterAuthTimesUtil chooses between the real-person auth screen and the other
            // path. The other path first closes the register activity, then opens photo upload
            // from whatever activity is now on top.
            if (RegisterAuthTimesUtil.isGoNewAuth()) {
                RouteJumper.openPeopleRealAuth(ActivityStack.getInstance().getTopActivity(), "", false)

            } else {
                ActivityStack.getInstance().finishActivity(RouteJumper.getUiProvider().getRegisterActivityClass())
                RouteJumper.openGirlUploadPhoto(ActivityStack.getInstance().getTopActivity(), 2, "", false)
            }
            finishActivity()
        }
    }
}
