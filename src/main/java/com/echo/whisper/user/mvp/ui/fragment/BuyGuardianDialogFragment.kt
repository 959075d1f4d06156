/*
 * Shows a full-screen, bottom-aligned dialog where the user picks a purchasable item for another
 * user and pays for it through Alipay or WeChat. setData stores the target user's id, name and
 * avatar from an Intent; initView inflates the layout; initData wires the views and asks the
 * presenter for the user's current status and for the item list. The presenter's answers come back
 * through onEvent, tagged with the request codes. The first item is then selected and isMonthly
 * decides whether the auto-renew tip and the agreement checkbox appear. Tapping the buy button
 * runs submitPayment, which builds one reusable ZhifuAdapter and posts the order for the selected
 * item and channel.
 */
package com.echo.whisper.user.mvp.ui.fragment

import app.framework.base.manager.ActivityStack
import com.jess.arms.di.component.AppComponent
import app.common.util.tools.AppConfig
import app.router.RouteJumper
import app.config.AppConfig as WebAppConfig
import com.echo.whisper.user.mvp.contract.ActivityCallbacks
import com.echo.whisper.commonres.popup.MessagePopup
import app.visitor.UserComponent
import lib.module.payment.PayResultCallback

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.echo.pay.ZhifuAdapter
import com.echo.whisper.commonres.bean.BuyGuardItemBean
import com.echo.whisper.commonres.bean.CheckGuardBean
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment
import com.echo.whisper.commonsdk.model.LoginUserService
import com.echo.whisper.commonsdk.utils.GlideUtil
import com.echo.whisper.user.R
import com.echo.whisper.user.databinding.FragmentBuyGuardianDialogLayoutBinding
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter
import com.echo.whisper.user.mvp.ui.adapter.BuyGuardianAdapter
import com.hjq.toast.Toaster

