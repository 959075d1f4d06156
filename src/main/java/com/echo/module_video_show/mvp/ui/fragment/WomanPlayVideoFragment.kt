/*
 * Shows one uploaded video-show entry for the signed-in user: avatar, reaction counters, a
 * video-card toggle, a cover frame and an inline player. The host must pass the entry in through
 * setSourceBean before initData runs, because every later step reads mSourceBean. The cover is
 * read from a DAO cache keyed by the video URL, or is grabbed from the video's first frame on a
 * background thread and saved back to that cache. Tapping play starts VideoPlayerController, and
 * its listener switches the cover, play button and loading views. Setting the card and deleting
 * the entry are handed to a WomanVideoShowFragment parent when there is one.
 */
package com.echo.module_video_show.mvp.ui.fragment

import app.framework.base.manager.ActivityStack
import app.common.util.tools.AppConfig
import android.util.Log
import app.db.dao.VideoPhotoDao
import app.videoshow.api.VideoShowBaseApi
import app.videoshow.mvp.di.component.DaggerVideoShowComponent
import lib.feature.videoshow.player.VideoPlayListener
import lib.feature.videoshow.player.VideoPlayerController
import core.ui.widget.common.view.dialog.LoadingDialog
import com.jess.arms.di.component.AppComponent
import app.router.RouteJumper
import app.framework.core.utils.DensityUtil
import lib.video.list.source.SourceBeanReceiver

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.blankj.utilcode.util.ThreadUtils
import com.echo.module_video_show.R
import com.echo.module_video_show.databinding.FragmentWomanPlayVideoLayoutBinding
import com.echo.module_video_show.mvp.presenter.VideoShowPresenter
import com.echo.whisper.commonres.bean.VideoSourceBean
import com.echo.whisper.commonsdk.base.YiQiBaseFragment
import com.echo.whisper.commonsdk.db.entity.VideoPhotoEntity
import com.echo.whisper.commonsdk.model.LoginUserService
import com.echo.whisper.commonsdk.utils.GlideUtil
import com.hjq.toast.Toaster

import java.io.ByteArrayOutputStream

