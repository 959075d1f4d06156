/*
 * Shows a full-screen, non-cancelable dialog for an intimacy level reached between two users, with
 * both avatars, a subtitle and a grid of award items. Data arrives as JSON strings through
 * setData. The first string is kept in rawData and parsed by initData. Later strings go straight
 * into the views if they exist, or else into levelMsg and awardItems, which initData then shows.
 * The chat button opens the chat web page for the other user and closes the dialog. Dismissing
 * tells IntimacyDialogHelper to remove the held message and may set LiveRoomManager's hidden flag,
 * which onResume clears again.
 */
package com.echo.whisper.message.mvp.ui.activity

import com.jess.arms.di.component.AppComponent
import app.framework.base.manager.ActivityStack
import app.common.util.tools.ChatLogger
import com.toolkit.base.util.nullToEmpty
import app.vallaria.floatwindow.LiveRoomManager
import app.router.RouteJumper
import app.core.common.module.listener.OnSingleClickListener
import app.config.AppConfig
import app.message.di.MessageComponent
import app.call.timer.IntimacyDialogHelper
import com.echo.whisper.message.mvp.contract.ChatStateListener

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.echo.whisper.commonres.bean.C2cChatInfo
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment
import com.echo.whisper.commonsdk.model.LoginUserService
import com.echo.whisper.commonsdk.utils.GlideUtil
import com.echo.whisper.message.R
import com.echo.whisper.message.databinding.ActivityDialogIntimacyBinding
import com.echo.whisper.message.mvp.model.entity.DialogIntimacyLevelMsgBean
import com.echo.whisper.message.mvp.presenter.MessagePresenter
import com.google.gson.Gson

@Route(
    path = "/message/intimacy_dialog"
)
class IntimacyDialogActivity : YiQiBaseDialogFragment<MessagePresenter>(), ChatStateListener {
    /**
     * Null until initView runs; setData uses that null to decide whether to write into views or
     * only into the fields below.
     */
    private var binding: ActivityDialogIntimacyBinding? = null
    private val tag: String = "IntimacyDialogActivity"

    /**
     * JSON from the first setData call that was a non-empty string; while it is still empty, the
     * next setData call is treated as the first.
     */
    private var rawData: String? = null
    /**
     * Parsed message read by the chat button and by dismiss, which sets it back to null once it
     * has reported it to IntimacyDialogHelper.
     */
    private var levelMsg: DialogIntimacyLevelMsgBean? = null
    private val adapter: Adapter = Adapter(null)
    /**
     * The list shown in the grid; setData may fill it before the view exists, so initData keeps
     * its contents rather than refilling it from rawData.
     */
    private val awardItems: ArrayList<DialogIntimacyLevelMsgBean.AwardItem> = ArrayList()

