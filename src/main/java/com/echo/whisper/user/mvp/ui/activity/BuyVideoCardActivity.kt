/*
 * Shows the video card purchase screen: it fills a header from the logged-in user, asks the
 * presenter for card plans, and lets the user pick a plan and a payment method before placing an
 * order. getLayoutId sets up the toolbar, click listeners, agreement link and payment choices, and
 * initData loads user info and sends the plan request. The presenter's answer comes back through
 * onEvent, which fills the adapter and fakes a tap on the first plan so the price labels are
 * filled. Selection state lives in the adapter's selectedPosition and in the isSelected flags of
 * the two payment frames, and onClick reads both when the pay button is pressed.
 */
package com.echo.whisper.user.mvp.ui.activity

import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.echo.pay.ZhifuAdapter
import com.echo.whisper.commonsdk.base.YiQiBaseActivity
import com.echo.whisper.commonsdk.model.LoginUserService
import com.echo.whisper.commonsdk.utils.GlideUtil
import com.echo.whisper.commonsdk.utils.QMUIStatusBarHelper
import com.echo.whisper.expose.model.videoprice.VideoCardBean
import com.echo.whisper.user.R
import com.echo.whisper.user.databinding.ActivityBuyVideoCardBinding
import com.echo.whisper.user.mvp.adapter.VideoCardAdapter
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter
import com.hjq.toast.Toaster
import org.simple.eventbus.EventBus
import lib.module.payment.PayResultCallback
import app.router.RouteJumper
import app.config.AppConfig
import com.echo.whisper.user.mvp.contract.ActivityCallbacks
import app.visitor.UserComponent
import app.common.util.tools.AppConfig as SettingsStore
import com.jess.arms.di.component.AppComponent
import core.mvp.framework.util.DensityUtil as FrameworkUtils

