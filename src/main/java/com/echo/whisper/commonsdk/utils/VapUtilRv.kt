/*
 * Plays animation videos stored in a "vap" folder under the app's external files directory, and
 * downloads them first when needed. putAnim stores the requested info. It then plays at once when
 * the local file, its database record and the md5 all agree; otherwise it starts a FileDownloader
 * task, and that task's completion saves a record with the computed md5 and triggers playback.
 * playAnima is the common entry point: it does nothing while an AnimView is running, and otherwise
 * runs loadFilePlay on the UI thread. loadFilePlay builds a fresh AnimView in the container,
 * checks the file and md5 again, and calls play. Lifecycle callbacks toggle isVisible, which play
 * requires, and onVideoComplete clears the finished info and calls playAnima again.
 */
package com.echo.whisper.commonsdk.utils

import com.tencent.qgame.animplayer.AnimListener
import app.db.dao.VapVideoInfoDao
import com.liulishuo.filedownloader.FileDownloadListener as DownloadListener
import com.liulishuo.filedownloader.FileDownloader as DownloadManager
import com.liulishuo.filedownloader.BaseDownloadTask as DownloadTask
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.util.DownloadLogger
import com.tencent.qgame.animplayer.util.Logger

import android.content.Context
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.echo.whisper.commonsdk.db.entity.VapVideoInfoEntity
import com.echo.whisper.commonsdk.model.VapVideoInfo
import com.jess.arms.base.BaseApplication
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.util.ScaleType

import java.io.File
import java.net.URL

/**
 * Serves as both the AnimView listener and a lifecycle observer; until it receives onResume,
 * isVisible stays false and play never calls startPlay.
 */
class VapUtilRv : AnimListener, LifecycleObserver {

    private val TAG = "VapUtil"

    /**
     * Falls back to the external storage root when getExternalFilesDir returns null; being lazy,
     * BaseApplication.context is read on first use only.
     */
    private val tempDir:String by lazy {
        val context = BaseApplication.context
        context.getExternalFilesDir(null)?.absolutePath ?: Environment.getExternalStorageDirectory()
            .path
    }
    /**
     * Every file path in this class is built as dir plus separator plus fileName, and isInVapDir
     * checks it against this directory.
     */
    private val dir:String by lazy {
        tempDir + File.separator + "vap"
    }

    var playListener: PlayListener? = null

    var vapContainer: FrameLayout? = null

    private var context: Context? = null

    internal var animView: AnimView? = null

    private var isVisible: Boolean = false

    /**
     * Pending item to play: putAnim sets it, and it is cleared by a download error, by
     * onVideoComplete or by loadFilePlay when it cannot play; playAnima does nothing while it is
     * null.
     */
    private var mVapVideoInfo: VapVideoInfo? = null

    /**
     * Records what was handed to startPlay, so onVideoComplete can tell whether putAnim replaced
     * the pending item in the meantime.
     */
    private var playingVapVideoInfo: VapVideoInfo? = null



