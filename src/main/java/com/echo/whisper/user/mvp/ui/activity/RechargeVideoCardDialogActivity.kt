/*
 * Shows a grid of video cards built from the integer list passed under the "object" extra, with a
 * close button that finishes without a transition. getLayoutId does all setup: binding, close
 * listener, adapter, a 12-span grid layout and the card data. The back key is ignored, so the
 * close button is the way to leave.
 */
package com.echo.whisper.user.mvp.ui.activity

import com.jess.arms.di.component.AppComponent
import app.core.common.module.listener.OnSingleClickListener
import com.echo.whisper.user.mvp.contract.ActivityCallbacks
import app.visitor.UserComponent

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.echo.whisper.commonsdk.base.YiQiBaseActivity
import com.echo.whisper.user.databinding.ActivityRechargeGetVideoCardLayoutBinding
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter
import com.echo.whisper.user.mvp.ui.adapter.RechargeVideoCardDialogAdapter

@Route(path = "/user/recharge_get_video_card_dialog_activity")
public class RechargeVideoCardDialogActivity: YiQiBaseActivity<UserInfoPresenter>(), ActivityCallbacks {

    override fun showLoading(show: Boolean) {
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        setContentView(_mBinding.root)

        _mBinding.closeButton.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick() {
                closeDialog()
            }
        })
        val adapter = RechargeVideoCardDialogAdapter(null)
        _mBinding.recyclerView.adapter = adapter
        // Twelve spans split evenly into quarters (3) and thirds (4): positions 0 to 3 fill the
        // first row, 4 to 6 fill the second, and from 7 on rows hold four items again.
        val spanCount = 12
        val layoutManager = GridLayoutManager(this, spanCount)
        // Positions 4..6 take a third of the row, all others a quarter.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                if ((position in 0..3) || (position !in 4..6)) {
                    return 3
                } else {
                    return 4
                }
            }
        }
        _mBinding.recyclerView.layoutManager = layoutManager
        adapter.setNewData(cardList)
        return 0
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitRechargeVideoCardDialog(this)
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun showWaitDialog() {
        super.showWaitDialog()
    }

    override fun dismissWaitDialog() {
        super.dismissWaitDialog()
    }

    val _mBinding: ActivityRechargeGetVideoCardLayoutBinding by lazy {
        ActivityRechargeGetVideoCardLayoutBinding.inflate(layoutInflater)
    }

    /**
     * Left empty so the back key does not close this screen; closeDialog does the closing.
     */
    override fun onBackPressed() {
    }

    @JvmField
    @Autowired(name = "object")
    var cardList: ArrayList<Int>? = null

    override fun closeDialog() {
        finish()
        // Passing 0 for both animations closes the screen with no exit transition.
        overridePendingTransition(0, 0)
    }

}
