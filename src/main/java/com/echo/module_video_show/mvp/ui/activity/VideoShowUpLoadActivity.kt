/*
 * Screen for picking a short video and a cover image, previewing them, and submitting both.
 * initData sizes the title bar and wires the clicks. loadThumbnail shows the video's first frame,
 * decoded off the main thread. Both pickers return under request code 188, so the shared
 * selectingCover flag, set before a picker opens, decides whether a result fills coverPath or
 * videoPath. Submitting runs checkVideoResolution, which either shows a warning popup or uploads
 * the video. showResult then chains three steps: the video URL starts the cover upload, the cover
 * URL starts the final submit, and the final result shows a loading dialog.
 */
package com.echo.module_video_show.mvp.ui.activity

import com.jess.arms.di.component.AppComponent
import app.framework.core.utils.DensityUtil
import app.common.util.tools.ChatLogger
import com.core.util.log.DebugLogger
import com.shared.common.media.player.ZegoPlayerManagerKit
import app.router.RouteJumper
import com.shared.common.upload.util.PathUtils
import com.shared.common.selector.FileSizeFilter
import app.common.base.picture.CompressEngine
import app.common.base.picture.MediaImageEngine
import com.shared.common.selector.LoadingListener
import app.common.base.picture.LocalMediaUtils
import com.shared.common.selector.PreviewListener
import app.common.base.picture.ResultListener
import com.shared.common.selector.SelectStyle
import app.videoshow.api.VideoShowBaseApi
import core.ui.widget.common.view.dialog.LoadingDialog
import app.videoshow.mvp.di.component.DaggerVideoShowComponent
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.echo.module_video_show.R
import com.echo.module_video_show.databinding.ActivityVideoShowUploadLayoutBinding
import com.echo.module_video_show.mvp.presenter.VideoShowPresenter
import com.echo.module_video_show.mvp.ui.dialog.SelectPhotoPop
import com.echo.whisper.commonres.popup.GalleryPopup
import com.echo.whisper.commonres.popup.LeftRightButtonPop
import com.echo.whisper.commonres.popup.MessagePopup
import com.echo.whisper.commonsdk.base.YiQiBaseActivity
import com.echo.whisper.commonsdk.utils.GlideUtil
import com.echo.whisper.commonsdk.utils.QMUIDisplayHelper
import com.echo.whisper.commonsdk.utils.QMUIStatusBarHelper
import com.luck.picture.lib.entity.LocalMedia

/**
 * Opened by router path; the router fills videoPath from the "path" extra, so the screen can start
 * with a video already chosen.
 */
