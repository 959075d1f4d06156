/*
 * Plays VAP animations one at a time inside a FrameLayout, downloading each animation file first
 * when it is missing or its MD5 does not match. putAnim either queues an already verified local
 * file or starts a FileDownloader task, whose completed callback checks the MD5, saves a database
 * record and queues the item. playAnima is the single gate for playback: unless an item is loading
 * or the view is running, it takes the queue head and posts loadFilePlay to the UI thread.
 * loadFilePlay rebuilds the AnimView and hands the file to play on a worker thread. The
 * AnimListener callbacks clear isLoading and, on completion, call playAnima to chain the next
 * item, while the lifecycle callbacks toggle isVisible.
 */
package com.echo.whisper.commonsdk.utils

import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.util.DownloadLogger
import com.tencent.qgame.animplayer.util.Logger
import com.tencent.qgame.animplayer.AnimListener
import app.db.dao.VapVideoInfoDao
import com.liulishuo.filedownloader.FileDownloadListener as DownloadListener
import com.liulishuo.filedownloader.FileDownloader as DownloadManager
import com.liulishuo.filedownloader.BaseDownloadTask as DownloadTask

import android.content.Context
import android.os.Environment
import android.text.TextUtils
import android.util.Log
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
import java.util.LinkedList

/**
 * vap动画播放工具类
 */
class VapUtil : AnimListener, LifecycleObserver {
    private val TAG = "VapUtil"

    /**
     * Set only by init; while it is null, loadFilePlay drops every item it is handed.
     */
    private var vapContainer: FrameLayout? = null
    private var context: Context? = null
    /**
     * Volatile because the worker thread in play reads it and compares it against the view it
     * captured.
     */
    @Volatile
    private var animView: AnimView? = null

    @Volatile
    private var isVisible:Boolean = false

    /**
     * Set true by playAnima when it takes an item, and cleared when the video starts or fails or
     * when loadFilePlay or play abandons the item; while it is true, playAnima starts nothing new.
     */
    @Volatile
    private var isLoading:Boolean = false

    /**
     * Uses the app's external files directory, falling back to the external storage root when that
     * directory is null.
     */
    private val tempDir:String by lazy {
        BaseApplication.context.getExternalFilesDir(null)?.absolutePath ?: Environment.getExternalStorageDirectory().path
    }
    /**
     * Every file is stored at <tempDir>/vap/<fileName>; for example, fileName "a.mp4" maps to
     * .../vap/a.mp4.
     */
    private val dir:String by lazy {
        tempDir + File.separator + "vap"
    }

    //存放下载完成，等待执行的Vap动画
    private val downLoaderAnimQueue = LinkedList<VapVideoInfo>();

    /**
     * Notified through beginPlay, end and error from onVideoStart, onVideoComplete and onFailed.
     */
    var playListener:PlayListener? = null

    fun init(vapContainer: FrameLayout?, context: Context?) {
        this.vapContainer = vapContainer
        this.context = context
        initLog()
    }

    /**
     * Runs on the UI thread, posted by playAnima with an item already taken off the queue.
     */
    fun loadFilePlay(vapVideoInfo: VapVideoInfo?) {
        if (vapContainer == null) {
            DownloadLogger.d(TAG, "vapContainer:容器为空")
            isLoading = false
            return
        }
        if (context == null) {
            DownloadLogger.d(TAG, "loadPlay--context:" + context)
        }
        // Stops the old view before it is replaced, because removeAllViews below detaches it.
        if (animView != null) {
            animView!!.stopPlay()
        }

        animView = AnimView(context!!)
        animView!!.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        animView!!.setScaleType(ScaleType.FIT_CENTER)
        animView!!.setAnimListener(this)
        // Clearing the container first leaves only the newest AnimView in it.
        vapContainer!!.removeAllViews()
        vapContainer!!.addView(animView)

        //数据库表
        val vapVideoInfoDaoInstance = VapVideoInfoDao.getInstance()
        // Looks up the record saved by a completed download, so the local file can be checked
        // against its stored MD5.
        val dataDao = vapVideoInfoDaoInstance.findByUrl(vapVideoInfo?.url)

        //判断本地是否存在文件
        val fileIsExit = fileIsExit(vapVideoInfo)
        //判断数据库中是否存在这条记录
        if (fileIsExit && dataDao!=null && TextUtils.equals(dataDao!!.fileName, vapVideoInfo?.fileName)) {
            //查询md5 是否一致
            val md5 = dataDao.md5
            val localMd5 = FileUtil.getFileMD5(File(dir + File.separator + vapVideoInfo?.fileName))
            if (TextUtils.equals(md5, localMd5)) {
                DownloadLogger.d(TAG, "文件已存在。直接播放视频：dataDao" + dataDao)
                vapVideoInfo?.md5 = dataDao.md5
                play(vapVideoInfo)
                return
            }
        }
        // The item is discarded here; isLoading is cleared first so that playAnima does not return
        // early and can move on to the next queued item.
        DownloadLogger.d(TAG, "文件不存在。不播放视频，应该播放下一个：dataDao" + dataDao)
        isLoading = false
        playAnima()
    }


