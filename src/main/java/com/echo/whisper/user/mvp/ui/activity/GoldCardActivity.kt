/*
 * Lets a logged-in user pick and buy a daily gold card package, paying with either the Ali or the
 * WeChat pay type. getLayoutId wires the views and listeners and decides which pay types appear.
 * initData then asks the presenter for the packages. onEvent receives the presenter's replies by
 * int code: the package list fills the adapter and selects the first item, and the user cache sets
 * the expiry label. The chosen package is kept in selectedVip, and the price labels are rebuilt
 * through updateVipPrice whenever the package, pay type or auto-pay box changes; paying passes
 * onClick's guards, possibly an auto-renew confirmation popup, then doPay.
 */
package com.echo.whisper.user.mvp.ui.activity

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import app.router.RouteJumper
import app.visitor.UserComponent
import com.app.main.base.inject.BaseActivityInjector

import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.echo.pay.ZhifuAdapter
import com.echo.whisper.commonres.popup.MessagePopup
import com.echo.whisper.commonsdk.base.YiQiBaseActivity
import com.echo.whisper.commonsdk.model.LoginUserService
import com.echo.whisper.commonsdk.utils.GlideUtil
import com.echo.whisper.commonsdk.utils.QMUIStatusBarHelper
import com.echo.whisper.expose.model.UserCache
import com.echo.whisper.expose.model.videoprice.VideoCardBean
import com.echo.whisper.user.R
import com.echo.whisper.user.databinding.ActivityGoldCardLayoutBinding
import com.echo.whisper.user.mvp.adapter.GoldCardAdapter
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter
import com.hjq.toast.Toaster

import java.math.RoundingMode
import java.text.DecimalFormat

import org.simple.eventbus.EventBus

import com.jess.arms.di.component.AppComponent
import app.common.util.tools.AppConfig
import core.mvp.framework.util.DensityUtil
import com.echo.whisper.user.mvp.contract.ActivityCallbacks
import lib.module.payment.PayResultCallback
import app.core.common.module.listener.OnSingleClickListener
import app.config.AppConfig.WebUrlConstants

class GoldCardActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityCallbacks, View.OnClickListener {
    /**
     * One decimal place. getLayoutId sets HALF_UP rounding, so a daily saving of 1.714 shows as
     * 1.7 and 1.76 as 1.8.
     */
    private val priceFormat = DecimalFormat("0.0")

    /**
     * Package chosen last through onVipItemClicked, reread by updateVipPrice when the pay type or
     * auto-pay box changes; null until the first list reply arrives.
     */
    var selectedVip: VideoCardBean.VipListBean? = null
    /**
     * Last package-list reply, stored by onEvent.
     */
    var videoCard: VideoCardBean? = null
    /**
     * Passed to loadVipCards and matched in onEvent to recognise the package-list reply.
     */
    private val requestCode = 1
    /**
     * First touched in getLayoutId, which sets its root as the content view before any other view
     * access.
     */
    private val binding by lazy {
        ActivityGoldCardLayoutBinding.inflate(layoutInflater)
    }
    /**
     * The one adapter instance, reached through getVipAdapter; it starts without data until
     * onEvent supplies the list.
     */
    private val adapterLazy by lazy {
        GoldCardAdapter(null)
    }

    override fun showLoading(show: Boolean) {
        super.showLoading(show)
    }


    /**
     * Called from the confirm button of showAutoRenewWillOpen; goes straight to doPay, as
     * onClick's checks were already passed.
     */
    private fun retryPayAfterConfirm() {
        doPay()
    }

    private fun openCancelRenewGuide() {
        showCancelRenewGuide()
    }


    private fun onBackClicked()
    {
        onBackPressed()
    }

