/*
 * Runs a face liveness check on a camera surface and returns the outcome to the caller as an
 * activity result. An AliveDetector singleton is set up in initDetector, and its DetectedListener
 * callbacks drive the screen: onActionCommands stores the action list and builds a row of step
 * circles, onStateTipChanged advances stepIndex and updates the prompt, animation and voice cue,
 * and onPassed, onOverTime and back navigation finish the activity. stepIndex, currentAction and
 * actionTypes are shared between those callbacks and are reset by resetState when
 * ForegroundWatcher reports onForeground. Every finishing path sets RESULT_OK with a "key_token"
 * extra, so callers must read that extra to tell the outcomes apart.
 */
package com.echo.living_person

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.content.res.AssetFileDescriptor
import android.graphics.PixelFormat
import android.media.MediaPlayer
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.echo.living_person.databinding.ActivityDetectionBinding
import com.echo.whisper.commonsdk.base.YiQiBaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import app.framework.core.utils.DensityUtil
import com.netease.nis.alivedetected.ActionType
import com.netease.nis.alivedetected.AliveDetector
import com.netease.nis.alivedetected.DetectedListener

import java.io.IOException

@Route(path = "/detection/living_detection_activity")
class DetectionActivity : YiQiBaseActivity<IPresenter>() {

    /**
     * Shown by onCheck while the verdict is pending, and dismissed by onPassed, onError and
     * onPause.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * One player is reused for every voice cue; onDestroy releases it and sets it to null, so
     * later ?. calls do nothing.
     */
    private var mediaPlayer: MediaPlayer? = null
    private var aliveDetector: AliveDetector? = null
    /**
     * Stays null until onActionCommands runs, and showActionGif and playActionSound return early
     * while it is null.
     */
    private var actionTypes: Array<ActionType>? = null
    /**
     * Counts the PASSED transitions since the last reset and indexes actionTypes directly, while
     * the step circles are indexed one lower (stepIndex 2 highlights child 1).
     */
    private var stepIndex = 0
    private val binding: ActivityDetectionBinding by lazy { ActivityDetectionBinding.inflate(layoutInflater) }
    /**
     * Holds the action expected next and is compared by actionID in onStateTipChanged, so repeated
     * PASSED reports for the same state do not advance the step twice.
     */
    private var currentAction: ActionType = ActionType.ACTION_STRAIGHT_AHEAD
    /**
     * Gates only playActionSound; the prompt text and animations still update when it is false.
     */
    private var voiceOn = true

    /**
     * Gives the prompt text for each action key; showTip gets null for a missing key.
     */
    private val tipMap: Map<String, String> = mapOf(
        "straight_ahead" to "请正对手机屏幕\n将面部移入框内",
        "open_mouth" to "张张嘴",
        "turn_head_to_left" to "慢慢左转头",
        "turn_head_to_right" to "慢慢右转头",
        "blink_eyes" to "眨眨眼"
    )

    companion object {
        private const val TAG = "DetectionActivity"
    }

    /**
     * The order matters because the foreground listener and initDetector both need mediaPlayer and
     * progressDialog to exist, and initDetector ends by starting detection.
     */
    override fun initData(savedInstanceState: Bundle?) {
        mediaPlayer = MediaPlayer()
        progressDialog = ProgressDialog(this)
        progressDialog?.setTitle("检测中")

        binding.surfaceView?.holder?.setFormat(PixelFormat.TRANSLUCENT)

        binding.ivVoice?.setOnClickListener { v -> onVoiceClick(v) }

        // Returning to the foreground restarts the sequence from step zero with the front-facing
        // image, while going to the background only stops detection.
        SelbeVex.RrRpR.ppPRrP.RpPP.ForegroundWatcher.setListener(object : SelbeVex.RrRpR.ppPRrP.RpPP.ForegroundWatcher.Listener {
            override fun onForeground() {
                resetState()
                showFrontImage()
                aliveDetector?.startDetect()
            }

            override fun onBackground() {
                aliveDetector?.stopDetect()
            }
        })
        initDetector()
    }

