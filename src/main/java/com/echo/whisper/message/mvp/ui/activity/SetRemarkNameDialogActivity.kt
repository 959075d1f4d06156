/*
 * Activity showing a dialog-style form to set a remark name for the user passed as the "user_id"
 * route extra. Confirm sends the entered text to the presenter's updateRemark with RequestCode.
 * The result returns through onEvent, which stores the remark in ChatConstants and finishes.
 * Cancel, or confirm with no userId, finishes without saving.
 */
package com.echo.whisper.message.mvp.ui.activity

import core.im.tim.kit.conversation.manager.list.ChatConstants
import com.jess.arms.di.component.AppComponent
import app.message.di.MessageComponent
import com.echo.whisper.message.mvp.contract.ChatStateListener

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.echo.whisper.commonres.bean.Remark
import com.echo.whisper.commonres.databinding.PopSetRemarkNameLayoutBinding
import com.echo.whisper.commonsdk.base.YiQiBaseActivity
import com.echo.whisper.message.R
import com.echo.whisper.message.mvp.presenter.MessagePresenter

@Route(
    path = "/message/remark"
)
class SetRemarkNameDialogActivity : YiQiBaseActivity<MessagePresenter>(),
    View.OnClickListener, ChatStateListener {
    private var binding: PopSetRemarkNameLayoutBinding? = null


    @Autowired(name = "user_id")
    @JvmField
    var userId: String? = null
    /**
     * Links the updateRemark call to its result in onEvent; results with other codes are ignored.
     */
    val RequestCode = 1

    override fun getLayoutId(savedInstanceState: Bundle?): Int {

        // binding is set here before initData runs, since initData attaches the button listeners
        // only through a non-null binding.
        binding = PopSetRemarkNameLayoutBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        return 0
    }

    override fun showLoading(loading: Boolean) {
    }

    override fun hideLoading() {
    }

    override fun onLoadComplete() {
    }

    override fun showWaitDialog() {

    }

    override fun dismissWaitDialog() {
    }

    override fun showToast(message: String) {
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding?.let {
            it.btnCancel?.setOnClickListener(this)
            it.btnConfirm?.setOnClickListener(this)
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        MessageComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .injectSetRemarkNameDialogActivity(this);
    }

    override fun onClick(v: View) {

        if (v.getId() == R.id.btnCancel) {
            closeDialog()

        } else if (v.getId() == R.id.btnConfirm) {
            if (TextUtils.isEmpty(userId)) {
                //没有传入userId就不保存了
                closeDialog()
                return
            }
            // The input is read when Confirm is tapped and sent unchanged, so an empty text is
            // sent as an empty remark.
            val nickName = binding?.nameInput?.getText().toString()
            presenter?.updateRemark(RequestCode, userId, nickName);
        }
    }

    override fun getResourceString(stringId: Int): String {

        return getResources().getString(stringId)
    }

    override fun onEvent(requestCode: Int, result: Any?) {
        if (requestCode == RequestCode) {

            // The result must be a Remark, otherwise this cast throws.
            val remark = result as Remark

            //把数据数据保存起来
            ChatConstants.getInstance().saveRemark(remark.nickName, remark.userId)

            closeDialog()
        }
    }

    override fun closeDialog() {
        // Every close path only finishes the activity.
        finish()
    }
}