    /**
     * 根据URL创建下载
     */
    private fun createDownloadTask(videoInfo: VapVideoInfo?): DownloadTask? {

        // A null info or fileName is concatenated as the text "null", so the path then ends in
        // "vap/null".
        val path = dir + File.separator + (videoInfo?.fileName)

        DownloadLogger.d(TAG,"保存路径：$path")

        // Rejects file names whose canonical path leaves dir, for example "../x.mp4".
        if (!isInVapDir(path)) {
            DownloadLogger.d(TAG,"保存路径不在目录内：$path")
            return null
        }

        val mDownloadTaskStatus = DownloadManager.getInstance().getStatus(videoInfo?.url, path)

        // A task is built only when the status is none of the byte values 1, 6, 2 or 3; for any of
        // them the method returns null and the caller starts nothing.
        if (mDownloadTaskStatus != 1.toByte() && mDownloadTaskStatus != 6.toByte()
            && mDownloadTaskStatus != 2.toByte() && mDownloadTaskStatus != 3.toByte()
        ) {
            val listener = object : DownloadListener() {
                override fun connected(task: DownloadTask, etag: String, isContinue: Boolean, soFarBytes: Int, totalBytes: Int) {

                    super.connected(task, etag, isContinue, soFarBytes, totalBytes)
                    DownloadLogger.d(TAG,"connected")
                }

                override fun pending(task: DownloadTask, soFarBytes: Int, totalBytes: Int) {
                    super.pending(task, soFarBytes, totalBytes)
                    DownloadLogger.d(TAG,"pending")
                }

                override fun progress(task: DownloadTask, soFarBytes: Int, totalBytes: Int) {
                    super.progress(task, soFarBytes, totalBytes)
                    DownloadLogger.d(TAG,"progress")
                }

                override fun paused(task: DownloadTask, soFarBytes: Int, totalBytes: Int) {
                    super.paused(task, soFarBytes, totalBytes)
                    DownloadLogger.d(TAG,"paused")
                    // Retries whatever mVapVideoInfo holds through playAnima and loadFilePlay.
                    playAnima()
                }

                override fun error(task: DownloadTask, e: Throwable) {
                    super.error(task, e)
                    // Cleared before playAnima, so that call stops at its null check unless
                    // putAnim sets a new item first.
                    mVapVideoInfo = null
                    DownloadLogger.d(TAG,"error")
                    playAnima()
                }

                override fun warn(task: DownloadTask) {
                    super.warn(task)
                    DownloadLogger.d(TAG,"warn")
                }

                override fun completed(task: DownloadTask) {
                    super.completed(task)

                    DownloadLogger.d(TAG,"completed")

                    // The tag set at creation carries the info; this local shadows the field,
                    // which is assigned only through this@VapUtilRv below.
                    val data = task.getTag()
                    var mVapVideoInfo: VapVideoInfo? = null
                    if (data is VapVideoInfo){
                        mVapVideoInfo = data
                    }
                    //保存到数据库
                    val mVapVideoInfoDao = VapVideoInfoDao.getInstance()
                    val dataDao = VapVideoInfoEntity()
                    dataDao.fileName =mVapVideoInfo?.fileName
                    dataDao.url =mVapVideoInfo?.url

                    // The md5 of the downloaded file is saved with its fileName and url, and later
                    // checks in loadFilePlay and putAnim compare the file against it.
                    dataDao.md5 = FileUtil.getFileMD5(File(dir + File.separator + (mVapVideoInfo?.fileName)))
                    mVapVideoInfoDao.save(dataDao)
                    mVapVideoInfo?.md5=dataDao.md5

                    mVapVideoInfo?.run {
                        // Plays only when the finished task's fileName equals that of the info
                        // captured at creation; the field then holds this info with its md5 filled
                        // in, which play requires.
                        if (videoInfo!=null&&TextUtils.equals(videoInfo?.fileName,fileName)){
                            this@VapUtilRv.mVapVideoInfo=this
                            //播放
                            playAnima()
                        }
                    }
                }
            }

            // The tag lets completed recover the info; the returned task is not started here, so
            // the caller must call start.
            return DownloadManager.getInstance()
                .create(videoInfo?.url)
                .setPath(path)
                .setTag(videoInfo)
                .setListener(listener)
        }
        return null
    }

    /**
     * 判断文件是否存在
     */
    private fun fileIsExit(vapVideoInfo: VapVideoInfo?): Boolean {
        // Returns false for null info, an empty name or a path outside dir, and true only when the
        // file exists.
        if (vapVideoInfo!=null&&!TextUtils.isEmpty(vapVideoInfo.fileName)){
            val file = File(dir + File.separator + (vapVideoInfo.fileName))
            if (!isInVapDir(file.path)) {
                DownloadLogger.d(TAG,"fileIsExit---文件不在目录内$vapVideoInfo")
                return false
            }
            DownloadLogger.d(TAG,"vapVideoInfo:$vapVideoInfo"+"------本地是否存在文件"+file.exists())
            return file.exists()
        }
        DownloadLogger.d(TAG,"fileIsExit---文件名为空$vapVideoInfo")
        return false
    }

    private fun isInVapDir(path: String): Boolean {
        return try {
            // Canonical paths resolve ".." and links; the appended separator stops a sibling such
            // as "vapx" from matching "vap" and makes dir itself fail. Any exception counts as
            // outside.
            val base = File(dir).canonicalPath
            File(path).canonicalPath.startsWith(base + File.separator)
        } catch (e: Exception) {
            false
        }
    }

    /* *
    * 初始化
    * */
    private fun initLog() {
        // The installed logger forwards only the two e methods to Log.e and drops i and d
        // messages.
        DownloadLogger.setEnabled(false)
        DownloadLogger.setLogger(object : Logger {
            override fun e(tag: String, msg: String) {
                Log.e(tag, msg)
            }

            override fun e(tag: String, msg: String, e: Throwable) {
                Log.e(tag, msg, e)
            }

            override fun i(tag: String, msg: String) {
            }

            override fun d(tag: String, msg: String) {
            }
        })
    }

