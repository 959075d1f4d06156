/*
 * Shows a four-row checklist of friend settings that must be complete before registration
 * finishes, and opens a separate screen or a video picker for each row. The presenter is asked for
 * the current settings with loadType. Its reply comes back through onMessageEvent, which sets each
 * row's flag and redraws the list. Tapping ll_star checks the local flags first, and asks the
 * presenter again with checkType only when some row is still unset. Either path ends in
 * completeLogin once all four flags are true. The row order in datas is the index used by the
 * click handler and by onMessageEvent, so all three must change together.
 */
package com.echo.whisper.login.mvp.ui.activity

import app.framework.base.manager.ActivityStack
import com.jess.arms.di.component.AppComponent
import app.feature.login.mvp.contract.view.LoginView
import core.common.sdk.login.di.component.DaggerLoginComponent
import core.common.sdk.login.helper.LoginNavigator
import app.router.RouteJumper
import com.shared.common.selector.SelectStyle
import com.shared.common.selector.LoadingListener
import app.common.base.picture.ResultListener
import com.shared.common.selector.PreviewListener
import app.common.base.picture.ImageLoaderEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.echo.whisper.commonres.bean.WomanFirendSettingBean
import com.echo.whisper.commonsdk.base.YiQiBaseActivity
import com.echo.whisper.commonsdk.model.LoginUserService
import com.echo.whisper.login.R
import com.echo.whisper.login.databinding.ActivityFriendshipSettingsBinding
import com.echo.whisper.login.mvp.model.entity.FriendshipSettingItem
import com.echo.whisper.login.mvp.presenter.LoginPresenter
import com.echo.whisper.login.mvp.ui.adapter.FriendshipSettingsAdapter
import com.hjq.toast.Toaster

import java.util.ArrayList

/**
 * 好友设置
 */