    override fun showLoading(loading: Boolean) {
        super.showLoading(loading)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View{
        // Inflates with the fragment's own layoutInflater, not the passed inflater; non-cancelable
        // means only the close and chat buttons end the dialog.
        binding = ActivityDialogIntimacyBinding.inflate(layoutInflater)
        setCancelable(false)
        return binding!!.root
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {

        MessageComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .injectIntimacyDialogActivity(this)
    }

    override fun initData(savedInstanceState: Bundle?) {

        binding?.let {
            it.maskView.setOnClickListener(object :OnSingleClickListener(){
                override fun onSingleClick() {
                    //拦截点击事件，不让点击穿透
                }

            })
            it.closeButton.setOnClickListener(object :OnSingleClickListener(){
                override fun onSingleClick() {
                    //用户点击了关闭按钮，把数据吧清除掉
                    closeDialog()
                }

            })

            // With no data yet, only the mask and close listeners are set and the chat button gets
            // no listener in this pass.
            if(TextUtils.isEmpty(rawData)){
                return
            }

            // An existing levelMsg is kept because setData may already have built it with a newer
            // subtitle before the view existed.
            levelMsg = levelMsg ?: Gson().fromJson(rawData, DialogIntimacyLevelMsgBean::class.java)
            GlideUtil.loadCircleImage(nullToEmpty(levelMsg?.fromAvatar),it.avatarFrom)
            GlideUtil.loadCircleImage(nullToEmpty(levelMsg?.toAvatar),it.avatarTo)
            it.subTitleText.text = "达成："+levelMsg?.subTitle

            it.recyclerView.adapter = adapter

            levelMsg?.items?.let {
                // Counts awardItems if setData filled them, else the parsed items; for example 2
                // items give 2 columns and 5 give 3.
                setGridColumns(if (awardItems.isEmpty()) levelMsg?.items?.size ?: 0 else awardItems.size)
                levelMsg?.items?.let {
                    // Copies parsed items only into an empty list, so newer items from setData are
                    // not replaced by the older ones in rawData.
                    if (awardItems.isEmpty()) awardItems.addAll(it)
                }
                adapter.setNewData(awardItems)

            }

            // The action layout holding the chat button is shown only when the logged-in user is
            // male.
            if(LoginUserService.getInstance().isMale){
                it.actionLayout.visibility = View.VISIBLE
            }else{
                it.actionLayout.visibility = View.GONE
            }

          it.chatButton.setOnClickListener(object :OnSingleClickListener(){
              override fun onSingleClick() {
                  // If the logged-in user is the message's sender, the chat partner is taken from
                  // the "to" fields, otherwise from the "from" fields.
                  if(TextUtils.equals(getLevelMsg()?.fromUserId, LoginUserService.getInstance().id)){
                      val chatInfo = C2cChatInfo(
                          LoginUserService.getInstance().avatar,
                          getLevelMsg()?.toAvatar, getLevelMsg()?.toUserId ,
                          LoginUserService.getInstance().id ,
                          LoginUserService.getInstance().nickname,
                          getLevelMsg()?.toNickName)

                      // The chat info is sent as JSON in the data query parameter, URL-encoded so
                      // spaces or & in nicknames keep the URL intact.
                      RouteJumper.openWebNoActionBar(context, AppConfig.WebUrlConstants.CHAT_URL + "?data=" + Uri.encode(Gson().toJson(chatInfo)), true)
                  }else {
                      val chatInfo = C2cChatInfo(
                          LoginUserService.getInstance().avatar,
                          getLevelMsg()?.fromAvatar, getLevelMsg()?.fromUserId,
                          LoginUserService.getInstance().id ,
                          LoginUserService.getInstance().nickname,
                          getLevelMsg()?.fromNickName)

                      RouteJumper.openWebNoActionBar(context, AppConfig.WebUrlConstants.CHAT_URL + "?data=" + Uri.encode(Gson().toJson(chatInfo)), true)
                  }

                  // Closing goes through dismiss, so the helper cleanup runs after the chat page
                  // opens as well.
                  closeDialog()
              }

          })
        }

    }

    /**
     * The first non-empty string is stored in rawData for initData to parse, at once where the
     * view exists. Later calls update the subtitle and award items in place.
     */
    override fun setData(data: Any?) {
        if(TextUtils.isEmpty(rawData)){
            // A non-string value casts to null, leaving rawData empty so the next call is again
            // treated as the first.
            rawData = data as? String
            if (binding != null && !TextUtils.isEmpty(rawData)) initData(null)
        }else{
            // Before the view exists, updates are only merged into fields: levelMsg takes the new
            // subtitle and awardItems the new items, ready for initData.
            if (binding == null){
                if (data != null) {
                    val json = data as? String
                    val level = Gson().fromJson(json, DialogIntimacyLevelMsgBean::class.java)
                    ChatLogger.log("IntimacyDialogHelper", "接收到的数据为:$json")
                    // Parsed here so that initData's levelMsg ?: keeps this updated subtitle
                    // instead of reparsing rawData.
                    if (levelMsg == null) levelMsg = Gson().fromJson(rawData, DialogIntimacyLevelMsgBean::class.java)
                    if (level != null) levelMsg?.subTitle = level.subTitle
                    level?.items?.let { items ->
                        awardItems.clear()
                        awardItems.addAll(items)
                    }
                }
                return
            }
            //说明已经创建过View了
            if (data != null) {
                // In this branch levelMsg is not changed, so the chat button and dismiss keep
                // using the message held before this update.
                val json = data as? String
                val level = Gson().fromJson(json, DialogIntimacyLevelMsgBean::class.java)
                ChatLogger.log("IntimacyDialogHelper", "接收到的数据为:$json")

                binding?.let {
                    it.subTitleText.text = "达成：" + level?.subTitle
                    level?.items?.let { items ->
                        setGridColumns(items.size)
                        awardItems.clear()
                        awardItems.addAll(items)
                        adapter.setNewData(awardItems)
                    }
                }
            }

        }

    }

    fun getLevelMsg(): DialogIntimacyLevelMsgBean? {
        return levelMsg
    }
    /**
     * Binds each award's image and name, and shows the gold count row only for a non-null,
     * non-zero giftGold.
     */
    class Adapter(data: List<DialogIntimacyLevelMsgBean.AwardItem>?) :
        BaseQuickAdapter<DialogIntimacyLevelMsgBean.AwardItem, BaseViewHolder>(R.layout.item_gift_layout, data) {

        override fun convert(helper: BaseViewHolder, item: DialogIntimacyLevelMsgBean.AwardItem?) {
            item?.let {
                GlideUtil.load(helper.getView<ImageView>(R.id.iv_gift_photo), it.giftUrl);
                helper.setText(R.id.tv_gift_name, nullToEmpty(it.giftName));
                val tvNum = helper.getView<TextView>(R.id.tv_num)
                val llNum = helper.getView<LinearLayout>(R.id.ll_num)
                // For example giftGold 50 shows "50", while null or 0 hides the whole count row.
                if (it.giftGold != null && it.giftGold!=0L) {
                    tvNum.text = "" + it.giftGold
                    llNum.visibility = View.VISIBLE
                } else {
                    llNum.visibility = View.GONE
                }


            }

        }
    }

    /**
     * 1 item gives 1 column, 2 give 2, and 0 or 3 and more give 3.
     */
    fun setGridColumns(totalItemCount: Int) {
        val columnCount = when (totalItemCount) {
            1 -> 1
            2 -> 2
            else -> 3
        }

        // Replaces the layout manager on each call; does nothing while binding is null.
        binding?.recyclerView?.layoutManager = GridLayoutManager(context, columnCount)

    }

    override fun onEvent(requestCode: Int, result: Any?) {
    }

    override fun getResourceString(stringId: Int): String {
        return super.getResourceString(stringId)
    }

    override fun showWaitDialog() {
        super.showWaitDialog()
    }

    override fun dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    override fun showToast(message: String) {
        super.showToast(message)
    }

    override fun closeDialog() {

        // All closing paths end here, so the cleanup in dismiss always runs.
        dismiss()
    }


    override fun dismiss() {

        adapter.setNewData(null)
        levelMsg?.let {
            // Passes the JSON of the held levelMsg, not rawData, to the helper; clearing levelMsg
            // afterwards means a second dismiss reports nothing.
            IntimacyDialogHelper.getInstance().removeData(Gson().toJson(levelMsg))
            levelMsg = null
        }

        super.dismiss()
        //当前页面已不在栈中时设置hidden
        if(!ActivityStack.getInstance().containsActivity(RouteJumper.getUiProvider().getCurrentPage().name)){
            LiveRoomManager.getInstance().hidden = true
        }

    }

    override fun onResume() {
        super.onResume()
        // Each resume clears the hidden flag; dismiss may set it again.
        LiveRoomManager.getInstance().hidden = false
    }

    override fun onStart() {
        super.onStart()

        dialog?.window?.apply {
            // No dimming behind the dialog; width and height are set to MATCH_PARENT and
            // attributes is assigned back so the window applies them.
            setDimAmount(0f)
            setGravity(Gravity.CENTER)
            setWindowAnimations(R.style.AlphaDialog_Animation)
            val layoutParams = attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            attributes = layoutParams
        }
    }

    override fun onStop() {
        super.onStop()
    }




}
