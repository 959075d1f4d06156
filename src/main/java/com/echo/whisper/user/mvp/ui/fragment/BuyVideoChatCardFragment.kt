/*
 * Shows the video-card packages as a dialog, lets the user pick a package and a payment method,
 * and starts an order through ZhifuAdapter. initView builds the views and the item click handler,
 * initData asks the presenter for packages under eventType, and onEvent fills the list and replays
 * a click on the first item so the price texts are filled. The close icon, the background and the
 * back key all go through showExitPop, which may show a retention dialog instead of closing. The
 * fragment posts true under "EVENT_BUY_VIDEO_CARD_DIALOG" in onStart and false on each close path
 * it handles, so listeners can follow whether it is open.
 */
package com.echo.whisper.user.mvp.ui.fragment

import com.jess.arms.di.component.AppComponent
import app.common.util.tools.AppConfig
import com.echo.whisper.user.mvp.contract.ActivityCallbacks
import lib.module.payment.PayResultCallback
import app.module.sdk.helper.SpKeys
import app.config.SpHelper2
import app.router.RouteJumper
import app.config.AppConfig.WebUrlConstants
import app.visitor.UserComponent
import ui.popup.BuyVideoRetentionDialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.echo.pay.ZhifuAdapter
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment
import com.echo.whisper.commonsdk.model.LoginUserService
import com.echo.whisper.commonsdk.utils.DataTimeUtils
import com.echo.whisper.expose.model.videoprice.VideoCardBean
import com.echo.whisper.user.R
import com.echo.whisper.user.databinding.DialogFragmentBuyVideoCardLayoutBinding
import com.echo.whisper.user.mvp.adapter.VideoCardAdapter
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter
import com.hjq.toast.Toaster

import java.util.TimeZone

import org.simple.eventbus.EventBus