    /**
     * 播放动画
     */
    private fun play(vapVideoInfo: VapVideoInfo?) {
        // The md5 must already be set: putAnim never sets it, so info gets here only after
        // loadFilePlay copies it from the database record.
        if (vapVideoInfo==null||TextUtils.isEmpty(vapVideoInfo.url)||TextUtils.isEmpty(vapVideoInfo.md5)){
            DownloadLogger.d(TAG,"play----数据为空："+vapVideoInfo)
            return
        }
        if (!isInVapDir(dir + File.separator + (vapVideoInfo.fileName))) {
            DownloadLogger.d(TAG,"play----文件不在目录内："+vapVideoInfo)
            return
        }

        // The md5 is recomputed on a worker thread and must equal the stored one while the screen
        // is visible. The loop count, container visibility and startPlay are then posted to the
        // UI thread, in that order.
        val thread = Thread(Runnable {
            val videoFile = File(dir + File.separator + (vapVideoInfo.fileName))
            val md5 = FileUtil.getFileMD5(videoFile)
            if (vapVideoInfo.md5 == md5 && isVisible) {
                ThreadUtils.runOnUiThread(object : Runnable {
                    override fun run() {
                        // Uses nums when set; otherwise giftPlayNum, or 1 when that is null.
                        animView?.setLoop(vapVideoInfo?.nums ?: (vapVideoInfo?.giftPlayNum ?: 1))
                        vapContainer?.visibility = View.VISIBLE
                        playingVapVideoInfo = vapVideoInfo
                        //播放
                        animView?.startPlay(videoFile)
                    }
                })

            } else {
                Log.e(TAG, "md5 is not match, error md5=$md5,或者界面不可见$isVisible")
            }
        })
        thread.start()
    }

    /**
     * SC播放
     */
    private fun playAnima() {

        // While one animation runs, the next item waits; onVideoComplete calls back here once the
        // current one ends.
        if (animView?.isRunning() == true) {
            DownloadLogger.d(TAG,"动画正在执行。。。。。。。")
            return
        }
        if (mVapVideoInfo != null)
            // The Runnable reads mVapVideoInfo when it runs, not when it is posted, so a later
            // putAnim changes what gets loaded.
            ThreadUtils.runOnUiThread(object : Runnable {
                override fun run() {
                    //是否存在动画文件登记
                    loadFilePlay(mVapVideoInfo)
                }
            })
    }


    /* *
* 控件销毁时需要调此方法，以释放一些资源
*/
    fun clear(){
        // Stops and detaches the view but keeps the reference; the next loadFilePlay replaces it.
        animView?.stopPlay()
        animView?.clearAnimation()
        val parent = animView?.parent
        if (parent is ViewGroup) {
            if (animView != null)
                parent.removeView(animView)
        }
    }

    /**
     * Must come before loadFilePlay, which returns early while vapContainer is null.
     */
    fun init(vapContainer: FrameLayout?, context: Context?) {
        this.vapContainer = vapContainer
        this.context = context
        initLog()
    }

    /**
     * 添加动画,根据VapVideoInfo
     */
     fun loadFilePlay(mVapVideoInfo: VapVideoInfo?) {
        //如果容器为空，切记初始化buju
        if (vapContainer == null) {
            DownloadLogger.d(TAG,"vapContainer:容器为空")
            return
        }
        if (context==null){
            DownloadLogger.d(TAG,"loadPlay--context:$context")
        }
        //停止现有动画
        animView?.stopPlay()
        //动画
        animView = AnimView(context!!)
        // Each call makes a new AnimView and removes all views from the container first, so only
        // one AnimView is attached at a time.
        animView?.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )
        animView?.setScaleType(ScaleType.FIT_CENTER)
        animView?.setAnimListener(this)

        //播放动画内容---------------------------------
        //移除view
        vapContainer?.removeAllViews()
        //添加view
        vapContainer?.addView(animView)
        //判断动画内容是否有效

        //根据url判断是否存在内部存储文件
        //先查找数据库是否有
        val dataDao = VapVideoInfoDao.getInstance().findByUrl(mVapVideoInfo?.url)