    /**
     * Also fired by onEvent for position 0 with a null view. It marks the position and rebuilds
     * the labels: with giveGolds 10 and duration 30 the total reads 共300金币 and the daily line
     * promises 10 coins.
     */
    private fun onVipItemClicked(adapter: BaseQuickAdapter<*, *>, view: View?, i: Int)
    {
        getVipAdapter().setSelectedPosition(i)
        selectedVip = getVipAdapter().getItem(i)
        binding.tvTotalGold.text = "共" + (selectedVip?.let { it.giveGolds * (selectedVip?.duration ?: 0) }) + "金币"
        binding.tvDailyGoldDesc.text = "1、权益有效期间，每天登录自动领取" +  (selectedVip?.giveGolds?:0) + "金币；"
        updateVipPrice(selectedVip)
        // The daily saving is (o_price - n_price) / duration, e.g. prices 30 and 18 over 30 days
        // give 0.4 yuan. Duration 0 skips the update, and a price toFloat cannot parse throws into
        // the empty catch; both leave tvDailySave as it was.
        try {
            if (!(selectedVip?.duration == 0)) {
                val discountPrice = ((selectedVip?.o_price?.toFloat() ?: 0f) - (selectedVip?.n_price?.toFloat() ?: 0f)) / selectedVip?.duration!!

                binding.tvDailySave.text = "开通权益，每天可节省" + priceFormat.format(discountPrice) + "元"
            }
        }
        catch (e: Exception){

        }
    }

    /**
     * The box only changes the shown price when Ali is selected, because updateVipPrice shows
     * automaticDeduction just in that case.
     */
    private fun onAutoPayToggled(button: CompoundButton?, isChecked: Boolean) {
        // Re-render price when check state changes.
        updateVipPrice(selectedVip)
    }

    override fun showWaitDialog() {
        super.showWaitDialog()
    }

    override fun dismissWaitDialog() {
        super.dismissWaitDialog()
    }

    override fun onResume() {
        super.onResume()
        // Asks for the user cache on every resume. The reply is handled in onEvent.
        presenter?.loadUserCache(null)
    }

    /**
     * For the package list, the wait dialog closes, the list replaces the adapter data and the
     * registered item listener is fired for position 0, so the first package's labels fill without
     * a tap. For code 4 the payload must be a UserCache; its isGoldVip flag picks between the
     * expiry time read from LoginUserService and the not-activated text. Other codes are ignored.
     */
    override fun onEvent(i: Int, any: Any?) {
        if (i == requestCode) {
            dismissWaitDialog()
            videoCard = any as VideoCardBean?
            getVipAdapter().setNewData(videoCard?.vipList)
            // Select the first package by default
            getVipAdapter().getOnItemClickListener()?.onItemClick(getVipAdapter(), null, 0)
        } else if (i == 4) {
            if ((any as UserCache).isGoldVip == 1) {
                binding.tvVipExpire.text = "${LoginUserService.getInstance().loginUerInfo.goldVipEndAt}"
            } else {
                binding.tvVipExpire.text = "未开通特权"
            }
        }
    }

    var payAdapter: ZhifuAdapter? = null

    /**
     * Builds a fresh ZhifuAdapter on each call and keeps it in payAdapter. The pay type follows
     * the selected option and stays UNSELECTED when neither is selected. The auto flag is 1 only
     * for Ali with the box checked, else 0. The order carries the id of the adapter's selected
     * item.
     */
    fun doPay() {
        payAdapter = ZhifuAdapter(this, object : PayResultCallback{
            override fun payCancel() {
                showToast("取消支付")
            }

            // Only the first message is shown, and only when it is non-empty; otherwise the
            // failure passes silently.
            override fun payFail(str: String?, str1: String?) {
                if (!TextUtils.isEmpty(str)) {
                    Toaster.show(str)
                }
            }

            // Posts an empty event under the tag REFRESH_MINE_INFO on the default EventBus, then
            // finishes the screen through closeActivity.
            override fun paySuccess(str: String?) {
                EventBus.getDefault().post("", "REFRESH_MINE_INFO")
                closeActivity()
            }
        })
        var type = ZhifuAdapter.TYPE.UNSELECTED
        if (binding.flTypeWx.isSelected) { //微信
            type = ZhifuAdapter.TYPE.WECHAT
        } else if (binding.flTypeAli.isSelected) { //支付宝
            type = ZhifuAdapter.TYPE.ALI
        }
        val autoFlag = if (binding.flTypeAli.isSelected) {
            if (binding.cbAutoPay.isChecked)1 else 0
        } else {
            0
        }

        payAdapter?.setPayType(type)?.postOrder(getVipAdapter().getItem(getVipAdapter().getSelectedPosition())?.id.toString() + "", 1, "vipPay", 1, LoginUserService.getInstance().id, "", null, autoFlag, 0)
    }