@Route(path = "/user/buy_video_card")
internal class BuyVideoCardActivity :
    YiQiBaseActivity<UserInfoPresenter>(), ActivityCallbacks, View.OnClickListener {

    /**
     * Inflated once on first access; every method here reads views from this single tree.
     */
    private val binding by lazy {
        ActivityBuyVideoCardBinding.inflate(layoutInflater)
    }

    /**
     * Starts with no data; onEvent supplies the plan list and the card count.
     */
    private val videoCardAdapter: VideoCardAdapter by lazy { VideoCardAdapter(null) }

    /**
     * Last plan response, null until onEvent runs; the item click listener reads its
     * videoCardCount for the minutes label.
     */
    private var videoCardBean: VideoCardBean? = null

    /**
     * Tags the video card request. onEvent ignores results that carry any other type.
     */
    private val requestType = 0x1

    /**
     * Recreated on each pay tap and kept in a field so the latest adapter and its callback stay
     * referenced after onClick returns.
     */
    private var payAdapter: ZhifuAdapter? = null

    override fun initData(savedInstanceState: Bundle?) {
        val linearLayoutManager = LinearLayoutManager(this)
        // Plans are laid out in one horizontal row.
        linearLayoutManager.orientation = RecyclerView.HORIZONTAL
        binding.rvVipList.layoutManager = linearLayoutManager
        binding.rvVipList.adapter = videoCardAdapter
        //加载用户信息
        val loginUserInfo = LoginUserService.getInstance().loginUerInfo
        GlideUtil.loadCircleImage("${loginUserInfo.avatar}", binding.ivAvatar)
        binding.tvNickname.text = "${loginUserInfo.nickname}"
        // 0 means no video privilege; any other value shows the stored expiry time followed by the
        // expiry suffix.
        if (loginUserInfo.isVideoVip == 0) {
            binding.tvVipStatus.text = "未开通特权"
        } else {
            binding.tvVipStatus.text = "${loginUserInfo.videoVipEndAt}" + "到期"
        }
        // The result arrives in onEvent under requestType.
        presenter?.requestVideoCard(requestType, 2)
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        // The content view is set here from the binding root, and the method returns 0 instead of
        // a layout resource id.
        setContentView(binding.root)
        //初始化ActionBar
        setSupportActionBar(binding.toolbarLayout.toolbar)
        if (null != supportActionBar) {
            //不显示Toolbar的Title
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        binding.toolbarLayout.toolbar.setNavigationIcon(R.drawable.ic_return_white)
        binding.toolbarLayout.toolbar.setNavigationOnClickListener { onBackPressed() }
        setToolbarTitle(getString(R.string.video_card))
        // Sizes the placeholder view to the status bar height so content starts below it; the cast
        // requires its parent to be a LinearLayout.
        val params = binding.statusBarView.layoutParams as LinearLayout.LayoutParams
        params.height = QMUIStatusBarHelper.getStatusbarHeight(this)
        binding.statusBarView.layoutParams = params
        binding.tvPay.setOnClickListener(this)
        //会员列表点击事件监听
        videoCardAdapter.setOnItemClickListener { _, _, position ->
            videoCardAdapter.selectedPosition = position
            // Recomputes the price labels for the tapped plan. Total minutes is card count times
            // plan duration, so 3 cards of a 30-minute plan gives 共90分钟视频卡. For users without the
            // privilege the saving is original minus new price, so 100 and 68 gives 节省￥32.0
            // because the difference is a Float; users with it see a renewal note instead.
            val item = videoCardAdapter.getItem(position)
            binding.tvPrice.text = "￥${item?.n_price}"
            binding.tvTotalMinutes.text =
                "共${videoCardBean?.let { it.videoCardCount * (item?.duration ?: 0) }}分钟视频卡"
            if (LoginUserService.getInstance().loginUerInfo.isVideoVip == 0){
                binding?.tvSavePrice?.let { it1 ->
                    it1.text =
                        "价值￥${item?.o_price}，节省￥${item?.o_price?.let { it.toFloat() - (item?.n_price?.toFloat() ?: 0.0f) }}"
                }
            }else{
                binding.tvSavePrice?.let {
                    it.text = "您再次购买将延长权益有效期"
                }
            }
        }
        // Builds the agreement text as a tinted description followed by a clickable span that
        // opens the agreement page with an empty title.
        SpanUtils.with(binding.tvAgreement)
            .append(getString(R.string.video_card_agreen_desc))
            .setForegroundColor(ContextCompat.getColor(this, R.color.cl_8E7B6A))
            .append(getString(R.string.video_card_agreen))
            .setClickSpan(object :ClickableSpan() {
                override fun onClick(widget: View) {
                    RouteJumper.openWebWithTitle(this@BuyVideoCardActivity, AppConfig.WebUrlConstants.VIDEO_CARD_AGREEMENT, "")
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Drops the default link underline and applies its own color.
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(this@BuyVideoCardActivity, R.color.cl_FFEED1)
                }

            })
            .create()
        //支付方式
        val isAliPayShow = SettingsStore.getInstance().getBoolean("key_ali_pay_show", true)
        // Both flags default to true when never stored. Hiding either option also hides the
        // divider between them.
        val isWeChatPayShow = SettingsStore.getInstance().getBoolean("key_wechat_pay_show", true)
        if (isAliPayShow) {
            binding.flTypeAli.visibility = View.VISIBLE
        } else {
            binding.flTypeAli.visibility = View.GONE
            binding.vDivider.visibility = View.GONE
        }
        if (isWeChatPayShow) {
            binding.flTypeWx.visibility = View.VISIBLE
        } else {
            binding.flTypeWx.visibility = View.GONE
            binding.vDivider.visibility = View.GONE
        }
        // Preselects Alipay when it is shown, otherwise WeChat; if both are hidden nothing is
        // selected and a pay tap sends TYPE.UNSELECTED.
        if (isAliPayShow) {
            binding.flTypeAli.isSelected = true
        } else if (isWeChatPayShow && !isAliPayShow) {
            binding.flTypeWx.isSelected = true
        }
        binding.flTypeAli.setOnClickListener(this)
        binding.flTypeWx.setOnClickListener(this)
        val loginUserInfo = LoginUserService.getInstance().loginUerInfo
        // The note is hidden only when isVideoVip is exactly 1; its text arrives later in onEvent.
        if (loginUserInfo.isVideoVip == 1) {
            binding?.tvNote?.visibility = View.GONE
        } else {
            binding?.tvNote?.visibility = View.VISIBLE
        }
        return 0
    }

    override fun showLoading(show: Boolean) {
        super.showLoading(show)
    }

    override fun showWaitDialog() {
        super.showWaitDialog()
    }

    override fun dismissWaitDialog() {
        super.dismissWaitDialog()
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the user component over the app component and passes this activity to
        // visitBuyVideoCard.
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitBuyVideoCard(this)
    }

    override fun closePage() {
        finish()
    }

    override fun onEvent(type: Int, data: Any?) {
        if (type == requestType) {
            dismissWaitDialog()
            // The cast allows null, in which case the count becomes 0 and the adapter is given a
            // null list.
            videoCardBean = data as VideoCardBean?
            videoCardAdapter.videoCardCount = videoCardBean?.videoCardCount ?: 0
            videoCardAdapter.setNewData(videoCardBean?.vipList)
            binding.tvNote.text = "${videoCardBean?.note}"
            // Fakes a tap on the first plan so it becomes selected and the price, minutes and
            // saving labels are filled without user input; the view argument is null.
            videoCardAdapter?.onItemClickListener?.onItemClick(videoCardAdapter, null, 0)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_pay -> {
                // A selectedPosition of -1 stops the order with a prompt to choose a plan.
                if (videoCardAdapter.selectedPosition == -1) {
                    Toaster.show("请选择充值套餐")
                    return
                }
                payAdapter = ZhifuAdapter(this, object : PayResultCallback {
                    override fun payCancel() {
                        showToast("取消支付")
                    }

                    override fun payFail(msg: String?, orderId: String?) {
                        if (!TextUtils.isEmpty(msg)) {
                            Toaster.show(msg)
                        }
                    }

                    override fun paySuccess(orderId: String?) {
                        //支付成功，关闭当前页面
                        EventBus.getDefault().post("", "REFRESH_MINE_INFO")
                        closePage()
                    }
                })
                var type = ZhifuAdapter.TYPE.UNSELECTED
                // The frame click handlers below keep at most one frame selected, so this picks
                // whichever method the user chose.
                if (binding.flTypeWx.isSelected){
                    type = ZhifuAdapter.TYPE.WECHAT
                }else if (binding.flTypeAli.isSelected){
                    type = ZhifuAdapter.TYPE.ALI
                }
                // The order is keyed by the selected plan's id, turned into a string, together
                // with the logged-in user's id.
                payAdapter?.setPayType(type)?.postOrder(
                    "${videoCardAdapter.getItem(videoCardAdapter.selectedPosition)?.id}",
                    1, "vipPay",
                    1, LoginUserService.getInstance().id, "", null, 0, 0)
            }
            R.id.fl_type_ali -> {
                // Each branch selects one frame and clears the other, so the payment choice stays
                // exclusive.
                binding.flTypeAli.isSelected = true
                binding.flTypeWx.isSelected = false
            }
            R.id.fl_type_wx -> {
                binding.flTypeAli.isSelected = false
                binding.flTypeWx.isSelected = true
            }
        }
    }

    /** 设置标题 **/
    override fun setToolbarTitle(title: String?) {
        // A null or empty title leaves the toolbar text unchanged.
        if (!TextUtils.isEmpty(title)) {
            // The title view is looked up by its resource name, and nothing happens if it is not
            // found.
            val toolbarTitle = FrameworkUtils.findViewByName(this, this, "toolbarTitle") as TextView?
            toolbarTitle?.let {
                it.setPadding(it.paddingLeft, it.paddingTop, it.paddingRight, it.paddingBottom)
                it.text = title
                it.setTextColor(ContextCompat.getColor(this@BuyVideoCardActivity, R.color.white))
            }
        }
    }
}
