/*
 * Runs the post-call evaluation screen: the user rates the call partner as satisfied or
 * unsatisfied, picks tags, submits, and after a satisfied result is offered a short gift row.
 * Every presenter request carries one of the int type codes declared below, and each result comes
 * back through onEvent, which branches on that code to fill the tag lists, the gift list, the
 * partner's details and the follow, recommend and block flags. All clicks go through one onClick,
 * which ignores everything except back and skip until the partner's details have loaded. Sending a
 * gift goes from the confirm dialog through balance and risk checks into sendGift. Both send paths
 * end in showSVGA, which plays an SVGA or VAP effect only while resumed2 is true.
 */
package com.echo.whisper.message.mvp.ui.activity

import com.jess.arms.di.component.AppComponent
import app.framework.core.utils.DensityUtil
import app.message.di.MessageComponent
import com.app.core.chat.gift.CallTimer
import com.echo.whisper.message.mvp.contract.ChatStateListener
import com.app.core.chat.mvp.ui.dialog.GiftConfirmDialog
import app.router.RouteJumper
import com.app.core.component.widget.dialog.FzpTipDialog
import app.gift.combo.ComboGiftHelper
import com.app.core.popup.more.MoreDialog
import com.app.core.popup.more.MoreDialog.MoreItem
import app.core.common.module.listener.OnSingleClickListener

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.echo.whisper.commonres.bean.EvaluationBean
import com.echo.whisper.commonres.popup.CustomMessagePopup
import com.echo.whisper.commonres.popup.MessagePopup
import com.echo.whisper.commonsdk.base.YiQiBaseActivity
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment
import com.echo.whisper.commonsdk.model.LoginUserService
import com.echo.whisper.commonsdk.model.VapVideoInfo
import com.echo.whisper.commonsdk.utils.GlideUtil
import com.echo.whisper.commonsdk.utils.StringUtils
import com.echo.whisper.commonsdk.utils.VapUtil
import com.echo.whisper.expose.model.GiftItemMore
import com.echo.whisper.expose.model.UserCache
import com.echo.whisper.expose.model.UserDetailsInfoBean
import com.echo.whisper.expose.model.gift.GiftItem
import com.echo.whisper.message.R
import com.echo.whisper.message.databinding.ActivityEvaluationLayoutBinding
import com.echo.whisper.message.mvp.presenter.MessagePresenter
import com.echo.whisper.message.mvp.ui.adapter.EvaluationGiftAdapter
import com.echo.whisper.message.mvp.ui.popup.NoCommondPop
import com.google.android.flexbox.FlexboxLayout
import com.google.gson.Gson
import com.hjq.toast.Toaster
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData

import java.text.MessageFormat

import org.json.JSONException
import org.json.JSONObject
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

/**
 * 评价页
 */