    fun getVipAdapter(): GoldCardAdapter {
        return adapterLazy
    }

    /**
     * Runs after getLayoutId has set the content view. The package list scrolls horizontally, and
     * the avatar and nickname come from the cached login info. The package request carries
     * requestCode so onEvent can match its reply.
     */
    override fun initData(bundle: Bundle?) {
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.rvVip.layoutManager = linearLayoutManager
        binding.rvVip.adapter = getVipAdapter()
        val userinfo = LoginUserService.getInstance().getLoginUerInfo()
        GlideUtil.loadCircleImage("${userinfo.avatar}", binding.ivAvatar)
        binding.tvNickname.text = "${userinfo.nickname}"
        presenter?.loadVipCards(requestCode, 3)
    }

    /**
     * Information only: the cancel button is hidden and confirm just dismisses.
     */
    private fun showOpenedVipPopup() {
        val messagePopup = MessagePopup(this)
        messagePopup.getTitleView().text = "您已开通权益"
        messagePopup.getMessageView().gravity = Gravity.START
        SpanUtils.with(messagePopup.getMessageView())
            .append("您已经开通了每日金币会员卡权益")
            .setFontSize(15, true)
            .setForegroundColor(Color.parseColor("#B3B3B3"))
            .create()
        messagePopup.getTipView().visibility = View.GONE
        messagePopup.getConfirmButton().text = "我知道了"
        messagePopup.getCancelButton().visibility = View.GONE
        messagePopup.getConfirmButton().setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick() {
                messagePopup.dismiss()
            }
        })
        messagePopup.showPopupWindow()
    }

    /**
     * Finds the title view by name through DensityUtil. A blank title or a missing view leaves the
     * toolbar untouched, and the title is drawn white.
     */
    override fun setToolbarTitle(title: String?) {
        if (!TextUtils.isEmpty(title)) {
            val toolbarTitle: TextView? =
                DensityUtil.findViewByName(this, this, "toolbarTitle") as TextView?
            if (toolbarTitle != null) {
                toolbarTitle.setPadding(
                    toolbarTitle.paddingLeft,
                    toolbarTitle.paddingTop,
                    toolbarTitle.paddingRight,
                    toolbarTitle.bottom)
                toolbarTitle.text = title
                toolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
        }

    }

    /**
     * Does the view setup itself: sets the bound layout as content view, installs the toolbar with
     * a back icon, sizes the status-bar spacer to the status bar height and registers the click
     * listeners, then returns 0 in place of a layout resource id.
     */
    override fun getLayoutId(bundle: Bundle?): Int {
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        setContentView(binding.root)
        setSupportActionBar(binding.includeToolbar.toolbar)
        if (supportActionBar != null) {
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        binding.includeToolbar.toolbar.setNavigationIcon(R.drawable.ic_gold_back)
        binding.includeToolbar.toolbar.setNavigationOnClickListener { v: View? -> onBackClicked() }
        setToolbarTitle(getString(R.string.gold_card))
        val params = binding.statusBarView.layoutParams as LinearLayout.LayoutParams
        params.height = (QMUIStatusBarHelper.getStatusbarHeight(this))
        binding.statusBarView.layoutParams = params
        binding.tvPay.setOnClickListener(this)
        // Set here, before any package reply can reach onVipItemClicked and format a saving.
        priceFormat.setRoundingMode(RoundingMode.HALF_UP)
        // onEvent invokes this listener directly for position 0, so it has to be registered before
        // the first list reply.
        getVipAdapter().setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View?, i: Int ->
            onVipItemClicked(adapter, view, i)
        }
        // The first part is plain brown text; the second part is clickable and opens the VIP
        // agreement web page with an empty title.
        SpanUtils.with(binding.tvAgreement)
            .append(getString(R.string.gold_card_agreen_desc))
            .setForegroundColor(ContextCompat.getColor(this, R.color.cl_956846))
            .append(getString(R.string.video_card_agreen))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RouteJumper.openWebWithTitle(
                        this@GoldCardActivity,
                        WebUrlConstants.VIP_AGREEMENT,
                        ""
                    )
                }

                // Drops the underline and keeps the same brown instead of the default link
                // styling.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(this@GoldCardActivity, R.color.cl_956846)
                }
            })
            .create()

        // Both options show when the config has no value for their key.
        val aliShow: Boolean =
            AppConfig.getInstance().getBoolean("key_ali_pay_show", true)
        val wxShow: Boolean =
            AppConfig.getInstance().getBoolean("key_wechat_pay_show", true)

        binding.cbAutoPay.setOnCheckedChangeListener { buttonView, isChecked ->
            onAutoPayToggled(buttonView, isChecked)
        }
        //判断是否显示支付宝支付
        if (aliShow) {
            binding.flTypeAli.visibility = View.VISIBLE
        } else {
            // Hiding either option also hides the divider between them.
            binding.flTypeAli.visibility = View.GONE
            binding.payDivider.visibility = View.GONE
        }
        //判断是否显示微信支付
        if (wxShow) {
            binding.flTypeWx.visibility = View.VISIBLE
        } else {
            binding.flTypeWx.visibility = View.GONE
            binding.payDivider.visibility = View.GONE
        }

        // Ali is preselected when shown, WeChat only when Ali is hidden; with both hidden nothing
        // is selected, and doPay sends UNSELECTED.
        if (aliShow) {
            binding.flTypeAli.isSelected = true
        } else if (wxShow && !aliShow) {
            binding.flTypeWx.isSelected = true
        }

        binding.flTypeAli.setOnClickListener(this)
        binding.flTypeWx.setOnClickListener(this)
        LoginUserService.getInstance().getLoginUerInfo()
        binding.tvDailySave.visibility = View.VISIBLE
        binding.tvContinue.setOnClickListener(this)

        return 0
    }

    /**
     * Does nothing until a package is chosen. The main price shows automaticDeduction only when
     * Ali is selected and the auto-pay box is checked; every other combination shows n_price. The
     * origin line shows o_price and o_price - n_price as a Float, e.g. 30 and 18 give 节省￥12.0元.
     */
    private fun updateVipPrice(vip: VideoCardBean.VipListBean?) {
        if (vip == null) return
        if (binding.flTypeAli.isSelected && binding.cbAutoPay.isChecked) {
            binding.tvPrice.text = "￥" + vip.automaticDeduction
        } else if (binding.flTypeAli.isSelected && binding.cbAutoPay.isChecked) {
            binding.tvPrice.text = "￥" + vip.n_price
        } else {
            binding.tvPrice.text = "￥" + vip.n_price
        }
        binding.tvOriginPrice.text = "价值￥" + vip.o_price + "，节省￥" + (vip.o_price?.let { it.toFloat() - (vip.n_price?.toFloat() ?: 0f) }) + "元"
    }


    /**
     * Opened from tv_continue. Confirm only dismisses. The cancel button, labelled to cancel
     * auto-renewal, dismisses and then opens showCancelRenewGuide.
     */
    fun showAutoRenewConfirm() {
        val messagePopup = MessagePopup(this)
        messagePopup.getTitleView().text = "自动续订"
        messagePopup.getMessageView().gravity = Gravity.START
        SpanUtils.with(messagePopup.getMessageView())
            .append("1、您已开通自动续订服务，可随时取消；\n2、取消自动续费将不再享受会员权益；下一扣费周期生效，已购买的有效期内可继续享受会员权益；")
            .setFontSize(15, true)
            .setForegroundColor(Color.parseColor("#B3B3B3"))
            .create()
        messagePopup.getTipView().visibility = View.GONE
        messagePopup.getConfirmButton().text = "我知道了"
        messagePopup.getCancelButton().text = "不同意"
        messagePopup.getConfirmButton().setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick() {
                messagePopup.dismiss()
            }
        })
        messagePopup.getCancelButton().text = "取消自动续订"
        messagePopup.getCancelButton().setTypeface(null, Typeface.NORMAL)
        messagePopup.getCancelButton().setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick() {
                messagePopup.dismiss()
                openCancelRenewGuide()
            }
        })
        messagePopup.showPopupWindow()
    }

    /**
     * Shown by onClick before paying when the auto-pay box is checked and the config flag is 0.
     * Confirm dismisses and pays through retryPayAfterConfirm; cancel only dismisses, so no order
     * is posted.
     */
    private fun showAutoRenewWillOpen() {
        val messagePopup = MessagePopup(this)
        messagePopup.getTitleView().text = "即将开通自动续订"
        messagePopup.getMessageView().gravity = Gravity.START
        SpanUtils.with(messagePopup.getMessageView())
            .append("您即将开通自动续订服务，开通后可随时取消；取消后下一周期失去会员权益并不再自动扣费")
            .setFontSize(15, true)
            .setForegroundColor(Color.parseColor("#B3B3B3"))
            .create()
        messagePopup.getTipView().visibility = View.GONE
        messagePopup.getConfirmButton().text = "我已知晓，确认开通"
        messagePopup.getCancelButton().text = "取消"
        messagePopup.getConfirmButton().setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick() {
                messagePopup.dismiss()
                retryPayAfterConfirm()
            }
        })
        messagePopup.getCancelButton().setTypeface(null, Typeface.NORMAL)
        messagePopup.getCancelButton().setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick() {
                messagePopup.dismiss()
            }
        })
        messagePopup.showPopupWindow()
    }

    /**
     * Only tells the user where to cancel auto-renewal in the Ali settings; nothing is sent. The
     * cancel button is hidden, so only confirm closes it.
     */
    fun showCancelRenewGuide() {
        val messagePopup = MessagePopup(this)
        messagePopup.getTitleView().text = "取消自动续订"
        messagePopup.getMessageView().gravity = Gravity.START
        SpanUtils.with(messagePopup.getMessageView())
            .append("支付宝取消：前往支付宝-我的设置-支付设置")
            .setFontSize(15, true)
            .setForegroundColor(Color.parseColor("#B3B3B3"))
            .create()
        messagePopup.getTipView().visibility = View.GONE
        messagePopup.getConfirmButton().text = "我知道了"
        messagePopup.getConfirmButton().setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick() {
                messagePopup.dismiss()
            }
        })
        messagePopup.getCancelButton().visibility = View.GONE
        messagePopup.getCancelButton().setTypeface(null, Typeface.NORMAL)
        messagePopup.getCancelButton().text = "取消自动续订"
        messagePopup.showPopupWindow()
    }

    /**
     * Choosing a pay type clears the other, so that only one is selected. It then reprices, since
     * the Ali plus auto-pay price can differ.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fl_type_wx -> {
                binding.flTypeAli.isSelected = false
                binding.flTypeWx.isSelected = true
                updateVipPrice(selectedVip)
            }
            R.id.fl_type_ali -> {
                binding.flTypeAli.isSelected = true
                binding.flTypeWx.isSelected = false
                updateVipPrice(selectedVip)
            }
            // Paying is guarded in order: an existing gold VIP gets the information popup, no
            // selected package (position -1) gets a toast, and a visible checked auto-pay box with
            // key_is_open_audopaydialog still 0 gets the confirmation popup, whose confirm pays
            // later. This box check ignores the pay type; doPay sends the auto flag only for Ali.
            R.id.tv_pay -> {
                if (LoginUserService.getInstance().loginUerInfo.isGoldVip == 1) {
                    showOpenedVipPopup()
                    return
                }
                val position: Int = getVipAdapter().getSelectedPosition()
                if (position == -1) {
                    Toaster.show("请选择充值套餐")
                    return
                }
                val autoSet = AppConfig.getInstance()
                    .getInt("key_is_open_audopaydialog", 0)
                if (binding.cbAutoPay.visibility == View.VISIBLE
                    && binding.cbAutoPay.isChecked && autoSet == 0
                ) {
                    showAutoRenewWillOpen()
                    return
                }
                doPay()
            }
            R.id.tv_continue -> {
                showAutoRenewConfirm()
            }
        }
    }

    /**
     * Builds a UserComponent from the app component and this activity, and injects the
     * UserInfoPresenter it provides.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        // the screen's presenter, as the user component hands it to the other card screens
        BaseActivityInjector.injectPresenter(this, (UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build() as UserComponent).userInfoPresenterProvider.get())
    }

    /**
     * Called after a successful payment; ends the screen.
     */
    override fun closeActivity() {
        finish()
    }

}
