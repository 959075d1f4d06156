/*
 * Shows one video-show entry inside a parent VideoListFragment. It binds a ManVideoSourceBean,
 * handed in through setSourceBean, to the cover, avatar, price, like and chat-up views, and it
 * plays the entry's clip through the shared VideoPlayerController. Taps become presenter requests,
 * each tagged with one of the msg codes below. Results come back to showResult keyed by that code,
 * which updates the views, the bean and the parent list. Tapping the video runs a chain:
 * permission check, call-cost lookup, call start, room login, then the call page. setSourceBean
 * must run before initData, onResume or any click, because they all read the lateinit bean.
 */
package com.echo.module_video_show.mvp.ui.fragment

import core.im.tim.kit.conversation.manager.list.ChatConstants
import app.framework.base.manager.ActivityStack
import com.jess.arms.di.component.AppComponent
import core.framework.base.utils.PermissionRequester
import app.common.util.tools.AppConfig
import app.common.util.tools.ChatLogger
import lib.feature.social.tips.dialog.CollapsibleTipsDialog
import lib.feature.social.common.dialog.PermissionDialog
import app.core.common.module.listener.OnSingleClickListener
import app.db.dao.UserClipDao
import lib.feature.social.common.db.dao.UserRelationDao
import app.config.AppConfig.WebUrlConstants
import lib.feature.social.router.SpConstants
import app.router.CallStateChecker
import app.router.RouteJumper
import app.vallaria.floatwindow.LiveRoomManager
import app.live.room.core.sdk.base.listener.LoginCallback
import app.call.timer.CallTimerManager
import app.videoshow.api.VideoShowBaseApi
import app.videoshow.mvp.di.component.DaggerVideoShowComponent
import lib.feature.videoshow.player.VideoPlayListener
import lib.feature.videoshow.player.VideoPlayerController
import app.framework.core.utils.DensityUtil
import lib.video.list.source.SourceBeanReceiver

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ToastUtils
import com.echo.module_video_show.R
import com.echo.module_video_show.databinding.FragmentPlayVideoLayoutBinding
import com.echo.module_video_show.mvp.presenter.VideoShowPresenter
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.LoginParams
import com.echo.whisper.commonres.bean.ManVideoSourceBean
import com.echo.whisper.commonres.bean.TipsCollapsibleBean
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment
import com.echo.whisper.commonsdk.base.YiQiBaseFragment
import com.echo.whisper.commonsdk.model.LoginUserService
import com.echo.whisper.commonsdk.utils.DataTimeUtils
import com.echo.whisper.commonsdk.utils.GlideUtil
import com.echo.whisper.commonsdk.utils.PermissionUtils
import com.echo.whisper.commonsdk.utils.SPHelper
import com.echo.whisper.expose.R as ExposeR
import com.echo.whisper.expose.model.CallChargeData
import com.echo.whisper.expose.model.UserCache
import com.hjq.toast.Toaster
import com.jess.arms.base.BaseApplication

import java.util.TimeZone