@Route(path = "/user/buy_guardian_dialog_fragment")
class BuyGuardianDialogFragment : YiQiBaseDialogFragment<UserInfoPresenter>(), ActivityCallbacks,
    View.OnClickListener {

    /**
     * Assigned in initView, so any use before initView runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentBuyGuardianDialogLayoutBinding
    /**
     * Filled by setData; it is loaded into the first header image and passed on to the pay result
     * page.
     */
    var otherAvatar: String? = null
    private var guardianAdapter: BuyGuardianAdapter? = null
    /**
     * Holds the single item whose isSelect flag is true; it stays null until the list arrives or
     * an item is tapped, and submitPayment does nothing while it is null.
     */
    private var selectedItem: BuyGuardItemBean? = null
    /**
     * Target user id from setData, sent with both presenter requests and with the order.
     */
    private var userId: String? = null
    var otherName: String? = null

    /**
     * The presenter echoes these codes back as eventType in onEvent, which is how the two
     * responses are told apart.
     */
    private val checkGuardCode = 1
    private val guardListCode = 2
    /**
     * Created on the first submit and reused afterwards, so its callback keeps referring to this
     * fragment.
     */
    private var payAdapter: ZhifuAdapter? = null
    /**
     * Set together with selectedItem from its isMonthly field (1 means auto-renew); it decides
     * whether submitPayment demands the agreement checkbox.
     */
    private var isMonthly = false

    /**
     * Passes straight through to the base class, as do the next three overrides.
     */
    override fun showWaitDialog() {
        super.showWaitDialog()
    }


    override fun dismissWaitDialog() {
        super.dismissWaitDialog()
    }

    override fun showLoading(show: Boolean) {
        super.showLoading(show)
    }

    override fun showToast(message: String) {
        super.showToast(message)
    }

    /**
     * Order matters here: the pay channels get their visibility before the default channel is
     * picked from it, and the requests go out last, once every view they update is wired.
     */
    override fun initData(savedInstanceState: Bundle?) {
        GlideUtil.load(mBinding.ivTopBg, "https://cdn.app.example/banner/bg_buy_guardian.png")
        mBinding.ivClose.setOnClickListener(this)
        GlideUtil.loadCircleImage(
            LoginUserService.getInstance().loginUerInfo.avatar,
            mBinding.ivHead2
        )
        GlideUtil.loadCircleImage(otherAvatar.toString(), mBinding.ivHead1)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Starts with no data; onEvent fills it through setNewData when the list arrives.
        guardianAdapter = BuyGuardianAdapter(null)
        mBinding.recyclerView.adapter = guardianAdapter
        // Single selection: only the tapped index gets isSelect = true and all others are cleared,
        // e.g. with three items, tapping position 1 leaves the flags as false, true, false and
        // makes item 1 selectedItem.
        guardianAdapter?.setOnItemClickListener { adapter, view, position ->
            val itemCount = guardianAdapter?.data!!.size
            for (i in 0 until itemCount) {
                if (i == position) {
                    (guardianAdapter?.data!![i] as BuyGuardItemBean).isSelect = true
                    selectedItem = guardianAdapter!!.data!![i] as BuyGuardItemBean
                    // An auto-renew item shows its renewal terms, e.g. n_price 30 and days 30 read
                    // "￥30/30天", plus the checkbox and agreement line. Any other item hides all
                    // three.
                    if (selectedItem!!.isMonthly == 1) {
                        isMonthly = true
                        mBinding.tvBuyTips.text = "到期后按￥${selectedItem?.n_price}/${selectedItem?.days}天 自动续订，可随时取消"
                        mBinding.tvBuyTips.visibility = View.VISIBLE
                        mBinding.cbGuardian.visibility = View.VISIBLE
                        mBinding.tvAgreementTips.visibility = View.VISIBLE
                    } else {
                        mBinding.cbGuardian.visibility = View.GONE
                        mBinding.tvAgreementTips.visibility = View.GONE
                        mBinding.tvBuyTips.visibility = View.GONE
                        isMonthly = false
                    }
                } else {
                    (guardianAdapter?.data!![i] as BuyGuardItemBean).isSelect = false
                }
                guardianAdapter?.notifyDataSetChanged()
            }
        }
        mBinding.ivWechat.setOnClickListener(this)
        mBinding.ivAli.setOnClickListener(this)
        // Must run before the check below, which reads the visibility it sets.
        refreshPayChannels()
        // Alipay is the default when it is shown; otherwise WeChat is marked selected.
        if (mBinding.ivAli.visibility == View.VISIBLE) {
            mBinding.ivAli.isSelected = true
        } else {
            mBinding.ivWechat.isSelected = true
        }
        // Builds the agreement sentence with a clickable link that opens the agreement page. It is
        // skipped when the fragment has no context.
        context?.let {
            val builder =
                SpanUtils.with(mBinding.tvAgreementTips).append("我已阅读并同意")
                    .setForegroundColor(ContextCompat.getColor(it, R.color.color_888888))
                    .append("《守护权益自动续费协议》")
                    .setForegroundColor(Color.parseColor("#0091FF"))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            //点击事件
                            RouteJumper.openWebWithTitle(
                                context,
                                WebAppConfig.WebUrlConstants.GUARDIAN_AGREEMENT_URL,
                                getStringById(R.string.buy_guardian_text)
                            )
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            //去除下划线
                            ds.isUnderlineText = false
                            //颜色
                            ds.color = Color.parseColor("#0091FF")
                        }
                    })
            // create() writes the built span text into tvAgreementTips, the view passed to
            // SpanUtils.with.
            builder.create()
        }
        mBinding.btnGuardian.setOnClickListener(this)
        mBinding.loadingLayout.tvError.setOnClickListener(this)
        mBinding.tvBuyTips.setOnClickListener(this)
        // Both requests go out together; each answer arrives in onEvent under its own code.
        presenter?.checkGuard(checkGuardCode, userId)
        presenter?.loadGuardList(guardListCode, userId)
    }

    /**
     * Anything other than an Intent is ignored. The fields are read later in initData, so the
     * values only reach the requests and images if this runs first.
     */
    override fun setData(args: Any?) {
        if (args != null && args is Intent) {
            val intent = args as Intent?
            otherAvatar = intent?.getStringExtra("other_avatar")
            userId = intent?.getStringExtra("user_id")
            otherName = intent?.getStringExtra("param_other_name")
        }
    }

    /**
     * Reached when an auto-renew item is chosen but the checkbox is unchecked. Confirming ticks
     * the box and calls submitPayment again, which now gets past the checkbox test.
     */
    private fun showAgreementPopup() {
        // Attaches to the activity on top of ActivityStack; the !! throws if there is none.
        val messagePopup = MessagePopup(ActivityStack.getInstance().getTopActivity()!!)
        context?.let {
            // Same linked sentence as in initData, written into the popup's message view.
            val builder =
                SpanUtils.with(messagePopup.messageView).append("开通守护请认真阅读并同意")
                    .setForegroundColor(ContextCompat.getColor(it, R.color.color_888888))
                    .append("《守护权益自动续费协议》")
                    .setForegroundColor(Color.parseColor("#0091FF"))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            //点击事件
                            RouteJumper.openWebWithTitle(
                                context,
                                WebAppConfig.WebUrlConstants.GUARDIAN_AGREEMENT_URL,
                                getStringById(R.string.buy_guardian_text)
                            )
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            //去除下划线
                            ds.isUnderlineText = false
                            //颜色
                            ds.color = Color.parseColor("#0091FF")
                        }
                    })
            builder.create()
        }
        messagePopup.titleView.text = "请阅读并同意协议"
        messagePopup.cancelButton.text = getStringById(R.string.cancel)
        messagePopup.confirmButton.text = "我已阅读并同意"
        messagePopup.confirmButton.setOnClickListener {
            mBinding.cbGuardian.isChecked = true
            submitPayment()
            messagePopup.dismiss()
        }
        messagePopup.cancelButton.setOnClickListener {
            messagePopup.dismiss()
        }
        messagePopup.show()
    }

    /**
     * Creates the binding that every other method uses through mBinding.
     */
    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentBuyGuardianDialogLayoutBinding.inflate(
            LayoutInflater.from(context), container, false
        )
        return mBinding.root
    }

    /**
     * Builds the UserComponent on top of the app-wide component and passes this fragment to
     * visitBuyGuardianDialog.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        UserComponent
            .builder()
            .withBase(appComponent)
            .withActivityVisitor(this)
            .build()
            .visitBuyGuardianDialog(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Runs every time the dialog starts, after the window exists, so these settings hold each time
     * it is shown.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            //设置宽度为屏宽、靠近屏幕底部。
            val window = dialog.window
            if (window != null) {
                // Dimming is turned off and a colour resource fills the window background behind
                // the content.
                window.setDimAmount(0.0f)
                window.setGravity(Gravity.BOTTOM)
                window.setWindowAnimations(R.style.AlphaDialog_Animation)
                window.setBackgroundDrawableResource(R.color.color_66000000)
                val dialogParams = window.attributes
                dialogParams.width = WindowManager.LayoutParams.MATCH_PARENT
                dialogParams.height = WindowManager.LayoutParams.MATCH_PARENT
                // The changed attributes only take effect once they are assigned back to the
                // window.
                window.attributes = dialogParams
            }
        }
    }


    /**
     * Both branches share the same flow: create the adapter once, derive the channel, reject
     * WeChat for auto-renew items, close the dialog and post the order. Only the auto-renew branch
     * also requires the agreement checkbox.
     */
    private fun submitPayment() {
        // No item yet, because the list has not arrived or was empty, so the tap is ignored.
        if (selectedItem == null) {
            return
        }
        if (isMonthly) {
            if (mBinding.cbGuardian.isChecked) {
                if (payAdapter == null) {
                    payAdapter = ZhifuAdapter(
                        activity, object : PayResultCallback {
                            // On success it opens the result page with the order number and the
                            // other user's avatar and name, then closes this dialog.
                            override fun paySuccess(orderNo: String?) {
                                RouteJumper.openPayResult(
                                    activity,
                                    "pay_result_status_success",
                                    orderNo,
                                    10,
                                    1900
                                    ,
                                    false,
                                    otherAvatar,
                                    otherName,
                                    0
                                )
                                dismiss()
                            }

                            // Failure only shows the error text; a cancel does nothing, so the
                            // user can simply try again.
                            override fun payFail(error: String?, code: String?) {
                                Toaster.show(error.toString())
                            }

                            override fun payCancel() {

                            }
                        })
                }
                // The channel comes only from the Alipay selection state, e.g. Alipay hidden and
                // WeChat selected gives WECHAT.
                var channelType = ZhifuAdapter.TYPE.ALI
                if (!mBinding.ivAli.isSelected) {
                    channelType = ZhifuAdapter.TYPE.WECHAT
                }
                // isMonthly is true in this branch, so any WeChat attempt is stopped here with a
                // toast and the dialog stays open.
                if (selectedItem!!.isMonthly == 1 && channelType == ZhifuAdapter.TYPE.WECHAT) {
                    Toaster.show("仅支付宝可自动续费")
                    return
                }
                // The dialog closes before the order is posted; results still reach the callback
                // built above.
                dismiss()
                payAdapter?.let {
                    // If setPayTypeWithFlag returns null, the ?. skips the order. The item id goes
                    // as text and userId as the target.
                    it.setPayTypeWithFlag(channelType, true)
                        ?.postOrderWithOptions(
                            "${selectedItem?.id}",
                            10,
                            "guard",
                            1,
                            userId,
                            "",
                            null,
                            selectedItem!!.isMonthly,
                            "",
                            false,
                            0
                        )
                }
            } else {
                // Payment waits until the user accepts the agreement in the popup.
                showAgreementPopup()
            }
        } else {
            // Non-renewing items skip the checkbox requirement; the rest matches the branch above.
            if (payAdapter == null) {
                payAdapter = ZhifuAdapter(
                    activity, object : PayResultCallback {
                        override fun paySuccess(orderNo: String?) {
                            RouteJumper.openPayResult(
                                activity,
                                "pay_result_status_success",
                                orderNo,
                                10,
                                1900
                                ,
                                false,
                                otherAvatar,
                                otherName,
                                0
                            )
                            dismiss()
                        }

                        override fun payFail(error: String?, code: String?) {
                            Toaster.show(error.toString())
                        }

                        override fun payCancel() {

                        }
                    })
            }
            var channelType = ZhifuAdapter.TYPE.ALI
            if (!mBinding.ivAli.isSelected) {
                channelType = ZhifuAdapter.TYPE.WECHAT
            }
            if (selectedItem!!.isMonthly == 1 && channelType == ZhifuAdapter.TYPE.WECHAT) {
                Toaster.show("仅支付宝可自动续费")
                return
            }
            dismiss()
            payAdapter?.let {
                it.setPayTypeWithFlag(channelType, true)
                    ?.postOrderWithOptions(
                        "${selectedItem?.id}",
                        10,
                        "guard",
                        1,
                        userId,
                        "",
                        null,
                        selectedItem!!.isMonthly,
                        "",
                        false,
                        0
                    )
            }
        }

    }


    /**
     * Dispatches on the tapped view's id.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close -> dismiss()
            // Retry reloads only the item list, not the status request.
            R.id.tv_error -> {
                presenter?.loadGuardList(guardListCode, userId)
            }

            // The two channel icons are kept mutually exclusive, so ivAli.isSelected alone decides
            // the channel in submitPayment.
            R.id.iv_wechat -> {
                mBinding.ivWechat.isSelected = true
                mBinding.ivAli.isSelected = false
            }

            R.id.iv_ali -> {
                mBinding.ivWechat.isSelected = false
                mBinding.ivAli.isSelected = true
            }

            // Explains auto-renewal in a popup with a single dismiss button.
            R.id.tv_buy_tips -> {
                val messagePopup = MessagePopup(ActivityStack.getInstance().getTopActivity()!!)
                messagePopup.titleView.text = "什么是自动续订"
                messagePopup.messageView.text = getStringById(R.string.buy_guradian_message)
                messagePopup.cancelButton.visibility = View.GONE
                messagePopup.confirmButton.text = getStringById(R.string.voice_i_know)
                messagePopup.confirmButton.setOnClickListener {
                    messagePopup.dismiss()
                }
                messagePopup.show()
            }

            R.id.bt_guardian -> {
                submitPayment()
            }
        }
    }

    /**
     * 得到Resource的String值
     *
     * @param strResId resource id
     * @return String
     */
    override fun getStringById(strResId: Int): String {
        return super.getStringById(strResId)
    }

    /**
     * Receives presenter results. A status answer only changes the heading text. A list answer
     * either fills the list or shows the retry view when data is null.
     */
    override fun onEvent(eventType: Int, data: Any?) {
        if (eventType == checkGuardCode) {
            if (data is CheckGuardBean) {
                // A null checkUserGuard takes the else branch, the same as false.
                if (data.checkUserGuard == true) {
                    mBinding.tvTips.text = "正在守护中，享受以下权益"
                } else {
                    mBinding.tvTips.text = "守护她之后，享受以下权益"
                }
            }
        } else if (eventType == guardListCode) {
            if (data != null) {
                mBinding.loadingLayout.errorView.visibility = View.GONE
                // A response that is not an ArrayList becomes null: the error view stays hidden
                // and the list is left unchanged.
                val list = data as? ArrayList<BuyGuardItemBean>
                if (list != null) {
                    // The first item is preselected and handled exactly as a tap would be. An
                    // empty list leaves selectedItem as it was but still clears the adapter.
                    if (list.size > 0) {
                        list[0].isSelect = true
                        selectedItem = list[0]
                        if (selectedItem!!.isMonthly == 1) {
                            isMonthly = true
                            mBinding.tvBuyTips.text =
                                "到期后按￥${selectedItem?.n_price}/${selectedItem?.days}天 自动续订，可随时取消"
                            mBinding.tvBuyTips.visibility = View.VISIBLE
                            mBinding.cbGuardian.visibility = View.VISIBLE
                            mBinding.tvAgreementTips.visibility = View.VISIBLE
                        } else {   //不是自动续订
                            isMonthly = false
                            mBinding.tvBuyTips.visibility = View.GONE
                            mBinding.cbGuardian.visibility = View.GONE
                            mBinding.tvAgreementTips.visibility = View.GONE
                        }
                    }
                    guardianAdapter?.setNewData(list)
                }
            } else {
                // Null data counts as a failure: the spinner hides and the retry text appears, and
                // tapping it goes to the tv_error case in onClick.
                mBinding.loadingLayout.loadingProgress.visibility = View.GONE
                mBinding.loadingLayout.tvError.visibility = View.VISIBLE
                mBinding.loadingLayout.tvError.text = "点击重新加载"
                mBinding.loadingLayout.errorView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Each icon is shown unless its config flag is stored as false; a missing key defaults to
     * shown.
     */
    private fun refreshPayChannels() {
        if (AppConfig.getInstance()
                .getBoolean("key_ali_pay_show", true)
        ) {
            mBinding.ivAli.visibility = View.VISIBLE
        } else {
            mBinding.ivAli.visibility = View.GONE
        }
        if (AppConfig.getInstance()
                .getBoolean("key_wechat_pay_show", true)
        ) {
            mBinding.ivWechat.visibility = View.VISIBLE
        } else {
            mBinding.ivWechat.visibility = View.GONE
        }
    }
}