    @SuppressLint("InflateParams")
    private fun buildStepViews(totalStep: Int) {
        binding.llSteps?.removeAllViews()
        for (i in 0 until totalStep) {
            val tvStep = LayoutInflater.from(this)
                .inflate(R.layout.layout_tv_step, null) as TextView
            //第一个步骤设置序号，其它步骤不设置
            if (i == 0) {
                tvStep.text = "1"
                markStepFocused(tvStep)
            }
            binding.llSteps?.addView(tvStep)
            // This cast only works after addView, because the view is inflated with a null parent
            // and gets LinearLayout.LayoutParams only when the LinearLayout adds it.
            val layoutParams = tvStep.layoutParams as LinearLayout.LayoutParams
            layoutParams.width = DensityUtil.dp2px(this, 18f)
            layoutParams.height = DensityUtil.dp2px(this, 18f)
            layoutParams.leftMargin = DensityUtil.dp2px(this, 5f)
            tvStep.layoutParams = layoutParams
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showTip(tip: String?, needFaceHasTip: Boolean) {
        if (needFaceHasTip) {
            //回调状态为ACTION_ERROR时，展示人脸检测错误的内容
            if (tip == "请移动人脸到摄像头视野中间") {
                binding.tvStateTip?.text = "请正对手机屏幕\n将面部移入框内"
            } else if (tip == "请正视摄像头视野中间并保持不动") {
                binding.tvStateTip?.text = "请正视摄像头\n并保持不动"
            } else {
                binding.tvStateTip?.text = tip
            }
            binding.rlStateTip?.visibility = View.VISIBLE
            binding.viewTipBackground?.visibility = View.VISIBLE
        } else {
            binding.rlStateTip?.visibility = View.INVISIBLE
            binding.viewTipBackground?.visibility = View.INVISIBLE
            binding.tvActionTip?.text = tip
            binding.tvStateTip?.text = ""
        }
    }

    /**
     * Registers the listener before setting sensitivity and timeout and calling startDetect, so no
     * callback can arrive before the UI handlers exist.
     */
    private fun initDetector() {
        aliveDetector = AliveDetector.getInstance()
        aliveDetector?.setDebugMode(true)

        aliveDetector?.init(this, binding.surfaceView, "YOUR_BUSINESS_ID")

        //initListener------------------------------------------------
        aliveDetector?.setDetectedListener(object :
            DetectedListener {
            override fun onReady(result: Boolean) {
                // The countdown starts even when result is false; a failed start is only logged.
                binding.countTimeProgressView?.startCountDown()
                if (!result) {
                    Log.e(TAG, "活体检测引擎初始化失败")
                }
            }

            override fun onStateTipChanged(actionType: ActionType?, stateTip: String?) {
                val log =
                    "actionType:" + actionType?.actionTip + " stateTip:" + stateTip + " CurrentCheckStepIndex:" + stepIndex

                // The step advances only on an ACTION_PASSED report whose actionID differs from
                // currentAction's. For example, with three actions, the first pass moves stepIndex
                // from 0 to 1, highlights circle 1, plays the cue for actionTypes[1] and makes
                // that the new currentAction.
                if (actionType == ActionType.ACTION_PASSED && actionType.actionID != currentAction.actionID) {
                    //检测到新状态到动作，进行UI反馈 下一动作 播放提示音
                    stepIndex++
                    if (actionTypes != null && stepIndex < actionTypes!!.size) {
                        showStep(stepIndex)
                        if (voiceOn) {
                            playActionSound(stepIndex)
                        }
                        currentAction = actionTypes!![stepIndex]
                    }
                }

                // Straight-ahead clears the action label, each movement shows its tipMap prompt,
                // and ACTION_ERROR sends the detector's own stateTip to the overlay.
                when (actionType) {
                    ActionType.ACTION_STRAIGHT_AHEAD -> showTip("", false)
                    ActionType.ACTION_OPEN_MOUTH -> showTip(tipMap["open_mouth"], false)
                    ActionType.ACTION_TURN_HEAD_TO_LEFT -> showTip(
                        tipMap["turn_head_to_left"],
                        false
                    )

                    ActionType.ACTION_TURN_HEAD_TO_RIGHT -> showTip(
                        tipMap["turn_head_to_right"],
                        false
                    )

                    ActionType.ACTION_BLINK_EYES -> showTip(tipMap["blink_eyes"], false)
                    ActionType.ACTION_ERROR -> showTip(stateTip, true)
                    else -> {}
                }
            }

            // Hides the face aura view once the action list arrives and replaces actionTypes with
            // the detector's list.
            override fun onActionCommands(actionTypes: Array<ActionType>?) {
                if (binding.faceAuraColorView != null
                    && binding.faceAuraColorView.visibility == View.VISIBLE
                ) {
                    binding.faceAuraColorView.visibility = View.GONE
                }
                this@DetectionActivity.actionTypes = actionTypes
                val actionSequence = buildActionSequence(actionTypes)
                val log = "活体检测动作序列为:$actionSequence"
                // The number of circles is one less than the length of the concatenated ID string,
                // so a four-character sequence gives three circles.
                buildStepViews(actionSequence.length - 1)
            }

            override fun onCheck() {
                //开始检测时显示加载弹框，检测结果回调后关闭弹框
                if (!isFinishing) {
                    progressDialog?.show()
                }
            }

            // Success puts the detector token under key_token; failure shows a toast and puts an
            // empty value under it, still with RESULT_OK.
            override fun onPassed(isSuccess: Boolean, token: String?) {
                if (progressDialog != null && progressDialog!!.isShowing) {
                    progressDialog!!.dismiss()
                }
                if (isSuccess) {
                    val log = "活体检测通过,token is:$token"
                    val intent = Intent()
                    intent.putExtra("key_token", token)
                    setResult(RESULT_OK, intent)
                    finish()
                } else {
                    this@DetectionActivity.showToast("活体检测不通过")
                    Log.e(TAG, "活体检测不通过,token is:$token")
                    val intent = Intent()
                    intent.putExtra("key_token", "")
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }

            // Only dismisses the dialog and logs; the activity stays open and sets no result here.
            override fun onError(
                errorCode: Int, errorName: String?, token: String?
            ) {
                //活体检测出错
                if (progressDialog != null && progressDialog!!.isShowing) {
                    progressDialog!!.dismiss()
                }
                Log.e(
                    TAG,
                    "listener [onError] 活体检测出错,原因:" + errorName + " token:" + token
                )
            }

            // A timeout finishes the activity the same way as a failed check.
            override fun onOverTime() {
                this@DetectionActivity.showToast("请在规定时间内完成动作")
                val intent = Intent()
                intent.putExtra("key_token", "")
                setResult(RESULT_OK, intent)
                finish()
            }
        })

        // These settings are applied before startDetect so they take effect for the first run.
        aliveDetector?.run {
            setSensitivity(1) //设置检测灵敏度
            setTimeOut(30000) //设置超时时间
            startDetect()
        }
    }

    /**
     * Joins each action's actionID in order with no separator; a null list gives an empty string.
     */
    private fun buildActionSequence(actionTypes: Array<ActionType>?): String {
        val actionSequence = StringBuilder()
        if (actionTypes != null) {
            for (actionType in actionTypes) {
                actionSequence.append(actionType.actionID)
            }
        }
        return if (TextUtils.isEmpty(actionSequence.toString())) "" else actionSequence.toString()
    }

    /**
     * Returns to the state before the first PASSED report, so the next pass advances to
     * actionTypes[1] again.
     */
    private fun resetState() {
        stepIndex = 0
        currentAction = ActionType.ACTION_STRAIGHT_AHEAD
    }

    private fun showFrontImage() {
        binding.ivActionGif?.let {
            Glide.with(this).load(R.mipmap.pic_front_2x)
                .into(it)
        }
    }

    /**
     * Both helpers take the same index, so the circle and the animation stay in step with
     * stepIndex.
     */
    private fun showStep(step: Int) {
        highlightStep(step)
        showActionGif(step)
    }

    private fun showActionGif(index: Int) {
        // Array.get throws when the index is out of range, so callers must bounds-check first, as
        // onStateTipChanged does.
        val actionType = actionTypes?.get(index) ?: return
        when (actionType) {
            ActionType.ACTION_TURN_HEAD_TO_LEFT -> {
                binding.ivActionGif?.let {
                    Glide.with(this).asGif().load(R.drawable.turn_left)
                        .into(it)
                }
            }
            ActionType.ACTION_TURN_HEAD_TO_RIGHT -> {
                binding.ivActionGif?.let {
                    Glide.with(this).asGif().load(R.drawable.turn_right)
                        .into(it)
                }
            }

            ActionType.ACTION_OPEN_MOUTH -> {
                binding.ivActionGif?.let {
                    Glide.with(this).asGif().load(R.drawable.open_mouth)
                        .into(it)
                }
            }

            ActionType.ACTION_BLINK_EYES -> {
                binding.ivActionGif?.let {
                    Glide.with(this).asGif().load(R.drawable.open_eyes)
                        .into(it)
                }
            }

            else -> {}
        }
    }

    /**
     * Works only for 1 ≤ step ≤ childCount. For step 2, child 1 is given the text "2" and focused,
     * and child 0 is cleared and unfocused.
     */
    private fun highlightStep(step: Int) {
        if (binding.llSteps != null && step > 0 && step <= binding.llSteps!!.childCount) {
            val preTvStep = binding.llSteps!!.getChildAt(step - 1) as TextView
            if (step > 1) {
                markStepUnfocused(binding.llSteps!!.getChildAt(step - 2) as TextView)
            }
            preTvStep.text = step.toString()
            markStepFocused(preTvStep)
        }
    }

    private fun markStepFocused(tvStep: TextView?) {
        tvStep?.setBackgroundResource(R.drawable.circle_tv_focus)
    }

    /**
     * Clearing the text means only the focused circle shows a number.
     */
    private fun markStepUnfocused(tvStep: TextView?) {
        tvStep?.text = ""
        tvStep?.setBackgroundResource(R.drawable.circle_tv_un_focus)
    }

    //播放提示语音
    private fun playActionSound(actionSequnceIndex: Int) {
        // Actions with no sound file, such as straight-ahead, play nothing.
        val actionType = actionTypes?.get(actionSequnceIndex) ?: return
        when (actionType) {
            ActionType.ACTION_TURN_HEAD_TO_LEFT -> playSound(openAssetDescriptor("turn_head_to_left.wav"))
            ActionType.ACTION_TURN_HEAD_TO_RIGHT -> playSound(openAssetDescriptor("turn_head_to_right.wav"))

            ActionType.ACTION_OPEN_MOUTH -> playSound(openAssetDescriptor("open_mouth.wav"))

            ActionType.ACTION_BLINK_EYES -> playSound(openAssetDescriptor("blink_eyes.wav"))

            else -> {}
        }
    }

    /**
     * Returns null when the asset cannot be opened; AssetManager.openFd also fails for assets
     * stored compressed in the APK.
     */
    private fun openAssetDescriptor(fileName: String): AssetFileDescriptor? {
        var openFd: AssetFileDescriptor? = null
        try {
            val assetManager = this.application.assets
            openFd = assetManager.openFd(fileName)
        } catch (e: IOException) {
            e.printStackTrace()
            Log.e(TAG, "getAssetFileDescriptor error$e")
        }
        return openFd
    }

    /**
     * Always closes the descriptor in finally, whether or not playback started.
     */
    private fun playSound(descriptor: AssetFileDescriptor?) {
        try {
            // reset puts the shared player back into the idle state, which setDataSource requires
            // when a cue is already playing or finished.
            mediaPlayer?.reset()
            if (descriptor != null) {
                mediaPlayer?.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
            }
            // prepare runs synchronously on the calling thread before start.
            mediaPlayer?.prepare()
            mediaPlayer?.start()
        } catch (e: IOException) {
            e.printStackTrace()
            Log.e(TAG, "playSound error$e")
        } finally {
            try {
                descriptor?.close()
            } catch (e: IOException) {
                Log.e(TAG, "close descriptor error$e")
            }
        }
    }

    /**
     * Flips voiceOn and shows the matching icon; the new setting applies from the next step on.
     */
    private fun onVoiceClick(v: View) {
        voiceOn = !voiceOn
        if (voiceOn) {
            binding.ivVoice?.setImageResource(R.mipmap.ico_voice_open_2x)
        } else {
            binding.ivVoice?.setImageResource(R.mipmap.ico_voice_close_2x)
        }
    }

    /**
     * Back navigation reports the same result as a failed check instead of using the default
     * behaviour.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("key_token", "")
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return 0
    }

    /**
     * The brightness set here is reverted in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /***设置亮度最大**/
        SelbeVex.RrRpR.ppPRrP.PPrp.BrightnessUtil.setBrightness(this, 1.0f)
        /**屏幕一直显示**/
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // The lazy binding is inflated on first access; initData also uses it through the base
        // class.
        setContentView(binding.root)

        binding.includeToolbar?.tvTitle?.setPadding(
            binding.includeToolbar?.tvTitle!!.paddingLeft,
            binding.includeToolbar?.tvTitle!!.paddingTop,
            binding.includeToolbar?.tvTitle!!.paddingRight,
            binding.includeToolbar?.tvTitle!!.paddingBottom
        )
        binding.includeToolbar?.tvTitle!!.text = "真人认证"
        binding.includeToolbar?.toolbar!!.setNavigationIcon(R.drawable.ic_return)
        binding.includeToolbar?.toolbar!!.setNavigationOnClickListener { v -> onBackClick(v) }
        // Watching starts here and is undone in onDestroy only when the activity is finishing.
        SelbeVex.RrRpR.ppPRrP.RpPP.ForegroundWatcher.watch(this)
    }

    /**
     * Stops the detector before leaving; the hardware back path goes straight to onBackPressed
     * without this.
     */
    private fun onBackClick(v: View) {
        aliveDetector?.stopDetect()
        onBackPressed()
    }

    /**
     * Brightness and the media player are released on every destroy, but the detector, countdown
     * and watcher are torn down only when the activity is finishing.
     */
    override fun onDestroy() {
        SelbeVex.RrRpR.ppPRrP.PPrp.BrightnessUtil.setBrightness(this, -1.0f)
        if (isFinishing) {
            aliveDetector?.stopDetect()
            aliveDetector?.destroy()
            binding.countTimeProgressView?.stopCountDown()
            SelbeVex.RrRpR.ppPRrP.RpPP.ForegroundWatcher.unwatch(this)
        }

        // Playback is stopped before reset and release so the player goes through its normal
        // states.
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
        }
        mediaPlayer?.reset()
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }

    /**
     * Dismissing on pause keeps the dialog from outliving the visible activity; onCheck does not
     * show it again once the activity is finishing.
     */
    override fun onPause() {
        super.onPause()
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    /**
     * The aura animation is stopped whenever the activity is no longer visible.
     */
    override fun onStop() {
        super.onStop()
        binding.faceAuraColorView?.stopAnimation()
    }
}