class PlayVideoFragment : YiQiBaseFragment<VideoShowPresenter>(), VideoShowBaseApi,
    SourceBeanReceiver<ManVideoSourceBean>, View.OnClickListener {
    /**
     * Confirmation dialog for the dislike action. It is rebuilt on each showCollectTips call, and
     * onStop dismisses and clears it.
     */
    private var tipsDialog: CollapsibleTipsDialog?=null

    /**
     * Must be set through setSourceBean before initData, onResume or a click handler reads it;
     * otherwise the lateinit access throws.
     */
    private lateinit var mSourceBean: ManVideoSourceBean
    /**
     * Assigned in initView, which has to run before initData and every later view update.
     */
    private lateinit var mBinding: FragmentPlayVideoLayoutBinding
    /**
     * Fast-pay dialog used by showPayDialog; it is replaced with a new instance when it is null or
     * reports isInitialized.
     */
    var payDialog: YiQiBaseDialogFragment<*>? = null

    /**
     * Request codes passed to presenter calls and matched again in showResult to tell the results
     * apart. msgRequestCall and msgCallType are only passed along and are never matched in this
     * class.
     */
    private val msgCharge = 1
    private val msgRequestCall = 2
    private val msgCallRoom = 3
    private val msgCallType = 4
    private val msgChatUp = 5
    private val msgFollowOk = 6
    private val msgUnfollow = 7
    private val msgLikeCount = 8
    private val msgVideoCard = 9
    private val msgLike = 10

    private val logTag = "PlayVideoFragment"

    /**
     * Binds the stored bean to the views. The TextureView step is skipped when the player surface
     * is some other type.
     */
    override fun initData(savedInstanceState: Bundle?) {
            (mBinding.videoView.videoSurfaceView as? TextureView)
            ?.run {
                // A non-opaque texture lets whatever lies behind it show through wherever the
                // player has not drawn.
                isOpaque = false
            }
        GlideUtil.load(mBinding.ivImg, mSourceBean.videoCover)
        // Retry shows the spinner, prepares the clip again and restarts playback. The error layout
        // is hidden only when onPrepared fires.
        mBinding.errorLayout.setRetryListener {
            mBinding.loadingProgress.visibility = View.VISIBLE
            VideoPlayerController.prepare(mSourceBean.video)
            playVideo()
        }
        mBinding.flVideo.setOnClickListener(this)
        mBinding.ivHead.setOnClickListener(this)
        val userId = mSourceBean.userId
        // If either DAO reports isOut for the current user and this owner, the chat-up button
        // starts selected with the "already chatted up" label and gets no listener. Otherwise it
        // shows the plain label and is wired to onClick.
        if (UserRelationDao.getInstance().isOut(LoginUserService.getInstance().id, userId)
            || UserClipDao.getInstance().isOut(LoginUserService.getInstance().id, userId)
        ) {
            mBinding.ivChatup.isSelected = true
            mBinding.tvChatup.text = "已搭讪"
        } else {
            mBinding.ivChatup.isSelected = false
            mBinding.tvChatup.text = "搭讪"
            mBinding.ivChatup.setOnClickListener(this)
            mBinding.tvChatup.setOnClickListener(this)
        }
        // isLike is tri-state: 1 selects like, 0 selects dislike, and any other value, null
        // included, clears both.
        if (1 == mSourceBean.isLike) {//喜欢或不喜欢
            mBinding.ivLike.isSelected = true
            mBinding.ivNoLike.isSelected = false
        } else {
            if (0 == mSourceBean.isLike) {
                mBinding.ivLike.isSelected = false
                mBinding.ivNoLike.isSelected = true
            } else {
                mBinding.ivLike.isSelected = false
                mBinding.ivNoLike.isSelected = false
            }

        }
        // Like listens on both its icon and its label; dislike listens only on its icon.
        mBinding.ivLike?.setOnClickListener(this)
        mBinding.tvLike?.setOnClickListener(this)
        mBinding.ivNoLike?.setOnClickListener(this)
        // Avatar corners are rounded by 16dp, converted to pixels for this screen.
        GlideUtil.loadRoundImage(mSourceBean.avatar, mBinding.ivHead, DensityUtil.dp2px(context, 16f))
        // online is nullable, and null counts as offline.
        if (true == mSourceBean.online) {
            mBinding.ivOnline.visibility = View.VISIBLE
        } else {
            mBinding.ivOnline.visibility = View.GONE
        }
        // The price is shown with the per-minute gold unit appended; for example, 30 becomes
        // 30金币/分钟.
        mBinding.tvPayGold.text = mSourceBean.price.toString() + "金币/分钟"
        updateLikeCount(mSourceBean.isLikeNum)

        // Only status 1 shows ivVallaRia; every other value hides it.
        if (mSourceBean.vallaRiaStatus == 1){
            mBinding.ivVallaRia.visibility = View.VISIBLE
        }else{
            mBinding.ivVallaRia.visibility = View.GONE
        }
    }

    /**
     * Sends a dislike (value 0) after confirmation. Once the sp_no_pop_coll_tips flag is set, the
     * dialog is skipped and the request goes straight to the presenter.
     */
    private fun showCollectTips() {

        val appConfig = AppConfig.getInstance()
        val isNoPop = appConfig.getBoolean("sp_no_pop_coll_tips", false)
        if (isNoPop) {
            presenter?.likeOrDislikeVideo(msgLike, mSourceBean.userId, 0,mSourceBean.videoShowId,
                mSourceBean.videoCover)
            return
        }
        // A dialog still on screen is closed before it is replaced, so the old one is not left
        // behind the new one.
        if (tipsDialog != null && tipsDialog!!.isShowing) {
            tipsDialog?.dismiss()
        }
        activity?.let { tipsDialog = CollapsibleTipsDialog(it) }
        tipsDialog?.setCallback(object : CollapsibleTipsDialog.Callback {
            // Both confirm paths send the same dislike request. onConfirmNoMore also stores the
            // flag that lets later dislikes skip this dialog.
            override fun onConfirm() {
                presenter?.likeOrDislikeVideo(msgLike, mSourceBean.userId, 0,mSourceBean.videoShowId,
                    mSourceBean.videoCover)
            }

            override fun onConfirmNoMore() {
                AppConfig.getInstance().putBoolean("sp_no_pop_coll_tips", true)
                presenter?.likeOrDislikeVideo(msgLike, mSourceBean.userId, 0,mSourceBean.videoShowId,
                    mSourceBean.videoCover)
            }

            // Closing the dialog sends nothing, so no dislike is recorded.
            override fun close() {
            }
        })
        val tipsCollapsibleBean = TipsCollapsibleBean()
        // The dialog text says the other user's messages will be folded into the message box and
        // their video shows will stop appearing. showResult does the folding once the dislike
        // result arrives.
        tipsCollapsibleBean.title = "不喜欢的对象"
        tipsCollapsibleBean.subTitle = "选择不喜欢对方之后，对方的消息会折叠进消息盒子，且不会再刷到他的视频秀。"
        tipsDialog?.setData(tipsCollapsibleBean)
        tipsDialog?.show()
    }

    /**
     * Inflates the binding without a parent. Its root becomes the fragment view, and mBinding is
     * usable from here on.
     */
    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentPlayVideoLayoutBinding.inflate(inflater)
        return mBinding.getRoot()
    }

    /**
     * Injects the presenter through Dagger and passes this fragment as the VideoShowBaseApi that
     * receives showResult callbacks.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerVideoShowComponent.builder().appComponent(appComponent).videoShowBaseApi(this).build()
            .inject(this)
    }

    /**
     * Only stores the bean. The views reflect it once initData runs.
     */
    override fun setSourceBean(bean: ManVideoSourceBean) {
        this.mSourceBean = bean
    }

    override fun onClick(v: View?) {
        when (v?.getId()) {
            R.id.iv_chatup, R.id.tv_chatup -> {
                // Repeats the isOut check from initData, so a tap after the state has become out
                // does nothing.
                val userId = mSourceBean.userId
                if (UserRelationDao.getInstance()
                        .isOut(LoginUserService.getInstance().id, userId)
                    || UserClipDao.getInstance().isOut(LoginUserService.getInstance().id, userId)
                ) {
                    return
                }
                // Male users go through accordChatUp2 and all others through girlChatUp. Both are
                // tagged msgChatUp, so showResult marks the button as done.
                if (LoginUserService.getInstance().isMale) {
                    presenter?.accordChatUp2(msgChatUp,mSourceBean.userId,"videoshow", "",mSourceBean.avatar,mSourceBean.nickname,mSourceBean.videoShowId,
                        mSourceBean.videoCover,mSourceBean.userId
                    )
                    return
                }
                if (!LoginUserService.getInstance().isMale) {
                    presenter?.girlChatUp(msgChatUp,mSourceBean.userId, mSourceBean.avatar, mSourceBean.nickname,-1,mSourceBean.videoShowId,
                        mSourceBean.videoCover,mSourceBean.userId)
                    return
                }
                RouteJumper.openC2cChatWithVideoShow(context, mSourceBean.userId, mSourceBean.nickname, mSourceBean.avatar,
                    mSourceBean.videoShowId, mSourceBean.videoCover, mSourceBean.userId)

            }
            R.id.iv_gift, R.id.tv_gift -> {
                // Gift input belongs to the parent list; with any other parent the tap is ignored.
                val parentFragment = (parentFragment as? VideoListFragment) ?: return
                parentFragment.showGiftInput(0, mSourceBean.userId, mSourceBean.nickname, mSourceBean.avatar, mSourceBean.videoShowId,
                    mSourceBean.videoCover,mSourceBean.userId)
            }
            R.id.iv_head -> {
                // Falls back to the top activity when the fragment has no context.
                val mContext = context ?: ActivityStack.getInstance().currentActivity
                RouteJumper.openUserInfo(mContext, mSourceBean.userId, "", "", "")
            }
            R.id.tv_like, R.id.iv_like -> {//喜欢
                // A second like is refused with a toast instead of sending another request.
                if (mBinding.ivLike!!.isSelected) {
                    Toaster.show("你已经喜欢过了")
                    return
                }
                // Value 1 means like. The same value comes back in showResult under msgLike.
                presenter?.likeOrDislikeVideo(msgLike, mSourceBean.userId, 1,mSourceBean.videoShowId,
                    mSourceBean.videoCover)
            }
            R.id.tv_no_like, R.id.iv_no_like -> {//不喜欢
                // An existing dislike makes the tap a silent no-op, so the tips dialog never opens
                // twice for it.
                if (mBinding.ivNoLike!!.isSelected) {
                    return
                }
                showCollectTips()
            }
            R.id.fl_video -> {
                // Tapping your own video opens the upload page instead of placing a call.
                if (LoginUserService.getInstance().isSelf(mSourceBean.userId)) {
                    RouteJumper.openVideoShowUpload(requireActivity(), null)
                    return
                }
                // No new call starts while CallStateChecker reports one in progress.
                if (CallStateChecker.getInstance(BaseApplication.appContext).isInCall) {
                    ToastUtils.showShort(ExposeR.string.error_live_room_busy_line)
                    return
                }
                // If the permission check with code 3 fails, an explanation dialog comes first.
                // Its confirm button requests the permissions, and PermissionResultCallback
                // continues to the cost lookup on success.
                if (!PermissionUtils.checkPermission(3, context)) {
                    // Uses the top activity and asserts it exists; a null here throws.
                    val activity = ActivityStack.getInstance().currentActivity!!
                    val dialog = PermissionDialog(activity)
                    dialog.titleView.text = "申请视频通话相关权限"
                    dialog.messageView.text =
                        "云朵交友需要摄像头权限、麦克风权限，以便为您视频通话服务。如您同意，请点击授权。"
                    dialog.confirmView.text = "授权"
                    dialog.cancelView.text = "取消"
                    dialog.confirmView
                        .setOnClickListener(object : OnSingleClickListener() {
                            override fun onSingleClick() {
                                presenter?.requestRecordPermissions(this@PlayVideoFragment.activity,
                                    PermissionResultCallback(this@PlayVideoFragment, dialog))
                            }
                        })
                    dialog.cancelView.setOnClickListener(CloseClickListener(dialog))
                    dialog.show()
                } else {
                    // With permissions already held, the flow goes straight to the call-cost
                    // lookup, which is answered in showResult under msgCharge.
                    presenter?.loadCallGold(msgCharge,msgRequestCall,mSourceBean.userId)
                }
            }
        }
    }

    /**
     * These lifecycle overrides only log under logTag before delegating to the base class.
     */
    override fun onDestroy() {
        ChatLogger.log(
            logTag,
            "onDestroy");
        super.onDestroy()
    }

    override fun onDestroyView() {
        ChatLogger.log(
            logTag,
            "onDestroyView");
        super.onDestroyView()
    }

    override fun onDetach() {
        ChatLogger.log(
            logTag,
            "onDetach");

        super.onDetach()
    }

    /**
     * Each resume refreshes user info, answered under msgVideoCard to restyle the call button. It
     * also resumes the shared player, unless the bean has no video URL.
     */
    override fun onResume() {
        super.onResume()
        presenter?.loadUserInfo(msgVideoCard)
        if (!TextUtils.isEmpty(mSourceBean.video)) {
            VideoPlayerController.resume()
        }
        ChatLogger.log(
            logTag,
            "onResume： ");
    }

    /**
     * The player is shared across pages, so it is stopped only when the parent reports this page's
     * bean as the current video. The tips dialog is closed and dropped on every stop.
     */
    override fun onStop() {
        super.onStop()
        val parentFragment = (parentFragment as? VideoListFragment)
        val currentVideo = parentFragment?.getCurrentVideo()
        if (currentVideo != null && currentVideo == mSourceBean) {
            VideoPlayerController.stop()
            ChatLogger.log(
                logTag,
                "onStop");
        }
        if (tipsDialog != null && tipsDialog!!.isShowing) {
            tipsDialog?.dismiss()
        }
        tipsDialog = null
    }

    fun initPresenter() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ChatLogger.log(
            logTag,
            "onViewCreated");
        initPresenter()
    }

    /**
     * Stops whatever the shared controller was playing, then loops this clip in repeat mode.
     * Volume is 1 or 0 depending on SP_VIDEO_SHOW_IS_OPEN, which defaults to true.
     */
    fun playVideo() {
        VideoPlayerController.stop()
        VideoPlayerController.setMode(VideoPlayerController.MODE_REPEAT)
        VideoPlayerController.setVolume(if(AppConfig.getInstance().getBoolean("SP_VIDEO_SHOW_IS_OPEN", true)) 1f else 0f)
        VideoPlayerController.play(mBinding.videoView, mSourceBean.video, object : VideoPlayListener {
            override fun  onStart() {
                mBinding.loadingProgress.visibility = View.VISIBLE
            }

            // On error the retry layout appears; its listener from initData calls playVideo again.
            override fun  onError() {
                mBinding.errorLayout.visibility = View.VISIBLE
                mBinding.loadingProgress.visibility = View.GONE
            }

            override fun  onPrepared() {
                mBinding.loadingProgress.visibility = View.GONE
                mBinding.errorLayout.visibility = View.GONE
                mBinding.loadingProgress.visibility = View.GONE
            }

        })
    }

    override fun  showLoading() {
        super.showLoading()
    }

    override fun  hideLoading() {
        super.hideLoading()
    }

    /**
     * Null or counts below 10 show the bare label, and 10 to 9999 show the number; for example, 42
     * gives 喜欢(42). Anything above is capped at 9999.
     */
    private fun updateLikeCount(integer: Int?) {
        if(integer != null && integer >= 10){
            if(integer>9999){
                mBinding.tvLike?.text = "喜欢(9999)"
            }else
                mBinding.tvLike?.text = "喜欢($integer)"
        }else{
            mBinding.tvLike?.text = "喜欢"
        }

    }

    /**
     * Dispatches presenter results by request code. Each branch treats obj as the type its request
     * returns and then returns.
     */
    override fun showResult(method: Int, obj: Any?) {
        if (method == msgLike) {//点赞
            // like is the value the request sent: 1, 0, or null if obj is not an Int.
            val like = obj as? Int
            var count = mSourceBean.isLikeNum
            // The count moves only on a real change. For example, isLike null, isLikeNum 9 and
            // like 1 give 10, so the label becomes 喜欢(10). A null count starts from 1 when liking
            // and from 0 when unliking.
            if (like == 1 && mSourceBean.isLike != 1) {
                count = if (count != null) count + 1 else 1
                updateLikeCount(count)
            } else if (like == 0 && mSourceBean.isLike == 1) {
                count = if (count != null) count - 1 else 0
                updateLikeCount(count)
            }
            // The bean keeps the new state, so the like guard in onClick and later results compare
            // against it.
            mSourceBean.isLike = like
            val parentFragment = (parentFragment as VideoListFragment?)

            // The parent list receives the same state at its current position, or -1 if that is
            // unknown, with count 0 if the count is still null.
            parentFragment?.updateLikeState(parentFragment.getCurrentPosition() ?: -1, like, count ?: 0)
            if (like == 1) {
                mBinding.ivLike!!.isSelected = true
                mBinding.ivNoLike!!.isSelected = false
                Toaster.show("你表示喜欢对方")
            } else if (like == 0) {
                mBinding.ivLike!!.isSelected = false
                mBinding.ivNoLike!!.isSelected = true
                // A dislike folds this user's conversation and moves the list on to the next
                // video.
                ChatConstants.getInstance().foldConversation(mSourceBean.userId)
                parentFragment?.scrollToNext()
            } else {
                mBinding.ivLike!!.isSelected = false
                mBinding.ivNoLike!!.isSelected = false
            }
            return
        }
        if (method == msgCharge) {//计费
            // obj must be CallChargeData, because the cast is unchecked. When neither a free nor a
            // paid video call is allowed, male users get a recharge prompt and others get a toast.
            // Otherwise the call request starts.
            val callChargeData = obj as CallChargeData
            if (!callChargeData.isCanFreeVideoCall && !callChargeData.isCanVideoCall) {
                if (LoginUserService.getInstance().isMale) {
                    val longSF = SPHelper.getLongSF(
                        BaseApplication.appContext,
                        SpConstants.KEY_LAST_TIP_TIME
                    )
                    // The web recharge dialog opens only when the stored KEY_LAST_TIP_TIME falls
                    // on a different day in the default time zone and the user lacks video VIP.
                    // Otherwise the fast-pay dialog opens with page code 102.
                    if (!DataTimeUtils.isSameDay(
                            longSF,
                            System.currentTimeMillis(),
                            TimeZone.getDefault()
                        ) &&!LoginUserService.getInstance().getLoginUerInfo().beVideoVip()
                    ) {
                        // Closes any single-top dialog activity first, so the web dialog opens on
                        // whichever activity is now on top.
                        ActivityStack.getInstance().finishActivity(RouteJumper.getUiProvider().getSingTopFragmentDialogActivity())
                        val activity = ActivityStack.getInstance().currentActivity;
                        val bundle = Intent();
                        bundle.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        // Extras set up the web dialog: the recharge URL, no back or close
                        // buttons, closing on an overlay tap, and the height and alpha options
                        // passed through as given.
                        bundle.putExtra("url", WebUrlConstants.RECHARGE_URL);
                        bundle.putExtra("btnBack", false);
                        bundle.putExtra("btnClose", false);
                        bundle.putExtra("closeOnClickOverlay", true);
                        bundle.putExtra("height", 65);
                        bundle.putExtra("isLoadFinishAlpha", true);

                        RouteJumper.openSignTopDialog(
                            activity,
                            "/app/web_dialog",
                            bundle
                        );
                        Toaster.show("金币/视频卡数量不足")
                    } else {
                        showPayDialog(102, "", "")
                        return;
                    }
                } else {
                    showToast(getStringById(R.string.other_gold_insufficient))
                }

            } else {
                // Both codes travel with the call request; the room info comes back under
                // msgCallRoom.
                presenter?.startCall(
                    msgCallRoom,
                    msgCallType,
                    mSourceBean.userId,
                    "video",
                    "c2c_call",
                    "videoShow",
                    mSourceBean.videoShowId?:"",
                    mSourceBean.videoCover,
                    mSourceBean.userId
                )
            }
            return
        }
        if (method == msgCallRoom) {
            // obj must be CallRoomInfo. The room login uses its id and token as the current user,
            // and CallLoginCallback opens the call page on success.
            val callRoomInfo = obj as CallRoomInfo
            val loginParams = LoginParams(
                callRoomInfo.roomId,
                callRoomInfo.roomToken,
                "video",
                "c2c_call",
                LoginUserService.getInstance().id, LoginUserService.getInstance().nickname
            )
            LiveRoomManager.getInstance().loginRoom(
                loginParams,
                callRoomInfo.isAnswer,
                CallLoginCallback(callRoomInfo, this)
            )
            return
        }
        if (method == msgChatUp) {//搭讪
            // Marks chat-up as done, matching the state initData shows once isOut holds.
            mBinding.ivChatup!!.isSelected = true
            mBinding.tvChatup!!.text = "已搭讪"
            return
        }
        if (method == msgFollowOk) {//关注成功
            Toaster.show("关注成功")
            // obj is the anchor id. The bean's followStatus changes even if the id is missing, but
            // the parent list is told only when an id is present.
            val anchorId = obj as? Int
            mSourceBean.followStatus = true
            if (anchorId != null) {
                (parentFragment as? VideoListFragment)?.updateFollowStatus(anchorId, true)
            }
            return
        }
        if (method == msgUnfollow) {//取消关注
            Toaster.show("已取消关注")
            val anchorId = obj as? Int
            mSourceBean.followStatus = false
            if (anchorId != null) {
                (parentFragment as? VideoListFragment)?.updateFollowStatus(anchorId, false)
            }
            return
        }
        if (method == msgLikeCount) {
            // Refreshes the parent list row for the returned video id, if the id arrived as an
            // Int.
            val videoShowId = obj as? Int
            if (videoShowId != null) {
                (parentFragment as? VideoListFragment)?.refreshItem(videoShowId)
            }
        } else if (method == msgVideoCard) {//视频卡
            // Copies the fetched videoCard count into the cached login user. A positive count
            // selects the call background with a card; zero or less selects the no-card one.
            val user = obj as? UserCache
            if (user != null) {
                LoginUserService.getInstance().loginUerInfo.videoCard =
                    user.videoCard
                if (LoginUserService.getInstance().loginUerInfo.videoCard > 0) {
                    mBinding.rlVideoCall.setBackgroundResource(R.drawable.ic_video_list_call)
                } else {
                    mBinding.rlVideoCall.setBackgroundResource(R.drawable.ic_video_list_call_no_card)
                }
            }
        }
    }

    /**
     * Shows the fast-pay dialog as a child fragment tagged payDialog and passes pageFrom and the
     * avatar URL through an Intent. executePendingTransactions makes the show take effect right
     * away instead of on a later frame.
     */
    fun showPayDialog(
        pageFrom: Int,
        imgUrl: String?,
        source: String?
    ) {
        if (payDialog == null || payDialog!!.isInitialized) {
            payDialog = RouteJumper.getFastPayDialog(getActivity(), source)
        }
        // A copy that is already added is dismissed first, because showing an added fragment again
        // throws.
        if (payDialog != null && payDialog!!.isAdded) {
            payDialog!!.dismiss()
        }
        if (childFragmentManager == null) {
            return
        }
        val childFragmentManager = childFragmentManager
        var fragment: Fragment? = childFragmentManager.findFragmentByTag("payDialog")
        if (fragment != null)
            childFragmentManager.beginTransaction().remove(fragment)
        val intent = Intent()
            .putExtra("pageFrom", pageFrom)
            .putExtra("other_avatar", imgUrl)
        payDialog?.setIntentData(intent)
        payDialog?.show(
            childFragmentManager,
            "payDialog"
        )
        childFragmentManager.executePendingTransactions()
    }

    override fun  onReceive(sourceBean: Any?) {

    }
    fun onPlayProgress(progress: Float) {

    }

    /**
     * Handles the outcome of requestRecordPermissions, and every path dismisses the explanation
     * dialog. Success continues to the call-cost lookup, just as onClick does when permissions are
     * already held. A permanent denial also opens the app settings.
     */
    class PermissionResultCallback(
        private val fragment: PlayVideoFragment,
        private val dialog: PermissionDialog
    ) : PermissionRequester.PermissionRequestCallback {
        override fun onRequestPermissionFailure(permissions: List<String>) {
            fragment.showToast(fragment.getStringById(R.string.error_permission_video))
            dialog.dismiss()
        }

        override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
            fragment.showToast(fragment.getStringById(R.string.error_permission_video))
            PermissionRequester.openAppSettings(fragment.getContext())
            dialog.dismiss()
        }

        override fun onRequestPermissionSuccess() {
            fragment.presenter?.loadCallGold(fragment.msgCharge,fragment.msgRequestCall,fragment.mSourceBean.userId)
            dialog.dismiss()
        }
    }

    /**
     * Receives the result of the call-room login; a failure only toasts the message it was given.
     */
    class CallLoginCallback(
        private val info: CallRoomInfo,
        private val fragment: PlayVideoFragment
    ) : LoginCallback {
        override fun loginFailed(errorCode: Int, message: String) {
            fragment.showToast(message)
        }

        @SuppressLint("WrongConstant")
        override fun loginSuccess(roomId: String) {
            LiveRoomManager.getInstance()
                .setRoomInfo(roomId, info.callType, info.callMode, "waiting", "", info)
            CallTimerManager.getInstance().startCallingTimer()
            CallTimerManager.getInstance().startRinging(BaseApplication.context)
            RouteJumper.openC2cCallRoomWithPage(fragment.context, "waiting", "videoshow", info)
            fragment.finishActivity()
        }
    }
}