@Route(path = "/user/buy_video_card_dialog")
class BuyVideoChatCardFragment : YiQiBaseDialogFragment<UserInfoPresenter>(), ActivityCallbacks,
    View.OnClickListener {
    /**
     * Set in initView and cleared in onDestroyView, so every other access uses safe calls that do
     * nothing once the view is gone.
     */
    private var mBinding: DialogFragmentBuyVideoCardLayoutBinding? = null
    private var popupDialog: BuyVideoRetentionDialog? = null
    /**
     * Filled only by onEvent; until then the item handler and the retention dialog see a null
     * count.
     */
    private var videoCard: VideoCardBean? = null
    override fun showLoading(loading: Boolean) {
        super.showLoading(loading)
    }

    private var payAdapter: ZhifuAdapter? = null

    @JvmField
    @Autowired(name = "pageFrom")
    var pageFrom: String? = null

    /**
     * Set when the pay button passes its selection check; the next back release clears it and
     * skips the retention popup once.
     */
    private var isPaying = false
    private val mAdapter: VideoCardAdapter by lazy {
        VideoCardAdapter(null)
    }

    /**
     * Tag passed to requestVideoCard; onEvent ignores results that carry any other value.
     */
    private val eventType = 0X001

    override fun initData(savedInstanceState: Bundle?) {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mBinding?.rvVideoCard?.layoutManager = layoutManager
        mBinding?.rvVideoCard?.setAdapter(mAdapter)
        presenter?.requestVideoCard(eventType, 0X002)
    }


    /**
     * Returns true when the close is taken over by the retention dialog, because it is already
     * showing or is shown now. Returns false when the stored popup time falls on today's date in
     * the default time zone, and the caller then closes the fragment itself.
     */
    private fun showExitPop(): Boolean {
        if (popupDialog != null && popupDialog!!.isShowing) {
            return true
        } else {
            //同一天内不再弹出
            if (DataTimeUtils.isSameDay(
                    SpHelper2.getLong(
                        context,
                        SpKeys.KEY_EXIT_POP_TIME
                    ), System.currentTimeMillis(), TimeZone.getDefault()
                )
            ) {
                return false
            }
            if (activity != null) {
                popupDialog = BuyVideoRetentionDialog(
                    activity!!,
                    videoCard?.videoCardCount,
                    pageFrom
                )
            }
            // clickPay goes through the pay button's own onClick, so the package check and payment
            // type choice are the same as a direct tap. isconfirm closes the fragment the same way
            // the close button does.
            popupDialog?.setResultCallback { clickPay, isconfirm ->
                if (clickPay) {
                    mBinding?.tvPay?.performClick()
                }
                if (isconfirm) {
                    EventBus.getDefault()
                        .post(false, "EVENT_BUY_VIDEO_CARD_DIALOG")
                    dismiss()
                }
            }


            popupDialog?.show()

            return true
        }
    }


    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DialogFragmentBuyVideoCardLayoutBinding.inflate(LayoutInflater.from(context))
        mBinding?.tvPay?.setOnClickListener(this)

        // Selecting a package updates three texts. Total minutes are the daily count times the
        // item duration, so a count of 30 and a duration of 7 give 210. For a user with isVideoVip
        // 0 the saving is o_price minus n_price as floats, so 98 and 68 give 30.0; a missing
        // n_price counts as 0.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            mAdapter.selectItem(position)
            val item = mAdapter.getItem(position)
            mBinding?.tvPrice?.setText("￥${item?.n_price}")
            mBinding?.tvTotalTime?.setText("共${videoCard?.videoCardCount?.times(item?.duration ?: 0)}分钟视频卡")

            if (LoginUserService.getInstance().loginUerInfo.isVideoVip == 0) {
                mBinding?.tvSave?.let {
                    it.setText("价值￥${item?.o_price}，节省￥${
                        item?.o_price?.let { oPrice ->
                            oPrice.toFloat().minus(
                                item?.n_price?.toFloat() ?: 0.0f
                            )
                        }
                    }")
                }
            } else {
                mBinding?.tvSave?.let {
                    it.setText("您再次购买将延长权益有效期")
                }
            }

        }

        // Builds the agreement line from two strings: the first in cl_8E7B6A, the second clickable
        // and opening the agreement page with an empty title. It is built only while a context is
        // attached.
        context?.let {
            SpanUtils.with(mBinding?.tvAgreement)
                .append(getString(R.string.video_card_agreen_desc))
                .setForegroundColor(ContextCompat.getColor(it, R.color.cl_8E7B6A))
                .append(getString(R.string.video_card_agreen))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        RouteJumper.openWebWithTitle(
                            this@BuyVideoChatCardFragment.context, WebUrlConstants.VIDEO_CARD_AGREEMENT, ""
                        )
                    }

                    // Drawn without underline and in cl_FFEED1, so the link keeps its own colour
                    // instead of the default link style.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // 取消下划线
                        ds.isUnderlineText = false
                        ds.color = ContextCompat.getColor(it, R.color.cl_FFEED1)
                    }
                })
                .create()
        }

        // Both payment methods default to shown when the config has no value. Ali is preselected
        // when shown, and WeChat only when Ali is hidden. Hiding either one also hides the
        // divider. If both are hidden, nothing is selected and a pay tap sends TYPE.UNSELECTED.
        val aLiShow = AppConfig.getInstance().getBoolean("key_ali_pay_show", true)
        val wxShow = AppConfig.getInstance().getBoolean("key_wechat_pay_show", true)
        if (aLiShow) {
            mBinding?.flTypeAli?.visibility = View.VISIBLE
            mBinding?.flTypeAli?.isSelected = true
        } else {
            mBinding?.flTypeAli?.visibility = View.GONE
            mBinding?.viewPayDivider?.visibility = View.GONE
        }

        if (wxShow) {
            mBinding?.flTypeWx?.visibility = View.VISIBLE
            if (!aLiShow) {
                mBinding?.flTypeWx?.isSelected = true
            }
        } else {
            mBinding?.flTypeWx?.visibility = View.GONE
            mBinding?.viewPayDivider?.visibility = View.GONE
        }
        mBinding?.flTypeAli?.setOnClickListener(this)
        mBinding?.flTypeWx?.setOnClickListener(this)
        mBinding?.ivClose?.setOnClickListener(this)
        mBinding?.viewBg?.setOnClickListener(this)


        // The note is hidden only for isVideoVip 1; the saving text above tests for 0 instead.
        if (LoginUserService.getInstance().loginUerInfo.isVideoVip == 1) {
            mBinding?.tvNote?.visibility = View.GONE
        } else {
            mBinding?.tvNote?.visibility = View.VISIBLE
        }

        // Returns the root of the binding that was assigned at the top of this call.
        return mBinding!!.root
    }


    override fun setupFragmentComponent(appComponent: AppComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitBuyVideoChatCard(this)
    }

    override fun getStringById(strResId: Int): String {
        return super.getStringById(strResId)
    }

    override fun showToast(message: String) {
        super.showToast(message)
    }

    override fun showWaitDialog() {
        super.showWaitDialog()
    }

    override fun dismissWaitDialog() {
        super.dismissWaitDialog()
    }

    /**
     * Acts only on this fragment's eventType and closes the wait dialog first. The count goes to
     * the adapter before the list is replaced. Calling the item listener with position 0 and a
     * null view selects the first package and fills the price texts; the listener never reads the
     * view.
     */
    override fun onEvent(eventType: Int, data: Any?) {
        if (this.eventType == eventType) {
            dismissWaitDialog()
        } else {
            return
        }
        videoCard = data as VideoCardBean?
        mAdapter.updateVideoCardCount(videoCard?.videoCardCount ?: 0)
        mAdapter.setNewData(videoCard?.vipList)
        videoCard?.let {
            val videoCardCount = it.videoCardCount
            mBinding?.tvDailyDesc?.text = "权益有效期间，每天登录领${videoCardCount}分钟视频卡"
        }
        mBinding?.tvNote?.text = videoCard?.note.toString()
        mAdapter.onItemClickListener?.onItemClick(mAdapter, null, 0)
    }

    override fun onDataUpdate(data: Any?) {
    }

    /**
     * Pay needs a selected package; -1 means none is selected. WeChat is checked before Ali, but
     * the toggle branches below keep at most one of them selected. The order uses the selected
     * item's id as a string and the logged-in user's id.
     */
    override fun onClick(view: View?) {
        if (view?.id == R.id.tv_pay) {
            //点击支付
            if (mAdapter.currentSelectedPosition() == -1) {
                Toaster.show("请选择充值套餐")
                return
            }
            isPaying = true
            if (context != null) {
                payAdapter = ZhifuAdapter(activity, object : PayResultCallback {
                    override fun payCancel() {
                        showToast("取消支付")
                    }

                    // Only the type text is shown, and only when it is non-empty.
                    override fun payFail(type: String?, msg: String?) {
                        if (!TextUtils.isEmpty(type)) {
                            Toaster.show(type)
                        }
                    }

                    // On success the mine page is asked to refresh, the closed state is posted,
                    // and the fragment is dismissed.
                    override fun paySuccess(rmb: String?) {
                        EventBus.getDefault().post("", "REFRESH_MINE_INFO")
                        EventBus.getDefault().post(false, "EVENT_BUY_VIDEO_CARD_DIALOG")
                        dismiss()
                    }
                })
                var type = ZhifuAdapter.TYPE.UNSELECTED
                if (mBinding?.flTypeWx?.isSelected == true) {
                    type = ZhifuAdapter.TYPE.WECHAT
                } else if (mBinding?.flTypeAli?.isSelected == true) {
                    type = ZhifuAdapter.TYPE.ALI
                }
                payAdapter
                    ?.setPayType(type)
                    ?.postOrder(
                        (mAdapter.getItem(mAdapter.currentSelectedPosition()))?.id.toString(),
                        1,
                        "vipPay",
                        1,
                        LoginUserService.getInstance().id,
                        "",
                        null,
                        0,
                        0
                    )
            }

        } else if (view?.id == R.id.fl_type_ali) {
            mBinding?.flTypeAli?.isSelected = true;
            mBinding?.flTypeWx?.isSelected = false;
        } else if (view?.id == R.id.fl_type_wx) {
            mBinding?.flTypeAli?.isSelected = false;
            mBinding?.flTypeWx?.isSelected = true;
        } else if (view?.id == R.id.view_bg || view?.id == R.id.iv_close) {
            if (!showExitPop()) {
                EventBus.getDefault().post(false, "EVENT_BUY_VIDEO_CARD_DIALOG")
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Installs keyListener on the dialog so back key events go through the retention check.
        val dialog: Dialog? = dialog
        dialog?.setOnKeyListener(keyListener)
        return super.onCreateView(inflater, container, savedInstanceState)

    }

    /**
     * The binding is cleared before the parent tears down the view, so late callbacks such as
     * payment results find null views and skip them.
     */
    override fun onDestroyView() {
        mBinding = null
        super.onDestroyView()
    }

    /**
     * Runs on every start, so the open state can be posted more than once in one session.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().post(true, "EVENT_BUY_VIDEO_CARD_DIALOG")
    }

    /**
     * Only a back key release is examined; other events return false and go to the dialog's
     * default handling. Returning true keeps the dialog open while the retention popup is up.
     * Returning false, just after a pay tap or when the popup was already shown today, lets the
     * dialog handle back itself without posting the closed state.
     */
    private val keyListener = DialogInterface.OnKeyListener { dialog, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            if (isPaying) {
                isPaying = false
                return@OnKeyListener false
            }

            return@OnKeyListener showExitPop()
        } else {
            return@OnKeyListener false
        }
    }

}