        //如果存在该文件名及文件存在,文件地址为：dir +File.separator+ fileName
        //判断md5
        if (fileIsExit(mVapVideoInfo) && dataDao!=null &&TextUtils.equals(dataDao.fileName,mVapVideoInfo?.fileName)) {
            // The file is hashed again and compared with the database md5; the md5 is copied onto
            // the info because play rejects an empty one.
            var fileMD5 = FileUtil.getFileMD5(File(dir + File.separator + mVapVideoInfo?.fileName))
            if(TextUtils.equals(dataDao?.md5,fileMD5) ){
                //播放
                DownloadLogger.d(TAG,"文件已存在。直接播放视频：dataDao"+dataDao)
                mVapVideoInfo?.md5 = dataDao?.md5
                play(mVapVideoInfo)
                return
            }
        }
        //如果不存在则播放下一个
        DownloadLogger.d(TAG,"文件不存在。不播放视频，应该播放下一个：dataDao"+dataDao)
        // Identity check: the field is cleared only when it is this very object, so a newer
        // putAnim item survives and playAnima retries it.
        if (this.mVapVideoInfo === mVapVideoInfo) this.mVapVideoInfo = null
        playAnima()
    }

    /**
     * 根据Url获取文件名字
     * @param url
     * @return
     */
    fun urlGetFileName(url: String?): String? {
        // Returns the last segment of the URL path, for example "gift.mp4" for the path
        // "/a/b/gift.mp4"; the extension is only logged. A malformed URL makes the URL constructor
        // throw.
        if (TextUtils.isEmpty(url)) {
            DownloadLogger.d(TAG,"urlGetFileName---url为空" + url)
            return null
        }
        val u = URL(url)
        val file = File(u.path)
        val fileName = file.name//剔除路径取文件名字
        val fileExtension = file.extension//取文件扩展名
        DownloadLogger.d(TAG,"fileName:$fileName--------fileExtension:$fileExtension")
        return fileName

    }

    //ui监听
    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    public fun onResume() {
        // onPause and onDestory set this back to false.
        isVisible = true
        playAnima()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
    public fun onPause() {
        // Only blocks new starts inside play; a running animation keeps playing.
        isVisible = false
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public fun onDestory() {
        // Stops and drops the view without removing it from the container.
        animView?.stopPlay()
        animView = null
        isVisible = false
    }
    /**
     * 动画配置就绪
     * @return
     */
    override fun onVideoConfigReady(config: AnimConfig): Boolean {
        // Returning true accepts the configuration read from the video.
        return true
    }


    override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
        DownloadLogger.d(TAG,"frameIndex:$frameIndex"+"------config$config")
    }

    /**
     * 开始
     */
    override fun onVideoStart() {
        // beginPlay, end and error are forwarded only when a playListener is set.
        playListener?.beginPlay()
        DownloadLogger.d(TAG,"onVideoStart")

    }

    /**
     * 完成调用
     */
    override fun onVideoComplete() {
        // The field is cleared only when it still holds the info that just played, so info
        // queued by putAnim meanwhile is played next.
        if (mVapVideoInfo === playingVapVideoInfo) mVapVideoInfo = null
        // end is called before playAnima, so the listener hears of this completion before the next
        // item is loaded.
        playListener?.end()
        DownloadLogger.d(TAG,"onVideoComplete")
        playAnima()
    }

    /**
     * 销毁
     */
    override fun onVideoDestroy() {
        DownloadLogger.d(TAG,"onVideoDestroy")
    }

    /* *
     * 播放失败
     */
    override fun onFailed(errorType: Int, errorMsg: String?) {
        // Neither clears mVapVideoInfo nor calls playAnima, so the item stays pending until
        // onResume, a download callback or putAnim calls playAnima.
        playListener?.error(errorMsg)
        DownloadLogger.d(TAG,"onFailed errorType=$errorType errorMsg=$errorMsg")
    }

    interface PlayListener {
        fun beginPlay()

        fun end()

        fun error(msg: String?)

    }

    /**
     * 动画资源信息（http或本地磁盘路径文件名）
     */
    fun putAnim(mVapVideoInfo: VapVideoInfo?) {

        DownloadLogger.d(TAG,"putAnim 数据为$mVapVideoInfo")

        // Set before validation, so null or incomplete info still replaces the pending item;
        // playAnima then stops at its null check, or loadFilePlay fails to find the file.
        this.mVapVideoInfo = mVapVideoInfo

        if (mVapVideoInfo==null||TextUtils.isEmpty(mVapVideoInfo.url)||TextUtils.isEmpty(mVapVideoInfo.fileName)){
            return
        }
        //先从数据库判断是否存在文件
        //播放数据库已经存在（已下载完成）
        val dataDao = VapVideoInfoDao.getInstance().findByUrl(mVapVideoInfo.url)

        //根据url判断是否存在内部存储文件

        if (fileIsExit(mVapVideoInfo)&&dataDao!=null){
            if (TextUtils.equals(dataDao.fileName,mVapVideoInfo.fileName)){

                var fileMD5 = FileUtil.getFileMD5(File(dir + File.separator + mVapVideoInfo.fileName))
                if (TextUtils.equals(dataDao.md5,fileMD5)){
                    //把数据传入
                    val string = "putAnim 下载完成的数据----" + mVapVideoInfo
                    // Goes through playAnima rather than play, so loadFilePlay checks the file
                    // again and fills in the md5.
                    playAnima()
                }else{
                    //下载走起来
                    val downloadTask = createDownloadTask(mVapVideoInfo)
                    downloadTask?.start()
                }
            }else{
                //下载走起来
                val downloadTask = createDownloadTask(mVapVideoInfo)
                downloadTask?.start()
            }
        }else{
            //下载走起来
            val downloadTask = createDownloadTask(mVapVideoInfo)
            downloadTask?.start()
        }
    }

}
