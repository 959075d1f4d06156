/*
 * Describes youth mode before it is turned on and offers one button to start it. Pressing the
 * button opens the password page at step 1 with an empty carried password and closes this page, so
 * backing out of the password flow does not return here.
 */
package com.echo.whisper.user.mvp.ui.activity.child

import com.jess.arms.di.component.AppComponent
import com.echo.whisper.user.mvp.contract.ActivityCallbacks
import app.router.RouteJumper
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.echo.whisper.commonsdk.base.YiQiBaseActivity
import com.echo.whisper.user.R
import com.echo.whisper.user.databinding.ActivityChildModelNoOpenStatusBinding
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter

/**
 * 未成年模式描述页
 */
@Route(path = "/user/child_model_no_open_activity")
class ChildModelNoOpenStatusActivity : YiQiBaseActivity<UserInfoPresenter>(),
    ActivityCallbacks,
    View.OnClickListener {


    val binding by lazy { ActivityChildModelNoOpenStatusBinding.inflate(layoutInflater) }

    override fun setupActivityComponent(appComponent: AppComponent) {

    }

    override fun showLoading(show: Boolean) {

    }


    override fun showWaitDialog() {

    }

    override fun dismissWaitDialog() {

    }


    override fun initData(savedInstanceState: Bundle?) {
        initToolbarWithDefaultIcon(true, "青少年模式")
        // This is the only control wired to the click handler, and onClick ignores any other id.
        binding.tvOpenChildMode.setOnClickListener(this)
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        setContentView(binding.root)
        // The binding's root is set as the content, and 0 is returned instead of a layout resource
        // id.
        return 0
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_open_child_mode -> {
                RouteJumper.SettingRouter.openChildModelInputPassword(this@ChildModelNoOpenStatusActivity, 1, "")
                finishActivity()
            }
            else -> {}
        }
    }



    override fun finishActivity() {
        finish()
    }
}