    /**
     * Needs a non-empty url and md5; loadFilePlay copies md5 from the database record just before
     * calling this.
     */
    private fun play(vapVideoInfo: VapVideoInfo?) {
        if (vapVideoInfo==null || TextUtils.isEmpty(vapVideoInfo.url) || TextUtils.isEmpty(vapVideoInfo.md5)) {
            DownloadLogger.d(TAG, "play----数据为空：" + vapVideoInfo)
            isLoading = false
            return
        }
        // Capturing the view lets the worker skip playback if animView was replaced by a later
        // loadFilePlay or set to null by onDestory in the meantime.
        val view = animView
        Thread(Runnable {
            val file = File(dir + File.separator + vapVideoInfo.fileName)
            val localMd5 = FileUtil.getFileMD5(file)
            // The checks run on this worker thread: the file is hashed again right before
            // playing, and isVisible is only true after ON_RESUME and until ON_DESTROY, so nothing
            // plays before the first resume.
            if (vapVideoInfo.md5 == localMd5  && isVisible && view === animView) {
                //开始加载文件播放
                view?.startPlay(file)
            } else {
                Log.e(TAG, "md5 is not match, error md5=$localMd5,或者界面不可见$isVisible")
                isLoading = false
            }
        }).start()
    }


    private fun createDownloadTask(vapVideoInfo: VapVideoInfo?): DownloadTask? {
        val savePath: String = dir + File.separator + vapVideoInfo?.fileName
        DownloadLogger.d(TAG, "保存路径：${savePath}");
        // Returns null when the library already reports one of the listed states for this url and
        // path; putAnim then starts nothing, and the item is not queued.
        val downloadStatus = DownloadManager.getInstance().getStatus(vapVideoInfo?.url, savePath)
        //下载任务已处于这些状态时不再创建新任务
        if (downloadStatus != 1.toByte() && downloadStatus != 6.toByte() && downloadStatus != 2.toByte() && downloadStatus != 3.toByte()) {
            // The tag carries the VapVideoInfo so that completed can read it back from the task.
            return DownloadManager.getInstance().createTask(vapVideoInfo?.url)
                .path(savePath).tag(vapVideoInfo)
                .listener(object : DownloadListener() {
                    // A failed item is not queued; playAnima is called so that other queued items
                    // still play.
                    override fun error(task: DownloadTask, e: Throwable) {
                        super.error(task, e)
                        DownloadLogger.d(TAG, "error")
                        //当前下载失败，执行下一条
                        playAnima()
                    }

                    override fun connected(task: DownloadTask, etag: String, isSupportRanges: Boolean, blockCount: Int, total: Int) {
                        super.connected(task, etag, isSupportRanges, blockCount, total)
                        DownloadLogger.d(TAG, "connected")
                    }

                    override fun progress(task: DownloadTask, current: Int, total: Int) {
                        super.progress(task, current, total)
                        DownloadLogger.d(TAG, "progress")
                    }

                    // The file name comes from the task tag, while the md5 check reads the
                    // captured parameter; these are the same object because the tag was set to it.
                    override fun completed(task: DownloadTask) {
                        super.completed(task)
                        DownloadLogger.d(TAG, "completed")
                        val anyData =  task.tag
                        var vinfo: VapVideoInfo? = null
                        if (anyData != null &&  anyData is VapVideoInfo){
                            vinfo = anyData
                        }
                        //保存下载的vap动画信息到表中
                        val vapVideoInfoEntity = VapVideoInfoEntity()
                        vapVideoInfoEntity.fileName = vinfo?.fileName
                        vapVideoInfoEntity.url = vinfo?.url

                        // When no expected md5 was supplied, the hash of the downloaded file is
                        // stored as the reference for later checks.
                        if (TextUtils.isEmpty(vapVideoInfo?.md5)){
                            vapVideoInfoEntity.md5 = FileUtil.getFileMD5(File(dir + File.separator + vinfo?.fileName))
                            DownloadLogger.d(TAG, "当前下载的这个动画的md5为空，后台没有返回，直接赋值为文件的md5:${vapVideoInfoEntity.md5}---vapVideoInfo:${vapVideoInfo}")
                        }else{
                            DownloadLogger.d(TAG, "当前下载的这个动画的md5不为空，后台返回了，判断md5是否相等")
                            val localMd5 = FileUtil.getFileMD5(File(dir + File.separator + vinfo?.fileName))
                            // On a mismatch, nothing is saved or queued and playAnima is not
                            // called.
                            if (!TextUtils.equals(localMd5, vapVideoInfo?.md5)){
                                DownloadLogger.d(TAG, "md5不一致，没有下载完成 return")
                                return
                            }else{
                                DownloadLogger.d(TAG, "md5一致,下载完成")
                            }
                            vapVideoInfoEntity.md5 = localMd5
                        }
                        // The saved record lets later putAnim and loadFilePlay calls treat this
                        // file as already downloaded.
                        VapVideoInfoDao.getInstance().save(vapVideoInfoEntity)
                        // Copying md5 onto the item lets play's non-empty md5 check pass.
                        vinfo?.md5 = vapVideoInfoEntity.md5
                        vinfo?.let { downLoaderAnimQueue.add(it) }
                        playAnima()
                    }

                    // A pause is handled like an error: the item is not queued, and the queue is
                    // moved on.
                    override fun paused(task: DownloadTask, current: Int, total: Int) {
                        super.paused(task, current, total)
                        DownloadLogger.d(TAG, "paused")
                        //当前下载暂停，执行下一条
                        playAnima()
                    }

                    override fun pending(task: DownloadTask, current: Int, total: Int) {
                        super.pending(task, current, total)
                        DownloadLogger.d(TAG, "pending")
                    }

                    override fun warn(task: DownloadTask) {
                        super.warn(task)
                        DownloadLogger.d(TAG, "warn")
                    }
                })
        }
        return null
    }