@Route(path = "/login/friend_ship_setting")
class FriendshipSettingsActivity : YiQiBaseActivity<LoginPresenter>(),
    LoginView, View.OnClickListener {

    val binding by lazy {
        ActivityFriendshipSettingsBinding.inflate(layoutInflater)
    }

    /**
     * Request kinds passed to requestFriendSetting and matched against what in onMessageEvent: 1
     * refreshes the list and 2 checks whether setup can finish.
     */
    val loadType = 1
    val checkType = 2

    /**
     * Row order is fixed: 0 gold/price, 1 chat, 2 video show, 3 photo. This matches the when
     * branches in initData and the bean field mapping in onMessageEvent.
     */
    val datas by lazy {
        val d = ArrayList<FriendshipSettingItem>()

        d.add(
            FriendshipSettingItem(
                R.drawable.ic_friend_gold, getString(R.string.firend_setting_title_gold),
                getString(R.string.firend_setting_desc_gold)
            )
        )

        d.add(
            FriendshipSettingItem(
                R.drawable.ic_friend_chat, getString(R.string.firend_setting_title_chat),
                getString(R.string.friend_setting_desc_chat)
            )
        )

        d.add(
            FriendshipSettingItem(
                R.drawable.ic_friend_video_show,
                getString(R.string.friend_setting_title_video_show),
                getString(R.string.friend_setting_desc_video_show)
            )
        )

        d.add(
            FriendshipSettingItem(
                R.drawable.ic_friend_photo, getString(R.string.friend_setting_title_photo),
                getString(R.string.friend_setting_desc_photo)
            )
        )
        d
    }

    /**
     * Built on the same datas instance, so setSeting on datas followed by notifyDataSetChanged
     * updates the visible rows.
     */
    val adapter by lazy {
        FriendshipSettingsAdapter(datas)
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

        // Position 2 opens the video picker in place instead of another route. Its result returns
        // through onActivityResult.
        adapter.setOnItemClickListener { _, _, position ->
            when (position) {
                0->{
                    RouteJumper.SettingRouter.openPrivacyWeb(this, "")
                }
                1->{
                    RouteJumper.openEditGreeting(this)
                }
                3->{
                    RouteJumper.openPhotoAlbum(this, "", "", "")
                }
                2->{
                    // Picks one video between 5 and 15 seconds long, with the camera allowed.
                    // Request code 188 must match the check in onActivityResult.
                    PictureSelector
                        .create(this)
                        .openGallery(SelectMimeType.ofVideo())
                        .setSelectorStyle(SelectStyle())
                        .setPreviewEnabled(true)
                        .setCameraEnabled(true)
                        .setImageEngine(ImageLoaderEngine())
                        .setPreviewInjector(PreviewListener())
                        .setCompleteStyle(SelectStyle())
                        .setMaxDurationSeconds(15)
                        .setMinDurationSeconds(5)
                        .setWindowAnimation(SelectStyle())
                        .setMultipleSelect(false)
                        .setMaxSelectNum(1)
                        .setLoaderEngine(LoadingListener())
                        .setResultCallback(ResultListener())
                        .forResult(188)                   //请求码
                }
            }
        }

        // onResume sends this same request again, so the flags refresh after the user returns from
        // any settings screen.
        this.presenter?.requestFriendSetting(loadType)
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        // Sets the content from the binding here and returns 0 instead of a layout resource id. It
        // also wires ll_star to onClick.
        setContentView(binding.root)
        initToolbarWithDefaultIcon(true, getString(R.string.friends_setting))
        binding.llStar.setOnClickListener(this)
        return 0
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLoginComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .injectFriendshipSettings(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the video picker's result is handled. Just the first selected item is used, and its
        // realPath is forwarded even when it is null.
        if (requestCode == 188){
            val selectList = PictureSelector.obtainSelectorList(data)
            if (!selectList.isNullOrEmpty() && selectList[0] != null){
                val media = selectList[0]
                RouteJumper.openVideoShowUpload(this, media?.realPath)
            }
        }
    }

    override fun finishActivity() {
        finish()
    }

    /**
     * Back goes through LoginNavigator instead of the default finish.
     */
    override fun onBackPressed() {
        LoginNavigator.INSTANCE.navigateBack(this)
    }

    override fun showWaitDialog() {
        super.showWaitDialog()
    }

    override fun dismissWaitDialog() {
        super.dismissWaitDialog()
    }

    override fun hideLoading() {

    }

    override fun handleStatus(status: Int) {

    }


    /**
     * For a load reply, an obj that is not a WomanFirendSettingBean leaves the flags unchanged,
     * but the list is still redrawn. For a check reply, all four server flags must be true to
     * finish; otherwise a toast asks the user to complete the settings.
     */
    override fun onMessageEvent(what: Int, obj: Any?) {
        if (what == loadType) {
            val settingBean = if (obj is WomanFirendSettingBean) {
                obj
            } else {
                null
            }
            settingBean?.let {
                // Bean fields map to rows by index: imPriceSetting to 0, callSetting to 1,
                // videoShowSetting to 2 and albumSetting to 3.
                datas[0].setSeting(it.imPriceSetting)
                datas[1].setSeting(it.callSetting)
                datas[2].setSeting(it.videoShowSetting)
                datas[3].setSeting(it.albumSetting)
            }
            adapter.notifyDataSetChanged()

        } else if (what == checkType) {
            val settingBean = if (obj is WomanFirendSettingBean) {
                obj
            } else {
                null
            }
            settingBean?.let {
                if (it.imPriceSetting && it.callSetting && it.videoShowSetting && it.albumSetting) {
                    completeLogin()

                } else {
                    Toaster.show(getString(R.string.please_complete_firend_set))
                }
            }
        }
    }


    override fun onClick(v: View?) {
        if (v?.id == R.id.ll_star) {
            // Takes the AND of the local flags. For example, true, true, false, true gives false,
            // so the server is asked with checkType before any error is shown.
            var allSet = true
            datas.forEach {
                allSet = allSet && it.isSeting()
            }
            if (allSet) {
                completeLogin()

            } else {
                this.presenter?.requestFriendSetting(checkType)
            }
        }
    }

    /**
     * Marks setup finished and turns auto login on in LoginUserService. It then opens the main
     * page at index 0 from the top activity, closes every activity except the main one, and
     * finishes this one.
     */
    fun completeLogin() {
        LoginUserService.getInstance().setSetStatus(true)
        LoginUserService.getInstance().setAutoLogin(true)
        RouteJumper.openMainPageWithPage(ActivityStack.getInstance().getTopActivity(),0)
        ActivityStack.getInstance().killAllExcept(RouteJumper.getUiProvider().getMainActivity().name)
        finishActivity()
    }

    override fun onResume() {
        super.onResume()
        this.presenter?.requestFriendSetting(loadType)
    }

}
