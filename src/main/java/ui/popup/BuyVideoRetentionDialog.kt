/*
 * Builds a centered retention dialog that is 80% of the screen width. Its two-colour text quotes
 * six times the given integer. The close icon can record the current time under KEY_EXIT_POP_TIME,
 * reports (false, true) to the callback, can open the fast pay route, then dismisses. The pay
 * button dismisses first and then reports (true, false). The callback and the fast pay flag are
 * read only when a click happens, so either can be set after construction.
 */
package ui.popup

import app.module.sdk.helper.SpKeys
import app.config.SpHelper2
import app.router.RouteJumper as RouterHelper
import app.common.util.screen.ScreenUtils
import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.echo.whisper.user.R

class BuyVideoRetentionDialog(
    private val activity: Activity,
    integer: Int?,
    desc: String?
) :
    Dialog(
        activity,
        R.style.dialog
    ) {

    // When set, closing the dialog opens the fast pay page
    private var fastPayEnabled = false
    /**
     * The pay button passes (true, false) and the close icon passes (false, true). When this is
     * null, clicks only dismiss.
     */
    private var resultCallback: ((Boolean, Boolean) -> Unit)? = null

    /**
     * The primary constructor, including the init block, runs before this body sets the flag. That
     * order is harmless because the flag is read only on close.
     */
    constructor(
        activity: Activity,
        integer: Int?,
        desc: String?,
        fastPayEnabled: Boolean
    ) : this(activity, integer, desc) {
        this.fastPayEnabled = fastPayEnabled
    }

    companion object {
        private fun onCloseClick(
            cb: CheckBox,
            dialog: BuyVideoRetentionDialog,
            view: View
        ) {
            // The time is stored in epoch milliseconds only while the checkbox is ticked at the
            // moment of closing.
            if (cb.isChecked) {
                SpHelper2.saveLong(
                    dialog.activity,
                    SpKeys.KEY_EXIT_POP_TIME,
                    System.currentTimeMillis()
                )
            }
            // On close the callback fires before the route opens and before dismiss, which is the
            // reverse of the confirm path.
            dialog.resultCallback?.invoke(false, true)
            if (dialog.fastPayEnabled) {
                RouterHelper.openDialogActivityNoShowInfo(
                    dialog.activity,
                    "/user/fast_pay",
                    null,
                    null,
                    true
                )
            }
            dialog.dismiss()
        }


        private fun onConfirmClick(dialog: BuyVideoRetentionDialog, view: View) {
            dialog.dismiss()
            dialog.resultCallback?.invoke(true, false)
        }
    }

    fun setResultCallback(listener: ((Boolean, Boolean) -> Unit)?) {
        this.resultCallback = listener
    }

    fun getHostActivity(): Activity {
        return activity
    }

    private fun adjustWindowWidth() {
        val window: Window? = window
        val windowManager = activity.windowManager
        window?.setGravity(Gravity.CENTER)
        val params: WindowManager.LayoutParams? = window?.attributes
        // For example, a 1080 px wide screen gives 864 px.
        params?.width = (ScreenUtils.getScreenWidth(activity) * 0.8).toInt()
        window?.attributes = params
    }

    init {
        val view = LayoutInflater.from(activity).inflate(
            R.layout.pop_buy_video_retentaion_layout,
            null
        )
        setContentView(view)
        adjustWindowWidth()

        // These three views are asserted non-null, so a layout missing them throws here. tvDesc is
        // not asserted.
        val cb = view.findViewById<CheckBox>(R.id.cb)!!
        val ivClose = view.findViewById<ImageView>(R.id.iv_close)!!
        val btPay = view.findViewById<Button>(R.id.bt_pay)!!
        val tvDesc = view.findViewById<TextView>(R.id.tv_desc)
        ivClose.setOnClickListener { onCloseClick(cb, this, it) }
        // For example, integer 5 renders 30 in the first colour, followed by the closing question
        // in grey.
        SpanUtils.with(tvDesc)
            .append("每天领价值${integer?.times(6)}元视频卡")
            .setForegroundColor(Color.parseColor("#F0353B"))
            .append("，确定不需要吗？")
            .setForegroundColor(Color.parseColor("#999999"))
            .create()
        btPay.setOnClickListener { onConfirmClick(this, it) }
    }
}