    /**
     * Entry point for new animations; items with an empty url or fileName are ignored.
     */
    fun putAnim(vapVideoInfo: VapVideoInfo?) {
        DownloadLogger.d(TAG, "下载完成的数据为：" + downLoaderAnimQueue.size)
        DownloadLogger.d(TAG, "putAnim 数据为" + vapVideoInfo)
        if (vapVideoInfo == null || TextUtils.isEmpty(vapVideoInfo.url) || TextUtils.isEmpty(vapVideoInfo.fileName)) {
            return
        }
        val vapVideoInfoDaoInstance = VapVideoInfoDao.getInstance()
        val dataDao = vapVideoInfoDaoInstance.findByUrl(vapVideoInfo.url)
        val fileIsExit = fileIsExit(vapVideoInfo)

        // Same check as in loadFilePlay: the file exists, a record exists with the same file name,
        // and the stored MD5 equals the file's hash.
        if (fileIsExit && (dataDao != null) && TextUtils.equals(dataDao.fileName, vapVideoInfo.fileName)) {
            val md5 = dataDao.md5
            val localMd5 = FileUtil.getFileMD5(File(dir + File.separator + vapVideoInfo.fileName))
            if (TextUtils.equals(md5, localMd5)) {
                val message = "putAnim 下载完成的数据----$vapVideoInfo"
                downLoaderAnimQueue.add(vapVideoInfo)
                playAnima()
                return
            }
        }
        //创建下载任务
        val downloadTask = createDownloadTask(vapVideoInfo)
        downloadTask?.start()
    }