@Route(path = "/message/evaluation")
class EvaluationActivity : YiQiBaseActivity<MessagePresenter?>(), ChatStateListener,
    View.OnClickListener {
    @JvmField
    @Autowired(name = "id")
    var targetUserId: String? = null

    /**
     * Only passed through to submitEvaluation.
     */
    @JvmField
    @Autowired(name = "param_room_id")
    var roomId: String? = null

    /**
     * Kept as the raw string. It is shown after the label in timeText and sent unchanged with the
     * evaluation.
     */
    @JvmField
    @Autowired(name = "param_time")
    var callTime: String? = null

    /**
     * Stays null until the userDetailType result arrives, and onClick blocks most taps while it is
     * null. The follow and block results later change its is_follows and isBlack in place, so the
     * menu labels update without a new details request.
     */
    private var targetUserInfo: UserDetailsInfoBean? = null
    /**
     * Set by the followStatusType and operateSuccessType results. The menu treats null, 1 and 2
     * alike, and any other value flips both the item 1 label and the value sent to setRecommend.
     */
    var followStatus: Int? = null

    /**
     * True between onResume and onStop. showSVGA drops effects while it is false.
     */
    var resumed2 = false
    /**
     * Risk-control tip dialog, created on first need and reused. This is a different object from
     * the MoreDialog built locally in showMoreDialog.
     */
    var moreDialog: FzpTipDialog? = null
    var noCommentPopup: NoCommondPop? = null
    /**
     * Attached to binding.svgaImage in initData. showSVGA uses it to play SVGA gift effects.
     */
    private var svgaPlayer: CallTimer? = null
    /**
     * Rebuilt or reused by showPayDialog, and dismissed in onDestroy.
     */
    private var payDialogFragment: YiQiBaseDialogFragment<*>? = null
    /**
     * Gift confirm dialog, created once. Its buttons are rebound on every gift click, so confirm
     * always acts on the gift tapped last.
     */
    private var loadingDialog4: GiftConfirmDialog? = null
    private var vapUtil: VapUtil? = null

    /**
     * Built on the first showUserInfoFragment call with that call's arguments. Later calls reuse
     * it even if they pass different user data.
     */
    private var maskFragment: Fragment? = null
    /**
     * Set on confirm before the balance check. For non-backpack gifts sendGift adds it to the
     * user's sendGiftSum.
     */
    private var selectedGiftPrice: Long = 0
    /**
     * These request codes go to the presenter and come back as onEvent's type. They must stay
     * distinct from each other and from the literal 104 used for the user cache, or a result would
     * land in the wrong branch.
     */
    val evaluationListType = 1
    val submitEvaluationType = 2
    val giftListType = 3
    val giveGiftType = 4
    val userDetailType = 5
    val followSuccessType = 6
    val unfollowType = 7
    val followErrorType = 8
    val followStatusType = 9
    val operateSuccessType = 10
    val unblackType = 11
    val blackType = 12

    /**
     * The binding is inflated lazily on first access, which happens in getLayoutId.
     */
    private val giftAdapter by lazy { EvaluationGiftAdapter(null) }
    private val binding by lazy { ActivityEvaluationLayoutBinding.inflate(layoutInflater) }
    /**
     * Both lists are refilled in onEvent by splitting the evaluation list on status == 1.
     */
    val satisfiedEvaluations = arrayListOf<EvaluationBean>() //满意的评价标签
    val unsatisfiedEvaluations = arrayListOf<EvaluationBean>() //不满意的评价标签
    /**
     * Stays null until the gift list arrives, and step-two submit is blocked while it is null.
     * After a satisfied result it is cut to at most three gifts plus a GiftItemMore tile.
     */
    private var giftItemList: MutableList<MultiItemEntity>? = null

    /**
     * Builds the message module's component and injects this activity, which supplies the
     * presenter used throughout.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        MessageComponent.builder().appComponent(appComponent).view(this).build().inject(this)
    }

    /**
     * Sets the content view from the binding and starts at step one with submitDescText hidden.
     * Every clickable view is routed to onClick.
     */
    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        setContentView(binding.getRoot())
        binding.step1Layout.setVisibility(View.VISIBLE)
        binding.submitDescText.setVisibility(View.GONE)
        binding.backIcon.setOnClickListener(this)
        binding.stop1SatisfyIcon.setOnClickListener(this)
        binding.stop1NoSatisfyIcon.setOnClickListener(this)
        binding.stop1SatisfyText.setOnClickListener(this)
        binding.stop1NoSatisfyText.setOnClickListener(this)
        binding.satisfyLayout.setOnClickListener(this)
        binding.noSatisfyLayout.setOnClickListener(this)
        binding.submitLayout.setOnClickListener(this)
        binding.menuIcon.setOnClickListener(this)
        binding.noSubmitText.setOnClickListener(this)
        binding.cbSysIcon.setOnClickListener(this)
        binding.otherSideIcon.setOnClickListener(this)
        return 0
    }

    /**
     * Only starts requests and wires listeners. The tag list, gift list, details and recommend
     * status all arrive later in onEvent.
     */
    override fun initData(savedInstanceState: Bundle?) {
        presenter?.getEvaluationList(evaluationListType, false)
        presenter?.getGiftList(giftListType, 5)
        // Each gift tap reuses the one confirm dialog and rebinds its buttons, so the closures
        // always capture the current giftItem.
        giftAdapter.setGiftClickListener { giftItem ->
            if (loadingDialog4 == null) {
                loadingDialog4 = GiftConfirmDialog(this@EvaluationActivity)
            }
            loadingDialog4?.cancelView?.setOnClickListener { loadingDialog4?.dismiss() }
            loadingDialog4?.confirmView?.setOnClickListener {
                // If the price cannot be parsed as a Long, or the balance is below it, the pay
                // dialog opens instead of sending. For example, gold 50 and price "100" opens the
                // pay dialog.
                try {
                    selectedGiftPrice = giftItem.price.toLong()
                    val userGoldSum = LoginUserService.getInstance().gold
                    if (userGoldSum < giftItem.price.toLong()) {
                        showPayDialog(106, "\u8bc4\u8bba")
                        return@setOnClickListener
                    }
                } catch (e: Exception) {
                    showPayDialog(106, "\u8bc4\u8bba")
                    return@setOnClickListener
                }
                val userService = LoginUserService.getInstance()
                // The price already parsed above, so this is the same number, and the 0 fallback
                // does not apply here.
                val currentGift = parseGiftPrice(giftItem)
                // When isShowFZP returns true, the risk tip is shown and the gift is not sent. A
                // tip that is already showing is not shown again.
                if (userService.isShowFZP(currentGift, giftItem.price.toLong())) { //风控
                    if (moreDialog != null && moreDialog?.isShowing == true) {
                        return@setOnClickListener
                    }
                    if (moreDialog == null) {
                        moreDialog = FzpTipDialog(this@EvaluationActivity)
                    }
                    moreDialog?.show()
                } else { //可以赠送礼物
                    sendGift(giftItem)
                }
            }
            loadingDialog4?.setGiftData(
                giftItem.img,
                giftItem.title,
                giftItem.price
            )
            loadingDialog4?.show()
        }

        // The "more" tile in the gift grid opens the user info overlay with source type 0.
        giftAdapter.setMoreClickListener {
            showUserInfoFragment(
                0, targetUserId,
                targetUserInfo?.nickname, targetUserInfo?.avatar
            )
        }
        // Both effect players are set up here, before any gift can be sent. vapUtil is added as a
        // lifecycle observer before init is called on it.
        svgaPlayer = CallTimer()
        svgaPlayer?.attach(this, binding.svgaImage)
        vapUtil = VapUtil()
        this.lifecycle.addObserver(vapUtil!!)
        vapUtil?.init(binding.vapContainer, this)
        // These fill targetUserInfo and followStatus. Until the details arrive, onClick only
        // retries this details request.
        presenter?.getUserDetails(userDetailType, targetUserId, "\u8bc4\u8bba")
        presenter?.getRecommendStatus(followStatusType, targetUserId)
        binding.menuIcon.setOnClickListener(this)
    }

    override fun showWaitDialog() {
        super.showWaitDialog()
    }

    override fun dismissWaitDialog() {
        super.dismissWaitDialog()
    }

    /**
     * 显示用户信息fragment
     * @param type           来源
     * @param targetUserId   用户id
     * @param targetUserName 用户名称
     * @param targetUserIcon 用户头像
     */
    fun showUserInfoFragment(
        type: Int, targetUserId: String?, targetUserName: String?,
        targetUserIcon: String?
    ) {
        // An empty id leaves the overlay untouched.
        if (TextUtils.isEmpty(targetUserId)) {
            return
        }
        if (maskFragment == null) {
            maskFragment = RouteJumper.getGiftInputFragment(
                this, true, false, false, type, 0, targetUserId, targetUserName, targetUserIcon
            )
        }
        // On first use the fragment is added into R.id.maskview. commitAllowingStateLoss lets the
        // add go through even after state is saved. Tapping maskLayout only hides the layout and
        // leaves the fragment attached, so later calls just make it visible again.
        maskFragment?.let {
            if (!it.isAdded) {
                supportFragmentManager
                    .beginTransaction()
                    .add(R.id.maskview, it)
                    .commitAllowingStateLoss()
                binding.maskLayout.setOnClickListener { view: View -> view.setVisibility(View.GONE) }
            }
            if (maskFragment != null && maskFragment!!.isHidden) {
                supportFragmentManager
                    .beginTransaction()
                    .show(maskFragment!!)
            }
            binding.maskLayout.setVisibility(View.VISIBLE)
        }
    }

    /**
     * 选择支付弹框
     * @param type type
     */
    private fun showPayDialog(type: Int, msg: String?) {
        // A new pay dialog is requested when there is none or when isInitialized() reports true.
        // Otherwise the existing instance is reused.
        if (payDialogFragment == null || payDialogFragment!!.isInitialized()) {
            payDialogFragment = RouteJumper.getFastPayDialog(this, msg)
        }
        // An instance that is already added is dismissed first, so that show below does not add it
        // a second time.
        if (payDialogFragment != null && payDialogFragment!!.isAdded()) {
            payDialogFragment!!.dismiss()
        }

        // Nothing is shown while the activity is finishing or destroyed.
        if (this.isFinishing || this.isDestroyed) {
            return
        }
        val fragmentManager = supportFragmentManager
        val prev = fragmentManager.findFragmentByTag("payDialog")
        if (prev != null) {
            fragmentManager.beginTransaction().remove(prev)
        }
        // The dialog gets pageFrom 100 as its intent data and is shown under the tag "payDialog".
        val intent = Intent().putExtra("pageFrom", 100)
        payDialogFragment?.setIntentData(intent)
        payDialogFragment?.show(fragmentManager, "payDialog")
    }

    override fun onClick(v: View?) {
        // Except back and skip, every click is swallowed until the user details have loaded. The
        // tap only retries the details request.
        if (targetUserInfo == null && v?.id != R.id.iv_back && v?.id != R.id.tv_no_submit) {
            presenter?.getUserDetails(userDetailType, targetUserId, "\u8bc4\u8bba")
            return
        }
        // The screen moves through step one (choose satisfied or not), step two (tags, comment and
        // share checkboxes), and then the result layouts. The submit button's meaning depends on
        // which layout is visible.
        val viewId = v?.id
        // Choosing from step one re-requests the tag list when the satisfied list is empty. The
        // tags are drawn right away from the lists as they are now, and a list that arrives later
        // in onEvent does not redraw them.
        if (viewId == R.id.iv_stop1_eva_satisfy || viewId == R.id.tv_stop1_eva_satisfy) {
            if (!(satisfiedEvaluations.size > 0) && !(satisfiedEvaluations.size > 0)) {
                presenter?.getEvaluationList(evaluationListType, true)
            }
            binding.stop1SatisfyIcon.setSelected(true)
            binding.stop1NoSatisfyIcon.setSelected(false)
            binding.step1Layout.setVisibility(View.GONE)
            binding.step2Layout.setVisibility(View.VISIBLE)
            binding.satisfyLayout.setSelected(true)
            binding.noSatisfyLayout.setSelected(false)
            binding.step2ContentLayout.setBackgroundResource(R.drawable.bg_color34_top_right_r14)
            // Both checkboxes start selected. The other-side checkbox is hidden for "satisfied"
            // but still selected, and share is 1 for satisfied in any case.
            binding.cbSysIcon.setVisibility(View.VISIBLE)
            binding.sysText.setVisibility(View.VISIBLE)
            binding.cbSysIcon.setSelected(true)
            binding.otherSideIcon.setVisibility(View.GONE)
            binding.otherSideText.setVisibility(View.GONE)
            binding.otherSideIcon.setSelected(true)
            binding.submitDescText.setVisibility(View.VISIBLE)
            renderEvaluationTags(true)
            // The comment box uses the same color as the selected satisfied tags. It is shown only
            // for satisfied ratings.
            binding.otherCommentEdit.setTextColor(Color.parseColor("#F7B500"))
            binding.otherCommentEdit.setVisibility(View.VISIBLE)
        } else if (viewId == R.id.iv_stop1_eva_no_satisfy || viewId == R.id.tv_stop1_eva_no_satisfy) {
            if (!(satisfiedEvaluations.size > 0) && !(satisfiedEvaluations.size > 0)) {
                presenter?.getEvaluationList(evaluationListType, true)
            }
            binding.stop1SatisfyIcon.setSelected(false)
            binding.stop1NoSatisfyIcon.setSelected(true)
            binding.step1Layout.setVisibility(View.GONE)
            binding.step2Layout.setVisibility(View.VISIBLE)
            binding.satisfyLayout.setSelected(false)
            binding.noSatisfyLayout.setSelected(true)
            binding.step2ContentLayout.setBackgroundResource(R.drawable.bg_color34_top_left_r14)
            binding.cbSysIcon.setVisibility(View.VISIBLE)
            binding.sysText.setVisibility(View.VISIBLE)
            binding.cbSysIcon.setSelected(true)
            binding.otherSideIcon.setVisibility(View.VISIBLE)
            binding.otherSideText.setVisibility(View.VISIBLE)
            binding.otherSideIcon.setSelected(true)
            binding.submitDescText.setVisibility(View.GONE)
            renderEvaluationTags(false)
            binding.otherCommentEdit.setTextColor(Color.parseColor("#FF6E61"))
            binding.otherCommentEdit.setVisibility(View.GONE)
        } else if (viewId == R.id.ll_satisfy) {
            binding.satisfyLayout.setSelected(true)
            binding.noSatisfyLayout.setSelected(false)
            binding.step2ContentLayout.setBackgroundResource(R.drawable.bg_color34_top_right_r14)
            binding.cbSysIcon.setVisibility(View.VISIBLE)
            binding.sysText.setVisibility(View.VISIBLE)
            binding.otherSideIcon.setVisibility(View.GONE)
            binding.otherSideText.setVisibility(View.GONE)
            binding.submitDescText.setVisibility(View.VISIBLE)
            renderEvaluationTags(true)
            binding.otherCommentEdit.setTextColor(Color.parseColor("#F7B500"))
            binding.otherCommentEdit.setVisibility(View.VISIBLE)
        } else if (viewId == R.id.ll_no_satisfy) {
            binding.satisfyLayout.setSelected(false)
            binding.noSatisfyLayout.setSelected(true)
            binding.step2ContentLayout.setBackgroundResource(R.drawable.bg_color34_top_left_r14)
            binding.cbSysIcon.setVisibility(View.VISIBLE)
            binding.sysText.setVisibility(View.VISIBLE)
            binding.otherSideIcon.setVisibility(View.VISIBLE)
            binding.otherSideText.setVisibility(View.VISIBLE)
            binding.submitDescText.setVisibility(View.GONE)
            renderEvaluationTags(false)
            binding.otherCommentEdit.setTextColor(Color.parseColor("#FF6E61"))
            binding.otherCommentEdit.setVisibility(View.GONE)
        } else if (viewId == R.id.ll_submit) {
            // While still on step one, submit asks whether to leave without rating instead of
            // submitting.
            if (binding.step1Layout.visibility == View.VISIBLE) {
                // 未评价时提示是否放弃评价
                if (noCommentPopup == null) {
                    noCommentPopup = NoCommondPop(this)
                    noCommentPopup?.closeView?.setOnClickListener(object : OnSingleClickListener() {
                        override fun onSingleClick() {
                            noCommentPopup?.dismiss()
                        }
                    })
                    noCommentPopup?.outsideLayout?.setOnClickListener(object : OnSingleClickListener() {
                        override fun onSingleClick() {
                            noCommentPopup?.dismiss()
                        }
                    })
                    noCommentPopup?.outsideLayout?.setOnClickListener(object : OnSingleClickListener() {
                        override fun onSingleClick() {
                            noCommentPopup?.dismiss()
                        }
                    })
                    noCommentPopup?.leaveButton?.setOnClickListener(object : OnSingleClickListener() {
                        override fun onSingleClick() {
                            noCommentPopup?.dismiss()
                            finishPage()
                        }
                    })
                    noCommentPopup?.continueButton?.setOnClickListener(object : OnSingleClickListener() {
                        override fun onSingleClick() {
                            noCommentPopup?.dismiss()
                        }
                    })
                }
                // A popup that is already showing is not shown again.
                if (noCommentPopup?.isShowing == false) {
                    noCommentPopup?.showPopupWindow()
                }
            } else if (binding.step2Layout.visibility == View.VISIBLE) {
                // Submit waits until the gift list has arrived, because the satisfied result
                // screen needs it. Until then a tap only re-requests the list.
                if (giftItemList == null) {
                    presenter?.getGiftList(giftListType, 5)
                    return
                }
                val tagIds = ArrayList<Int>()
                val tagBeans = ArrayList<EvaluationBean>()
                // Collects the selected tag views and uses the beans stored in their tags.
                // getChildAt returns null past the last child, and the safe casts turn that into a
                // skipped entry.
                val childCount = binding.flexBoxLayout.childCount
                for (i in 0..childCount) {
                    val textView = binding.flexBoxLayout.getChildAt(i) as? TextView
                    val bean = textView?.tag as? EvaluationBean
                    if (textView?.isSelected == true && bean != null) {
                        tagIds.add(bean.id)
                        tagBeans.add(bean)
                    }
                }
                // For unsatisfied ratings the free text is cleared, so only the picked tags are
                // sent.
                if (binding.noSatisfyLayout.isSelected) {
                    binding.otherCommentEdit.setText("")
                }
                // Non-blank comment text goes into tagBeans as a content-only bean but gets no id
                // in tagIds. It is also sent separately as the last text argument.
                if (!TextUtils.isEmpty(binding.otherCommentEdit.text.toString().trim())) {
                    val bean = EvaluationBean()
                    bean.content = binding.otherCommentEdit.text.toString().trim()
                    tagBeans.add(bean)
                }
                // satisfy is 1 or -1. share is 0 only when the rating is unsatisfied and the
                // other-side box is unchecked. For example, unsatisfied with the box cleared gives
                // share 0, while any satisfied rating gives 1.
                val satisfy = if (binding.satisfyLayout.isSelected) 1 else -1
                val share = if (!binding.otherSideIcon.isSelected && !binding.satisfyLayout.isSelected) 0 else 1
                presenter?.submitEvaluation(
                    submitEvaluationType, LoginUserService.getInstance().id, targetUserId, tagIds, satisfy,
                    callTime, share, tagBeans, binding.otherCommentEdit.text.toString().trim(), roomId
                )
            } else {
                // Reached on the result screen, after onEvent has hidden both step layouts. Here
                // the button closes the page.
                finishPage()
            }
        } else if (viewId == R.id.iv_back) {
            finishPage()
        } else if (viewId == R.id.iv_menu) {
            showMoreDialog(targetUserId, targetUserInfo?.nickname, targetUserInfo?.avatar)
        } else if (viewId == R.id.tv_no_submit) {
            finishPage()
        } else if (viewId == R.id.iv_cb_sys) {
            // These two checkboxes only toggle their selected state. submit reads the other-side
            // one when it computes share.
            binding.cbSysIcon.setSelected(!binding.cbSysIcon.isSelected())
        } else if (viewId == R.id.iv_cb_other_side) {
            binding.otherSideIcon.setSelected(!binding.otherSideIcon.isSelected())
        }
    }


    override fun showLoading(show: Boolean) {
        super.showLoading(show)
    }

    override fun hideLoading() {
        super<YiQiBaseActivity>.hideLoading()
    }

    /**
     * 评价标签的左右外边距
     */
    private val marginHorizontal by lazy {
        // Converted to pixels on first access, which is the first tag render, when the activity
        // context is ready.
        DensityUtil.dp2px(this, 4f)
    }
    private val marginVertical by lazy {  //评价标签的上下外边距
        DensityUtil.dp2px(this, 5f)
    }
    private val paddingVertical by lazy {  //评价标签的上下间距
        DensityUtil.dp2px(this, 6f)
    }
    private val paddingHorizontal by lazy {  //评价标签的左右间距
        DensityUtil.dp2px(this, 14f)
    }

    /**
     * @param isGood 是否是满意标签，true表示满意，false表示不满意
     */
    private fun renderEvaluationTags(isGood: Boolean) {
        // Rebuilds every tag view from scratch, so switching sides always starts with nothing
        // selected.
        binding.flexBoxLayout.removeAllViews()
        val dataList: MutableList<EvaluationBean> = arrayListOf()
        val drawableRes: Int //背景
        val textColor: ColorStateList?
        if (isGood) {
            dataList.addAll(satisfiedEvaluations)
            drawableRes = R.drawable.bg_flexbox_item_good
            // ColorStateList uses the first state set that matches. A selected tag gets the accent
            // color, and the empty set makes every other state white.
            val states = arrayOf(
                intArrayOf(android.R.attr.state_selected), intArrayOf()
            )
            val colors = intArrayOf(Color.parseColor("#F7B500"), Color.WHITE)
            textColor = ColorStateList(states, colors)
        } else {
            dataList.addAll(unsatisfiedEvaluations)
            drawableRes = R.drawable.bg_flexbox_item_bad
            val states = arrayOf(
                intArrayOf(android.R.attr.state_selected), intArrayOf()
            )
            val colors = intArrayOf(Color.parseColor("#FF6E61"), Color.WHITE)
            textColor = ColorStateList(states, colors)
        }
        // Each tag is a TextView with the shared padding and margins. Its bean is stored in tag so
        // submit can read the id back.
        dataList.forEach { data ->
            val textView = TextView(this)
            val layoutParams = FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            textView.setPadding(
                paddingHorizontal,
                paddingVertical,
                paddingHorizontal,
                paddingVertical
            ) //间距
            layoutParams.setMargins(
                marginHorizontal,
                marginVertical,
                marginHorizontal,
                marginVertical
            ) //间距
            textView.setLayoutParams(layoutParams)
            textView.setBackgroundResource(drawableRes)
            textView.text = data.content.toString()
            textView.tag = data
            textView.setTextColor(textColor)
            // Tapping a tag only toggles its selected state. That drives the text color above and
            // is what submit checks.
            textView.setOnClickListener { textView.isSelected = !textView.isSelected }
            binding.flexBoxLayout.addView(textView)
        }
    }

    //回显
    private fun renderSelectedTags(dataList: ArrayList<EvaluationBean>) {
        // Clears the step-two tag box and fills goodFlexBox with white tags that have no click
        // listener, one for each bean the submit result returned.
        binding.flexBoxLayout.removeAllViews()
        val drawableRes = R.drawable.bg_flexbox_item_stoke_white //背景
        dataList.forEach { data ->
            val textView = TextView(this)
            val layoutParams = FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            textView.setPadding(
                paddingHorizontal,
                paddingVertical,
                paddingHorizontal,
                paddingVertical
            ) //间距
            layoutParams.setMargins(
                marginHorizontal,
                marginVertical,
                marginHorizontal,
                marginVertical
            ) //间距
            textView.setLayoutParams(layoutParams)
            textView.setBackgroundResource(drawableRes)
            textView.text = data.content.toString()
            textView.tag = data
            textView.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.goodFlexBox.addView(textView)
        }
    }


    /**
     * 收到消息事件后弹出支付弹框
     */
    @Subscriber(tag = "msg")
    fun receiveMsgEvent(event: Int) {
        // Both codes open the same pay dialog. Besides the "msg" event, the IM send error callback
        // also calls this directly.
        if (event == 10101) {
            showPayDialog(106, "\u8bc4\u8bba")
        } else if (event == 10102) {
            showPayDialog(106, "\u8bc4\u8bba")
        }
    }


    /**
     * Each resume refreshes the user cache. Its result (type 104) is forwarded as a gold refresh
     * event in onEvent.
     */
    override fun onResume() {
        super.onResume()
        resumed2 = true
        presenter?.getUserCache(LoginUserService.getInstance().id, false)
    }

    override fun onStop() {
        super.onStop()
        resumed2 = false
    }

    /**
     * Returns 0 when the price is not a valid Long.
     */
    private fun parseGiftPrice(item: GiftItem): Long {
        return try {
            item.price.toLong()
        } catch (e: Exception) {
            0L
        }
    }

    /**
     * 可以赠送礼物
     * @param item item
     */
    private fun sendGift(item: GiftItem) {
        // giftType 2 goes through the presenter as a backpack gift. Its effect plays locally
        // through sendGiftMessage before the request result is known.
        if (item.giftType == 2) {
            var giveUserId = StringBuilder()
            // A gift that is not marked isSendSelf cannot go to the current user. Both branches
            // stop with a toast in that case.
            if (!item.isSendSelf && LoginUserService.getInstance().isSelf(targetUserId)) {
                showToast(getResourceString(R.string.tips_can_not_give_self))
                return
            }
            if (giveUserId.isNotEmpty()) {
                giveUserId.append(",")
            }
            giveUserId = giveUserId.append(targetUserId)
            sendGiftMessage(buildGiftData(item))
            presenter?.giveBackpackGift(giveGiftType, item.url, "", giveUserId.toString(), "1", item.id)
        } else {
            if (!item.isSendSelf && LoginUserService.getInstance().isSelf(targetUserId)) {
                showToast(getResourceString(R.string.tips_can_not_give_self))
                return
            }
            val giftData = buildGiftData(item)
            // Every other gift type adds selectedGiftPrice to the running sendGiftSum before the
            // IM message is sent, whatever its outcome. The effect plays only after the send
            // succeeds.
            LoginUserService.getInstance()
                .setSendGiftSum(LoginUserService.getInstance().sendGiftSum + selectedGiftPrice)
            sendGiftCustomMessage(giftData)
        }
    }

    /**
     * 动画送礼消息发送
     *
     * @param giftData CustomMsgGiftData
     */
    private fun sendGiftCustomMessage(giftData: CustomMsgGiftData?) {
        // The summary reads "[giftName]x" plus nums. For example, "Rose" with nums "1" gives
        // "[Rose]x1". Only customMsgData's bytes go out over IM.
        if (giftData == null) return
        val giftMsg = "[" + giftData.giftName + "]x" + giftData.nums
        val customMsgData = CustomMessageUtil.buildCustomMessage(
            1101, Gson().toJson(
                giftData
            )
        )
        val msg = MessageInfoUtil.buildCustomMessage(
            4354, customMsgData, giftMsg
        )
        msg.setExtraData(giftData)
        // Sent as a one-to-one custom message to targetUserId. The callbacks below decide what the
        // user sees afterwards.
        V2TIMManager.getInstance()
            .sendC2CCustomMessage(
                customMsgData.toByteArray(),
                targetUserId, object : V2TIMValueCallback<V2TIMMessage> {
                    // On success the confirm dialog closes and the effect plays from the same gift
                    // JSON that was sent.
                    override fun onSuccess(t: V2TIMMessage?) {
                        if (loadingDialog4 != null && loadingDialog4!!.isShowing()) {
                            loadingDialog4!!.dismiss()
                        }
                        showSVGA(Gson().toJson(giftData))
                    }

                    override fun onError(
                        errorCode: Int, desc: String
                    ) {
                        // Codes 10101 and 10102 open the pay dialog through receiveMsgEvent, and
                        // 120011 shows the gift-failure tip.
                        if (errorCode == 10101 || errorCode == 10102) {
                            receiveMsgEvent(errorCode)
                        } else if (errorCode == 120001 || errorCode == 120010) {
                            receiveMsgEvent(errorCode)
                        } else if (errorCode == 120011) {
                            sendGiftFailed(errorCode)
                        }
                    }
                })
    }

    /**
     * 播放礼物特效
     * @param jsonMsg 消息内容的json格式
     */
    @Subscriber(tag = "show_gift_anim")
    fun showSVGA(jsonMsg: String) {
        // Also receives "show_gift_anim" events. The user cache is refreshed before the resumed2
        // check, so a gift updates the balance even when no effect plays.
        presenter?.getUserCache(LoginUserService.getInstance().id, false)
        try {
            if (!resumed2) return
            val obj = JSONObject(jsonMsg)
            // The URL in giftSvgaUrl picks the player. An SVGA URL goes to svgaPlayer and an MP4
            // URL is queued on vapUtil. The two checks are independent.
            val giftSvgaURL = obj.optString("giftSvgaUrl")
            //SVGA礼物
            if (StringUtils.isSvga(giftSvgaURL) && svgaPlayer != null) {
                svgaPlayer?.play(
                    obj.optString("url"),
                    giftSvgaURL,
                    obj.optInt("giftPlayNum"),
                    obj.optString("nums")
                )
            }
            //vap播放礼物
            if (StringUtils.isMp4(giftSvgaURL)) {
                if (vapUtil != null) {
                    try {
                        val giftUrl = obj.optString("url")
                        // The VAP entry is built from the url, giftPlayNum, nums and vap_md5
                        // fields, with the file name taken from the effect URL. putAnim queues it
                        // to play.
                        val playNum = obj.optInt("giftPlayNum") //用戶贈送的禮物數量
                        val nums = obj.optInt("nums")
                        val svgaMD5 = obj.optString("vap_md5")
                        val fileName = vapUtil!!.urlGetFileName(giftSvgaURL)
                        val vapVideoInfo = VapVideoInfo(
                            fileName, svgaMD5, giftSvgaURL, playNum, nums
                        )
                        vapUtil!!.putAnim(vapVideoInfo)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 送礼失败
     * @param event 错误码
     */
    @Subscriber(tag = "send_gift_failed")
    fun sendGiftFailed(event: Int) {
        // Shows the same tip text whatever code is passed.
        val failed = getString(R.string.error_msg_send_gift_free_gold_limit)
        if (!TextUtils.isEmpty(failed)) {
            RouteJumper.showTipDialog(this, failed, "other")
        }
    }

    /**
     * 构建礼物数据模型
     */
    fun buildGiftData(giftItem: GiftItem): CustomMsgGiftData? {
        // nums is always "1". The combo flag is true when ComboGiftHelper's count is above 0. A
        // null id, nickname or avatar becomes the text "null" through Kotlin's toString on a null
        // value.
        return CustomMsgGiftData.Builder.builder()
            .url(giftItem.img) //礼物图片URL
            .giftId(giftItem.id).level(giftItem.leve) //等级
            .gold(giftItem.price).giftName(giftItem.title) //礼物名称
            .nums("1") //礼物数量
            .giveUserId(targetUserId.toString()) //接收者ID
            .giveName(targetUserInfo?.nickname.toString()) //接收者昵称
            .giveUserImg(targetUserInfo?.avatar.toString()) //接收者头像
            .GroupId(targetUserId)
            .combo(ComboGiftHelper.getInstance().getComboCount() > 0) //判断是否是连击
            .comboCount(ComboGiftHelper.getInstance().getComboCount()) //连击次数
            .fromAccount(LoginUserService.getInstance().id) //发送者ID
            .fromName(LoginUserService.getInstance().nickname) //发送者昵称
            .giftSvgaUrl(giftItem.svgaUrl) .giftPlayNum(giftItem.num) //礼物特效
            .giftType(giftItem.giftType) //礼物类型
            .interfaceUrl(giftItem.url).build()
    }

    /**
     * Dismisses the popups and dialogs that are still showing, then drops their references.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (noCommentPopup != null && noCommentPopup?.isShowing == true) {
            noCommentPopup?.dismiss()
        }
        if (moreDialog != null && moreDialog!!.isShowing()) {
            moreDialog!!.dismiss()
        }
        moreDialog = null
        noCommentPopup = null
        if (loadingDialog4 != null && loadingDialog4!!.isShowing()) {
            loadingDialog4!!.dismiss()
        }
        loadingDialog4 = null

        // parentFragmentManager throws IllegalStateException for a fragment that is not attached.
        // The try keeps that from crashing onDestroy.
        try {
            if (payDialogFragment != null && payDialogFragment!!.parentFragmentManager != null) {
                payDialogFragment!!.dismiss()
                payDialogFragment = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun finishPage() {
        finish()
    }

    /**
     * 显示更多dialog
     */
    fun showMoreDialog(
        targetUserId: String?, targetUserName: String?, targetUserIcon: String?
    ) {
        // Builds a fresh MoreDialog on each call. Its items and labels come from the current
        // targetUserInfo and followStatus.
        if (this.isFinishing) return
        val listener = object : MoreDialog.OnItemClickListener {
            override fun onDismiss() {}

            override fun onItemClick(item: MoreItem) {
                when (item.type) {
                    // Item 0 unfollows when is_follows is 2 and otherwise follows. The result
                    // comes back as followSuccessType, unfollowType or followErrorType.
                    0 -> if (presenter != null) {
                        if (targetUserInfo != null && targetUserInfo?.is_follows == 2) {
                            presenter?.sendFollow(unfollowType, targetUserId)
                        } else {
                            presenter?.sendFollowOrNot(followSuccessType, followErrorType, targetUserId)
                        }
                    }

                    1 -> if (presenter != null) {
                        // Item 1 sends 1 when followStatus is set and is neither 1 nor 2, and
                        // sends 0 otherwise. For example, followStatus 0 sends 1, while null sends
                        // 0.
                        if (followStatus != null && followStatus != 2 && followStatus != 1) {
                            presenter?.setRecommend(
                                operateSuccessType,
                                this@EvaluationActivity.targetUserId,
                                1
                            )
                        } else {
                            presenter?.setRecommend(
                                operateSuccessType,
                                this@EvaluationActivity.targetUserId,
                                0
                            )
                        }
                    }

                    2 -> RouteJumper.openTrendReport(
                        this@EvaluationActivity,
                        3, 0,
                        this@EvaluationActivity.targetUserId, "", "", false
                    )

                    // Item 3 unblocks right away when isBlack is 1. Otherwise it asks for
                    // confirmation before blocking.
                    3 -> if (targetUserInfo != null && targetUserInfo?.isBlack == 1) { //解除黑名单
                        presenter?.sendRequest(unblackType, targetUserId)
                    } else { //拉黑
                        showBlackDialog(targetUserId, targetUserName)
                    }

                    4 -> RouteJumper.openRemark(targetUserId)
                }
            }
        }
        val moreDialog = MoreDialog(this, listener)
        val male = LoginUserService.getInstance().isMale
        // Male users get four items without item 1. Everyone else gets all five, with item 1's
        // label chosen by the same followStatus test as the click handler.
        if (male) {
            moreDialog.setItems(
                MoreItem(
                    0,
                    getString(if (targetUserInfo?.is_follows == 2) R.string.follow_cancel else R.string.follow),
                    0,
                    R.drawable.icon_c2c_follow
                ), MoreItem(
                    2,
                    getString(R.string.chat_user_more_report_user),
                    0, R.drawable.icon_c2c_report_user
                ), MoreItem(
                    3,
                    getString(if (targetUserInfo?.isBlack == 1) R.string.chat_user_more_black_user_cancel else R.string.chat_user_more_black_user),
                    0, R.drawable.icon_c2c_black_user
                ),
                MoreItem(
                    4,
                    "\u8bbe\u7f6e\u5907\u6ce8\u540d",
                    0,
                    R.drawable.ic_setting_remark
                ),
            )
        } else {
            moreDialog.setItems(
                MoreItem(
                    0,
                    getString(if (targetUserInfo?.is_follows == 2) R.string.follow_cancel else R.string.follow),
                    0,
                    R.drawable.icon_c2c_follow
                ),
                MoreItem(
                    1,
                    if (followStatus != null && followStatus != 2 && followStatus != 1) "\u6062\u590d\u63a8\u8350\u4ed6" else "\u4e0d\u518d\u63a8\u8350\u4ed6",
                    0,
                    R.drawable.ic_no_recommend
                ),
                MoreItem(
                    2,
                    getString(R.string.chat_user_more_report_user),
                    0, R.drawable.icon_c2c_report_user
                ), MoreItem(
                    3,
                    getString(if (targetUserInfo?.isBlack == 1) R.string.chat_user_more_black_user_cancel else R.string.chat_user_more_black_user),
                    0, R.drawable.icon_c2c_black_user
                ),
                MoreItem(
                    4,
                    "\u8bbe\u7f6e\u5907\u6ce8\u540d",
                    0,
                    R.drawable.ic_setting_remark
                ),
            )
        }
        // The menu opens at the menu icon, offset 20dp vertically.
        moreDialog.showAtAnchor(
            binding.menuIcon, 0, DensityUtil.dp2px(this, 20f)
        )
    }

    private fun showBlackDialog(
        blackTargetId: String?, blackTargetName: String?
    ) {
        // Both the id and the name are required. The confirm popup does not open while the
        // nickname is still unknown.
        if (TextUtils.isEmpty(blackTargetId) || TextUtils.isEmpty(blackTargetName)) {
            return
        }
        if (this.isFinishing) return
        val popup = MessagePopup(this)
        popup.titleView.setText(R.string.chat_user_more_black_user_title)
        // The nickname is filled into the resource text with MessageFormat.
        popup.messageView.setText(
            MessageFormat.format(
                getResourceString(R.string.chat_user_more_black_user_hint), blackTargetName
            )
        )
        popup.cancelView.setText(R.string.btn_cancel)
        popup.confirmView.setText(R.string.btn_confirm)
        popup.cancelView.setOnClickListener { popup.dismiss() }
        popup.confirmView.setOnClickListener {
            popup.dismiss()
            if (!TextUtils.isEmpty(blackTargetId)) {
                presenter?.blacklistUser(blackType, blackTargetId)
            }
        }
        popup.showPopupWindow()
    }

    var firstLoad = true
    /**
     * This is the single result sink for all presenter requests, keyed by the type codes declared
     * above.
     */
    override fun onEvent(type: Int, o: Any?) {
        if (type == 104) {
            val bean = o as? UserCache
            // Forwards the gold balance as a string, or "0" when there is no cache, to
            // "event_refresh_gold" subscribers.
            EventBus.getDefault().post(bean?.golds ?: "0", "event_refresh_gold")
        } else if (type == evaluationListType) {
            // The safe cast checks only for ArrayList, since the element type is erased at
            // runtime. A null result leaves both tag lists unchanged.
            val list = o as? ArrayList<EvaluationBean>
            if (list != null) {
                satisfiedEvaluations.clear()
                unsatisfiedEvaluations.clear()
                list.forEach {
                    if (it.status == 1) { //满意
                        satisfiedEvaluations.add(it)
                    } else {
                        unsatisfiedEvaluations.add(it)
                    }
                }
            }
        } else if (type == submitEvaluationType) {
            // Hides both step layouts and relabels the submit button. Because neither step layout
            // is visible now, the next submit tap falls to the branch that finishes the page.
            binding.submitDescText.visibility = View.GONE
            binding.noSubmitText.visibility = View.GONE
            binding.submitText.text = "\u5b8c\u6210"
            binding.step2Layout.visibility = View.GONE
            // An unsatisfied result shows only the bad-result layout, with no gift row.
            if (binding.noSatisfyLayout.isSelected) {
                binding.badResultLayout.visibility = View.VISIBLE
            } else {
                val list = o as? ArrayList<EvaluationBean>
                list?.let {
                    if (list.size > 0) { //我满意的点
                        binding.goodFlexBox.visibility = View.VISIBLE
                        renderSelectedTags(list)
                    } else {
                        binding.goodFlexBox.visibility = View.GONE
                    }
                } ?: run {
                    binding.goodFlexBox.visibility = View.GONE
                }
                binding.goodResultLayout.visibility = View.VISIBLE
                // Four columns hold up to three gifts plus the More tile. For example, five gifts
                // become subList(0, 3) plus More, which is four tiles in one row. An empty list
                // shows only More, and a null list shows no tiles.
                binding.giftRecycler.setLayoutManager(GridLayoutManager(this, 4))
                giftItemList?.let {
                    if (it.size >= 3) {
                        giftItemList = it.subList(0, 3)
                    } else {
                        if (it.size > 0) {
                            giftItemList = it.subList(0, it.size)
                        }
                    }
                }
                // On a subList this add also inserts into the backing list, which is allowed for
                // ArrayList views.
                giftItemList?.add(GiftItemMore())
                giftAdapter.setNewData(giftItemList)
                binding.giftRecycler.adapter = giftAdapter
            }
        } else if (type == giftListType) {
            val data = o as? List<MultiItemEntity>
            data?.let {
                // Stored as a mutable copy so the satisfied result can trim it and append the More
                // tile.
                giftItemList = it.toMutableList()
            }
        } else if (type == userDetailType) {
            val bean = o as? UserDetailsInfoBean
            // Assigned even when the cast fails. A null result keeps onClick's gate closed, and
            // the next tap retries the request.
            targetUserInfo = bean
            GlideUtil.loadRoundImage(
                bean?.avatar.toString(), binding.headIcon, DensityUtil.dp2px(this, 12f)
            )
            binding.nameText.text = targetUserInfo?.nickname.toString()
            // real_verify_status 3 gets the verified badge, and every other value gets the
            // unverified one.
            if (targetUserInfo?.real_verify_status == 3) {
                binding.authIcon.setBackgroundResource(R.drawable.ic_trend_label_my_head_bg)
            } else {
                binding.authIcon.setBackgroundResource(R.drawable.icon_user_no_auth)
            }
            binding.timeText.text = "\u901a\u8bdd\u65f6\u95f4:" + callTime
        } else if (type == followSuccessType) {
            // The follow and block results only change the local flags. The menu reads them the
            // next time it opens.
            targetUserInfo?.is_follows = 2
        } else if (type == unfollowType) {
            targetUserInfo?.is_follows = 1
        } else if (type == followErrorType) {
            // o must be a String here, because the hard cast throws otherwise. Confirming this
            // popup closes the whole page.
            val popup = CustomMessagePopup(baseContext)
            val popupBuilder = CustomMessagePopup.Builder()
            popupBuilder.setTitle(baseContext.getString(R.string.follow_error_title))
                .setIcon(R.drawable.icon_follows_error).setDismissOnOutside(true)
                .setShowClose(true).setConfirmText(getString(R.string.follow_error_btn))
                .setContent(o as String)
            popup.setBuilder(popupBuilder)
            popup.setCallback(object : CustomMessagePopup.Listener {
                override fun onCancel() {
                    popup.dismiss()
                }

                override fun onConfirm() {
                    popup.dismiss()
                    finish()
                }
            })
            popup.showPopupWindow()
        } else if (type == followStatusType) {
            followStatus = o as? Int
        } else if (type == operateSuccessType) {
            // Stores the new status and confirms with a toast.
            followStatus = o as? Int
            Toaster.show("\u64cd\u4f5c\u6210\u529f")
        } else if (type == unblackType) {
            targetUserInfo?.isBlack = 0
        } else if (type == blackType) {
            targetUserInfo?.isBlack = 1
        }
    }

    /**
     * 构建礼物消息并播放特效
     */
    fun sendGiftMessage(giftDataModel: CustomMsgGiftData?) {
        // Sends nothing over IM itself. It builds the same message as the IM path, then, unless
        // the activity is finishing, closes the confirm dialog and plays the effect locally.
        if (giftDataModel == null) {
            return
        }
        val giftMsg = "[" + giftDataModel.giftName + "]x" + giftDataModel.nums
        val customMsgData = CustomMessageUtil.buildCustomMessage(
            1101, Gson().toJson(
                giftDataModel
            )
        )
        val msg = MessageInfoUtil.buildCustomMessage(
            4354, customMsgData, giftMsg
        )
        msg.setExtraData(giftDataModel)
        if (!this.isFinishing) {
            if (loadingDialog4 != null && loadingDialog4!!.isShowing()) {
                loadingDialog4!!.dismiss()
            }
            showSVGA(Gson().toJson(giftDataModel))
        }
    }
}