@Route(path = "/video_show/video_show_upload")
class VideoShowUpLoadActivity : YiQiBaseActivity<VideoShowPresenter>(), VideoShowBaseApi,
    View.OnClickListener {
    /**
     * Inflated in getLayoutId, so every method that touches views relies on getLayoutId having run
     * first.
     */
    private lateinit var mBinding: ActivityVideoShowUploadLayoutBinding
    /**
     * Remote URLs returned by the upload steps in showResult; the final submit needs both to be
     * non-empty.
     */
    private var coverUrl: String? = null
    private var videoUrl: String? = null


    /**
     * Local path of the chosen video, replaced whenever the video picker returns; an empty value
     * blocks submit and hides the play button.
     */
    @Autowired(name = "path")
    @JvmField
    var videoPath: String? = null

    /**
     * Local cover path, set only by onActivityResult while selectingCover is true.
     */
    @JvmField
    var coverPath: String? = null

    /**
     * Tells onActivityResult which field a 188 result belongs to, and tells popSelect whether its
     * menu acts on the cover or the video.
     */
    private var selectingCover : Boolean = false

    /**
     * Created on first use when the final submit step reports back, then reused.
     */
    var loadingDialog2: LoadingDialog? = null

    private val tag = "VideoShowUpLoadActivity"

    /**
     * Lazily fetched shared player instance; its listener and bound view are reset each time
     * initPlayer runs.
     */
    private val mZegoPlayerManagerKit: ZegoPlayerManagerKit by lazy {
        ZegoPlayerManagerKit.getInstance()
    }


    /**
     * Title bar height is 40dp plus the status bar, with top padding of status bar plus 8dp; at
     * density 3 with a 72px status bar that gives height 192px and top padding 96px.
     */
    override fun initData(bundle: Bundle?) {
        val statusBarHeight = QMUIStatusBarHelper.getStatusbarHeight(this)
        val layoutParams = mBinding.titleBar.layoutParams
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = QMUIDisplayHelper.dp2px(this, 40) + statusBarHeight
        mBinding.titleBar.layoutParams = layoutParams
        mBinding.titleBar.setPadding(
            mBinding.titleBar.paddingLeft,
            statusBarHeight + QMUIDisplayHelper.dp2px(this, 8),
            mBinding.titleBar.paddingRight,
            mBinding.titleBar.paddingBottom
        )
        mBinding.titleBar.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF))
        mBinding.ivBack.setOnClickListener { finishActivity() }
        // Both local files must be picked before the width check, which is what starts any upload.
        mBinding.tvSubmit.setOnClickListener {
            if (TextUtils.isEmpty(videoPath)) {
                ToastUtils.showShort("请上传视频")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(coverPath)) {
                ToastUtils.showShort("请上传图片")
                return@setOnClickListener
            }
            checkVideoResolution()
        }

        loadThumbnail()

        mBinding.cardVideo.setOnClickListener(this)
        mBinding.ivSelectPhoto.setOnClickListener(this)
        mBinding.ivPlay.setOnClickListener(this)
    }

    /**
     * Runs on every play tap, so it registers a fresh listener, loads videoPath again and loops
     * playback; both the play view and the cover view are bound to the same videoView.
     */
    private fun initPlayer() {


        mZegoPlayerManagerKit.setPlayerListener(object : ZegoPlayerManagerKit.PlayerListener {
            override fun onPlayStart() {
                mBinding.ivPlay.visibility = View.GONE
                mBinding.ivVideoCover.visibility = View.GONE
                mBinding.viewPlaceholder.visibility = View.GONE
                ChatLogger.log(tag, "onPlayStart---开始播放")
            }

            // Stop and error both hand back to updatePreview, which restores the static cover and
            // pauses playback.
            override fun onPlayStop() {
                updatePreview()
                ChatLogger.log(tag, "onPlayStop---播放暂停")
            }

            override fun onPlayError() {
                updatePreview()
                ChatLogger.log(tag, "onPlayError---播放报错")
            }

            override fun onPlayEnd() {
            }
        })
        mZegoPlayerManagerKit.prepare()
        mZegoPlayerManagerKit.setMaxProgress(100)
        mZegoPlayerManagerKit.setLoop(-1)
        mZegoPlayerManagerKit.bindPlayView(mBinding.videoView)
        mZegoPlayerManagerKit.bindCoverView(mBinding.videoView)
        mZegoPlayerManagerKit.load(videoPath)
    }

    /**
     * With no videoPath, it shows the pick-video drawable and hides play. Otherwise it decodes a
     * frame on a cached pool and applies it on the main thread. A null frame falls back to the
     * drawable, and a failure is only logged, leaving the old image in place.
     */
    private fun loadThumbnail() {
        if (TextUtils.isEmpty(videoPath)) {
            mBinding.ivPlay.visibility = View.GONE
            mBinding.ivVideoCover.setImageResource(R.drawable.ic_select_video_show_upload)
            return
        }
        ThreadUtils.executeByCached(object : ThreadUtils.SimpleTask<Bitmap?>() {
            override fun doInBackground(): Bitmap? {
                // videoPath is read again here because it may have changed between scheduling the
                // task and running it.
                return if (TextUtils.isEmpty(videoPath)) {
                    null
                } else {
                    extractVideoFrame(videoPath)
                }
            }

            override fun onSuccess(bitmap: Bitmap?) {
                if (bitmap != null) {
                    mBinding.ivPlay.visibility = View.VISIBLE
                    mBinding.ivVideoCover.setImageBitmap(bitmap)
                } else {
                    mBinding.ivPlay.visibility = View.GONE
                    mBinding.ivVideoCover.setImageResource(R.drawable.ic_select_video_show_upload)
                }
            }

            override fun onFail(t: Throwable?) {
                ChatLogger.log(tag, "loadThumbnail---读取视频帧失败: " + t)
            }
        })
    }

    /**
     * Shared by onStop and the stop and error callbacks: it shows the cover again, shows play only
     * when a video path exists, and pauses the player.
     */
    private fun updatePreview() {
        mBinding.ivVideoCover.visibility = View.VISIBLE
        mBinding.viewPlaceholder.visibility = View.GONE
        if (!TextUtils.isEmpty(videoPath)) {
            mBinding.ivPlay.visibility = View.VISIBLE
        } else {
            mBinding.ivPlay.visibility = View.GONE
        }
        mZegoPlayerManagerKit.pause()
    }

    /**
     * Inflates the binding and sets it as the content view here, so mBinding is ready before
     * initData.
     */
    override fun getLayoutId(bundle: Bundle?): Int {
        mBinding = ActivityVideoShowUploadLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding.getRoot())
        return 0
    }

    /**
     * Builds the screen's component and injects its members, passing this activity as the
     * VideoShowBaseApi that receives presenter results.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerVideoShowComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .videoShowBaseApi(this)
            .build()
            .inject(this)
    }

    /**
     * These codes tag upload steps passed to the presenter and checked in showResult; they are
     * unrelated to the picker's 188.
     */
    private val videoRequestCode: Int = 1
    private val coverRequestCode: Int = 2
    private val uploadRequestCode: Int = 3

    /**
     * Single video, 5 to 15 seconds long, camera allowed, no crop, returned under 188. It does not
     * touch selectingCover, so callers clear it first.
     */
    private fun openVideoSelector() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofVideo())
            .setImageEngine(MediaImageEngine.getInstance())
            .isDisplayCamera(true)
            .isPreviewImage(true)
            .setResultListener(ResultListener())
            .setSelectFilterListener(FileSizeFilter())
            .setSelectorUIStyle(SelectStyle())
            .setSelectMaxDurationSecond(15)
            .setSelectMinDurationSecond(5)
            .setCompressEngine(CompressEngine())
            .enableCrop(false)
            .setMaxSelectNum(1)
            .setPreviewInterceptListener(PreviewListener())
            .setCustomLoadingListener(LoadingListener())
            .forResult(188)
    }

    /**
     * Sets selectingCover before opening, so the 188 result lands in coverPath. Builder calls are
     * spread over several statements on the same selector; it picks a single image with no crop.
     */
    private fun openCoverSelector() {
        selectingCover = true
        val selector = PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
        selector.setImageEngine(MediaImageEngine.getInstance())
            .isDisplayCamera(true)
            .isPreviewImage(true)
            .setResultListener(ResultListener())
        selector.setSelectFilterListener(FileSizeFilter())
            .setImageEngine(MediaImageEngine.getInstance())
            .setSelectorUIStyle(SelectStyle())
            .setCompressEngine(CompressEngine())
        selector.setSelectFilterListener(FileSizeFilter(500))
        selector.enableCrop(false)
            .setMaxSelectNum(1)
            .setPreviewInterceptListener(PreviewListener())
            .setCustomLoadingListener(LoadingListener())
        selector.forResult(188)
    }

    /**
     * Middle tier of the width check: the left button clears selectingCover and picks a new video,
     * and the right button checks both paths again, then starts the same video upload as a passing
     * check.
     */
    private fun showLowResolutionPopup(tips: String?) {
        val messagePopup = LeftRightButtonPop(this)
        messagePopup.getTitleView().setText("视频清晰度较低")
        messagePopup.getMessageView().setText(tips)
        messagePopup.getLeftButton().setText("更换视频")
        messagePopup.getRightButton().setText("继续提交")
        messagePopup.getLeftButton().setOnClickListener { view ->
            selectingCover = false
            openVideoSelector()
            messagePopup.dismiss()
        }
        messagePopup.getRightButton().setOnClickListener { view ->
            if (TextUtils.isEmpty(videoPath)) {
                ToastUtils.showShort("请上传视频")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(coverPath)) {
                ToastUtils.showShort("请上传图片")
                return@setOnClickListener
            }
            presenter?.uploadVideoWithCos(
                videoRequestCode,
                "YOUR_COS_BUCKET",
                PathUtils.buildKey(videoPath),
                videoPath,
                true
            )
            messagePopup.dismiss()
        }
        messagePopup.showPopupWindow()
    }

    /**
     * Lowest tier: the cancel button is hidden, so the only action is picking another video.
     */
    private fun showTooLowResolutionPopup(tips: String?) {
        val messagePopup = MessagePopup(this)
        messagePopup.getTitleView().setText("视频清晰度过低")
        messagePopup.getMessageView().setText(tips)
        messagePopup.getConfirmButton().setText("重新上传")
        messagePopup.getCancelButton().setVisibility(View.GONE)
        messagePopup.getConfirmButton().setOnClickListener { view ->
            selectingCover = false
            openVideoSelector()
            messagePopup.dismiss()
        }
        messagePopup.showPopupWindow()
    }

    /**
     * A null URL is ignored; otherwise the gallery opens on a one-item list at index 0.
     */
    private fun previewImage(imageUrl: String?) {
        if (imageUrl == null) {
            return
        }
        galleryPopup.showGallery(
            mutableListOf(imageUrl), 0
        )
    }

    /**
     * A null URL is ignored; otherwise playback is handed to the route-based video screen.
     */
    private fun previewVideo(videoUrl: String?) {
        if (videoUrl == null) {
            return
        }
        RouteJumper.openTrendVideoPlay(this,videoUrl)
    }

    /**
     * Handles only 188. A null intent or an empty selection changes nothing, and only the first
     * item is used. For example, after a cover tap with no cover set, selectingCover is true, so
     * the image's path goes to coverPath and loadCover draws it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 188) {
            if (data == null) {
                return
            }
            val selectList: ArrayList<LocalMedia> = PictureSelector.obtainSelectorList(data)
            if (selectList.isNotEmpty() && selectList[0] != null) {


                if (selectingCover) {
                    val localMedia = selectList[0]
                    coverPath = LocalMediaUtils.getPath(localMedia)
                    loadCover()
                } else {
                    val localMedia = selectList[0]
                    videoPath = localMedia?.realPath
                    loadThumbnail()
                }

            }
        }
    }

    /**
     * Each tap first sets selectingCover to match the card it came from. If that card already has
     * a path, it opens the SelectPhotoPop menu, whose choice comes back to popSelect; otherwise it
     * opens the picker directly.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.card_video -> {
                selectingCover = false
                if (!TextUtils.isEmpty(videoPath)) {
                    SelectPhotoPop(this, ::popSelect).showPopupWindow()
                } else {
                    openVideoSelector()
                }
            }

            R.id.iv_play -> {
                initPlayer()
            }

            R.id.iv_select_photo -> {
                selectingCover = true
                if (!TextUtils.isEmpty(coverPath)) {
                    SelectPhotoPop(this, ::popSelect).showPopupWindow()
                } else {
                    openCoverSelector()
                }
            }
        }
    }

    /**
     * Leaving the screen pauses any playback and puts the cover and play button back.
     */
    override fun onStop() {
        super.onStop()
        updatePreview()
    }

    /**
     * Menu positions are 0 to preview the current file, 1 to pick again and 2 to preview a fixed
     * sample. For position 0 with a null path, the toast shows and the preview call then returns
     * without opening anything.
     */
    private fun popSelect(position: Int) {
        when (position) {
            0 -> {
                if(selectingCover){
                    if (coverPath == null) {
                        ToastUtils.showShort("请上传图片")
                    }
                    previewImage(coverPath)
                }else {
                    if (videoPath == null) {
                        ToastUtils.showShort("请上传视频")
                    }
                    previewVideo(videoPath)
                }
            }

            1 -> {
                if(selectingCover){
                    openCoverSelector()
                }else{
                    openVideoSelector()
                }
            }

            2 -> {
                if(selectingCover){
                    val url = "https://cdn.example/h5/images/user/goddessLevel/coverDemo.png"
                    previewImage(url)
                }else {
                    val url = "https://cdn.example/h5/images/user/goddessLevel/videoDemo.mp4"
                    previewVideo(url)
                }
            }
        }
    }

    /**
     * Takes the frame nearest 0 microseconds. The retriever is released in finally even when
     * setDataSource throws, and that exception reaches the task's onFail.
     */
    private fun extractVideoFrame(path: String?): Bitmap? {
        if (TextUtils.isEmpty(path)) {
            return null
        }
        val mediaMetadataRetriever = MediaMetadataRetriever()
        try {
            mediaMetadataRetriever.setDataSource(path)
            val frameAtTime = mediaMetadataRetriever.getFrameAtTime(0L)
            return frameAtTime
        } finally {
            mediaMetadataRetriever.release()
        }
    }

    override fun showWaitDialog() {
        super.showWaitDialog()
    }

    /**
     * Reads only the width, preparing the file synchronously on the click thread. A read failure
     * becomes width 0, so it counts as too low. Width 480 or less blocks, 481 to 719 warns with
     * the option to continue, and 720 or more uploads at once; for example 640 warns and 1080
     * uploads.
     */
    private fun checkVideoResolution() {
        val mediaPlayer = MediaPlayer()
        val width = try {
            mediaPlayer.setDataSource(videoPath)
            mediaPlayer.prepare()
            mediaPlayer.videoWidth
        } catch (e: Exception) {
            ChatLogger.log(tag, "checkVideoResolution---读取视频失败: " + e)
            0
        } finally {
            mediaPlayer.release()
        }
        if (width <= 480) {
            // 低于480
            showTooLowResolutionPopup("为了保障你的视频秀能够吸引更多异性搭讪，请上传更高清晰度的视频")
            return
        }
        if (481 <= width && width < 720) {
            // [481-720)
            showLowResolutionPopup("建议上传清晰度更高的视频，可以更好的吸引异性搭讪")
            return
        }
        presenter?.uploadVideoWithCos(
            videoRequestCode,
            "YOUR_COS_BUCKET",
            PathUtils.buildKey(videoPath),
            videoPath,
            true
        )
    }

    override fun dismissWaitDialog() {
        super.dismissWaitDialog()
    }

    /**
     * Each step starts the next one. If either URL is missing, the chain stops at the cover step
     * and shows a toast.
     */
    override fun showResult(
        requestCode: Int,
        data: Any?
    ) {
        super.showResult(requestCode, data)
        if (requestCode == videoRequestCode) {
            // A non-String result becomes null here, yet the cover upload still starts; the null
            // is caught at the next step.
            videoUrl = data as? String?
            presenter?.uploadVideoWithCos(
                coverRequestCode,
                "YOUR_COS_BUCKET",
                PathUtils.buildKey(coverPath),
                coverPath,
                true
            )
        } else if (requestCode == coverRequestCode) {
            // Both toasts can show together. The final submit runs only when both URLs are
            // non-empty, and passes 0 with them.
            coverUrl = data as? String?
            if (videoUrl == null) {
                ToastUtils.showShort("请上传视频")
            }
            if (coverUrl == null) {
                ToastUtils.showShort("请上传图片")
            }
            if (TextUtils.isEmpty(videoUrl) || TextUtils.isEmpty(coverUrl)) {
                return
            }
            presenter?.uploadVideoShowAndCover2(
                uploadRequestCode,
                0,
                videoUrl,
                coverUrl
            )
        } else if (requestCode == uploadRequestCode) {
            // The dialog is created once and shown only if not already showing, so repeated
            // results never stack dialogs.
            if (loadingDialog2 == null) {
                loadingDialog2 = LoadingDialog(this)
            }
            if (loadingDialog2 != null && !loadingDialog2!!.isShowing) {
                loadingDialog2!!.show()
            }
        }
    }

    override fun finishActivity() {
        finish()
    }

    /**
     * The local path is turned into a loadable URL and drawn into the cover button with 16dp
     * rounded corners.
     */
    private fun loadCover() {
        val imagePath: String = DebugLogger.toUrl(coverPath)
        GlideUtil.loadRoundImage(imagePath, mBinding.ivSelectPhoto, DensityUtil.dp2px(this, 16f))
    }

    /**
     * Created on the first image preview and reused afterwards.
     */
    private val galleryPopup: GalleryPopup by lazy {
        GalleryPopup(this)
    }

}