    /**
     * Called from putAnim, the download callbacks, loadFilePlay and onVideoComplete.
     */
    private fun playAnima() {
        if (isLoading || (animView != null && animView!!.isRunning())) {
            DownloadLogger.d(TAG, "动画正在执行。。。。。。。")
            return
        }
        if (downLoaderAnimQueue.size > 0) {
            val data = downLoaderAnimQueue.pollFirst()
            if (data != null) {
                // Set before posting, so repeated calls made before the UI runnable executes do
                // not take a second item.
                isLoading = true
                ThreadUtils.runOnUiThread(Runnable { loadFilePlay(data) })
            }
        }
    }

    fun urlGetFileName(url: String?): String? {
        if (TextUtils.isEmpty(url)) {
            DownloadLogger.d(TAG, "urlGetFileName---url为空$url")
            return null
        }
        val url = URL(url)
        val file = File(url.path)

        val name: String = file.name
        val fileExtension: String = file.extension

        DownloadLogger.d(TAG, "fileName:$name--------fileExtension:$fileExtension")
        return name
    }


    /**
     * Turns debug off and discards d and i messages, so only error messages reach Log.e.
     */
    private fun initLog() {
        //日志选项
        DownloadLogger.setDebug(false)
        DownloadLogger.setLogger(object : Logger {
            override fun d(tag: String, msg: String) {
            }

            override fun i(tag: String, msg: String) {
            }

            override fun e(tag: String, msg: String) {
                Log.e(tag, msg)
            }

            override fun e(tag: String, msg: String, tr: Throwable) {
                Log.e(tag, msg, tr)
            }
        })
    }


    /**
     * Stops the current view and detaches it from its parent, but keeps the animView reference and
     * the queued items.
     */
    fun clear() {
        if (animView != null) {
            animView!!.stopPlay()
            animView!!.clearAnimation()
        }
        var animParent: ViewGroup? = null
        if (animView != null && animView!!.parent is ViewGroup) {
            animParent = animView!!.parent as ViewGroup
        }
        if (animParent != null && animView != null) {
            animParent.removeView(animView)
        }
    }


    /**
     * Checks only that the file exists under dir; its contents are verified separately through the
     * MD5.
     */
    private fun fileIsExit(vapVideoInfo: VapVideoInfo?): Boolean {
        if (vapVideoInfo == null || TextUtils.isEmpty(vapVideoInfo.fileName)) {
            DownloadLogger.d(TAG, "fileIsExit---文件名为空$vapVideoInfo")
            return false
        }
        val file = File(dir + File.separator + vapVideoInfo.fileName)
        DownloadLogger.d(TAG, "vapVideoInfo:" + vapVideoInfo + "------本地是否存在文件" + file.exists())
        return file.exists()
    }


    /**
     * Clearing isLoading is enough here, since the running view now blocks playAnima through
     * isRunning.
     */
    override fun onVideoStart() {
        isLoading = false
        playListener?.beginPlay()
        DownloadLogger.d(TAG, "onVideoStart")
    }


    override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
        DownloadLogger.d(TAG, "frameIndex:" + frameIndex + "------config" + config);
    }

    /**
     * Chains playback: the next queued item starts once this one finishes.
     */
    override fun onVideoComplete() {
        playListener?.end()
        DownloadLogger.d(TAG, "onVideoComplete")
        playAnima()
    }

    override fun onVideoDestroy() {
        DownloadLogger.d(TAG, "onVideoDestroy");
    }

    /**
     * Clears isLoading but does not call playAnima, so the queue moves on only when a later
     * putAnim or download callback triggers it.
     */
    override fun onFailed(errorType: Int, errorMsg: String?) {
        isLoading = false
        playListener?.error(errorMsg)
        DownloadLogger.d(TAG, "onFailed errorType=$errorType errorMsg=$errorMsg") //播放错误信息回调
    }

    /**
     * Returns true for every config.
     */
    override fun onVideoConfigReady(config: AnimConfig): Boolean {
        return true
    }


    /**
     * Takes effect only when this object is registered as an observer of a lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume(){
        this.isVisible = true;
    }

    /**
     * Setting animView to null makes a pending play worker see view !== animView and skip
     * playback.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestory(){
        this.animView?.stopPlay()
        this.animView = null
        this.isVisible = false
    }



    /**
     * Callers implement this to follow playback; each method is driven by the matching
     * AnimListener callback above.
     */
    interface PlayListener {
        fun beginPlay()
        fun end()
        fun error(msg: String?)
    }

}