class WomanPlayVideoFragment : YiQiBaseFragment<VideoShowPresenter>(), VideoShowBaseApi,
    SourceBeanReceiver<VideoSourceBean>, View.OnClickListener {

    private val tag = "WomanPlayVideoFragment"

    /**
     * Assigned only by setSourceBean; initData, onResume, onPause and onClick all read it, so
     * reaching them first throws UninitializedPropertyAccessException.
     */
    private lateinit var mSourceBean: VideoSourceBean

    private lateinit var mBinding: FragmentWomanPlayVideoLayoutBinding


    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentWomanPlayVideoLayoutBinding.inflate(inflater)
        return mBinding.root
    }

    override fun initData(bundle: Bundle?) {
        mBinding.ivHelp.setOnClickListener(this)

        // Compared as a string, so any value other than "1", null included, shows the unselected
        // label.
        if (mSourceBean.isDefaultCard == "1") {
            mBinding.tvVideoShowCard.isSelected = true
            mBinding.tvVideoShowCard.text = "已设置为视频名片"
        } else {
            mBinding.tvVideoShowCard.isSelected = false
            mBinding.tvVideoShowCard.text = "设为视频名片"
        }
        mBinding.tvVideoShowCard.setOnClickListener(this)

        mBinding.ivHead.run {
            val url = LoginUserService.getInstance().avatar.toString()
            GlideUtil.loadRoundImage(url, this, DensityUtil.dp2px(this@WomanPlayVideoFragment.context, 16f))
            setOnClickListener(this@WomanPlayVideoFragment)
        }

        // With no video URL the method returns here, so the cover, player, long-press and counter
        // set-up below never run and those views keep their layout defaults.
        if (TextUtils.isEmpty(mSourceBean.video)) {
            mBinding.emptyView.visibility = View.VISIBLE
            return
        }

        // 优先使用缓存的封面帧，没有则在后台截取视频第一帧并缓存
        VideoPhotoDao.getInstance().findByUrl(mSourceBean.video)?.videoDate?.apply {
            // These bytes are the PNG written by the background branch below; they are decoded
            // synchronously on the calling thread.
            mBinding.ivCover.setImageBitmap(
                BitmapFactory.decodeByteArray(
                    this,
                    0,
                    this.size
                )
            )
        } ?: let {
            // Reached only when there is no cache row for the URL or its videoDate is null,
            // because apply returns its non-null receiver.
            ThreadUtils.executeByCached(object : ThreadUtils.SimpleTask<Bitmap?>() {
                override fun doInBackground(): Bitmap? {
                    // Runs off the main thread because extractVideoFrame opens the video through
                    // MediaMetadataRetriever.
                    val framesFromVideo: Bitmap? = extractVideoFrame(mSourceBean.video)
                    if (null != framesFromVideo) {
                        val outputStream = ByteArrayOutputStream()
                        // PNG is lossless, so the quality argument of 100 has no effect.
                        framesFromVideo.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                        val videoByte = outputStream.toByteArray()
                        val videoPhoto = VideoPhotoEntity().apply {
                            url = mSourceBean.video
                            videoDate = videoByte
                        }
                        // Saved before returning, so the next initData for the same URL takes the
                        // cached branch.
                        VideoPhotoDao.getInstance().save(videoPhoto)
                    }
                    return framesFromVideo
                }

                // A null frame leaves the cover as it is in the layout.
                override fun onSuccess(result: Bitmap?) {
                    if (null != result) {
                        mBinding.ivCover.setImageBitmap(result)
                    }
                }

                // Failures, including exceptions from setDataSource, are ignored; the cover stays
                // empty until initData runs again.
                override fun onFail(t: Throwable?) {}
            })
        }

        mBinding.playView.run {
            setOnClickListener {
                // The loading view is shown at once; initPlayer then stops the controller before
                // starting this entry.
                mBinding.loadingView.visibility = View.VISIBLE
                VideoPlayerController.prepare(mSourceBean.video)
                initPlayer()
            }
        }

        // With the built-in controller off, playback starts only from playView and is stopped or
        // resumed by the lifecycle methods.
        mBinding.playerView.setControllerAutoShow(false)
        mBinding.playerView.setUseController(false)

        // Long-pressing the surface asks the parent to delete this entry by videoShowId; both
        // branches return false, so the long click is not reported as consumed.
        mBinding.playerView.videoSurfaceView?.setOnLongClickListener {
            val parentFragment = parentFragment
            return@setOnLongClickListener if (parentFragment is WomanVideoShowFragment) {
                Log.d(tag, "删除的数据为：$mSourceBean")
                parentFragment.deleteVideoShow(mSourceBean.videoShowId)
                false
            } else false
        }

        mBinding.tvChatUpNum.text = "搭讪(${mSourceBean.chatUpNum})"
        mBinding.tvLikeNum.text = "喜欢(${mSourceBean.isLikeNum})"
        mBinding.tvDislikeNum.text = "不喜欢(${mSourceBean.disLikeNum})"
    }

    /**
     * VideoPlayerController is called directly rather than through an instance, so stop() ends
     * whatever it was last playing before mode, volume and target are set.
     */
    fun initPlayer() {
        VideoPlayerController.stop()
        //反复播放
        VideoPlayerController.setMode(VideoPlayerController.MODE_REPEAT)
        //是否静音或者播放，取值范围[0 - 1] 0为完全静音，1为原始音量
        VideoPlayerController.setVolume(if (AppConfig.getInstance().getBoolean("SP_VIDEO_SHOW_IS_OPEN", true)) 1f else 0f)

        // onStart shows loading, onPrepared hides the cover, play button and loading, onStop shows
        // the cover again, and onError brings back the play button so the user can retry.
        VideoPlayerController.play(
            mBinding.playerView, mSourceBean.video, object : VideoPlayListener {
            override fun onStart() {
                Log.d(tag, "videoBuffing")
                mBinding.loadingView.visibility = View.VISIBLE
            }

            override fun onPrepared() {
                Log.d(tag, "starPlay")
                mBinding.run {
                    ivCover.visibility = View.GONE
                    playView.visibility = View.GONE
                    loadingView.visibility = View.GONE
                }
            }

            override fun onStop() {
                super.onStop()
                Log.d(tag, "videoStop")
                mBinding.ivCover.visibility = View.VISIBLE
            }

            override fun onError() {
                Log.d(tag, "playError")
                mBinding.run {
                    loadingView.visibility = View.GONE
                    playView.visibility = View.VISIBLE
                    ivCover.visibility = View.GONE
                    loadingView.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Returns null for a null or empty URI; exceptions from setDataSource pass to the caller,
     * while finally still releases the retriever.
     */
    private fun extractVideoFrame(uri: String?): Bitmap? {
        if (TextUtils.isEmpty(uri)) return null

        var retriever: MediaMetadataRetriever? = null
        return try {
            retriever = MediaMetadataRetriever()

            retriever.setDataSource(uri)
            // The time argument is in microseconds, so 0 asks for a frame near the start.
            retriever.getFrameAtTime(0) // 获取第一帧
        } finally {
            retriever?.release()
        }
    }

    fun setVideoVolume(volume: Float) {
    }

    override fun setSourceBean(bean: VideoSourceBean) {
        mSourceBean = bean
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Binds this fragment as the VideoShowBaseApi view and injects the presenter.
        DaggerVideoShowComponent.builder().appComponent(appComponent).videoShowBaseApi(this).build()
            .inject(this)
    }

    override fun onDestroy() {
        Log.d(tag, "onDestroy")
        super.onDestroy()
    }

    override fun onDestroyView() {
        Log.d(tag, "onDestroyView")
        // Dismisses and drops the dialog with the view, so the next help tap builds a new dialog
        // for the new view.
        if (null != loadingDialog3) {
            if (loadingDialog3!!.isShowing) {
                loadingDialog3!!.dismiss()
            }
            loadingDialog3 = null
        }
        super.onDestroyView()
    }

    override fun onDetach() {
        Log.d(tag, "onDetach")
        super.onDetach()
    }

    override fun onReceive(sourceBean: Any?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(tag, "onViewCreated")
        initView()
    }

    fun initView() {

    }

    override fun onPause() {
        super.onPause()
        val parentFragment = parentFragment
        if (parentFragment is WomanVideoShowFragment) {
            // Stops the player only when the parent's current video equals this entry, so pausing
            // a page that is not current does not end another page's playback.
            if (parentFragment.getCurrentVideo() == mSourceBean) {
                VideoPlayerController.stop()
                Log.d(tag, "onStop")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes whatever the controller last held, which may not be this entry; entries without
        // a video skip the call.
        if (!TextUtils.isEmpty(mSourceBean.video)) {
            VideoPlayerController.resume()
        }
        Log.d(tag, "onResume： ")
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Created on the first help tap and reused until onDestroyView clears it.
     */
    private var loadingDialog3: LoadingDialog? = null

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tv_video_show_card -> {
                // A card can be set only for an entry that has a video; without a parent of the
                // expected type the tap does nothing.
                if (TextUtils.isEmpty(mSourceBean.video)) {
                    Toaster.show("上传视频秀后可设置")
                }else{
                    val parentFragment = parentFragment
                    if (parentFragment is WomanVideoShowFragment) {
                        parentFragment.setVideoShowCard(mSourceBean.videoShowId)
                    }
                }
            }
            R.id.iv_head -> {
                // Falls back to the current top activity when the fragment has no context.
                val context: Context = context ?: ActivityStack.getInstance().getCurrentActivity()
                RouteJumper.openUserInfo(
                    context,
                    mSourceBean.userId,
                    "",
                    "",
                    ""
                )
            }
            R.id.iv_help -> {
                val context1: Activity? = activity
                if (context1 != null) {
                    // Needs an attached activity; the isShowing check keeps repeated taps from
                    // calling show again while the dialog is visible.
                    if (loadingDialog3 == null) {
                        loadingDialog3 = LoadingDialog(context1)
                    }
                    if (loadingDialog3 != null) {
                        if (!loadingDialog3!!.isShowing) {
                            loadingDialog3!!.show()
                        }
                    }
                }
            }
        }

    }

}
