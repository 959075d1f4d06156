/*
 * Shows a non-cancelable notice that the user's sex changed from oldSex to newSex. Its one button
 * sends the user to the next onboarding step. RegisterAuthTimesUtil.isGoNewAuth chooses between
 * real-person authentication and photo upload. Both routes open from the stack's current top
 * activity, not the constructor's activity. Each route records the class name of the page it opens
 * on ActivityStack.
 */
package ui.popup

import app.core.modules.common.dialog.BaseDialog
import app.framework.base.manager.ActivityStack
import app.router.RouteJumper as RouterHelper
import android.app.Activity
import android.view.View
import android.widget.TextView
import com.echo.whisper.expose.utils.RegisterAuthTimesUtil
import com.echo.whisper.user.R

class SexModifySuccessDialog(
    private val oldSex: String,
    private val newSex: String,
    private val activity: Activity
) : BaseDialog(activity) {

    private fun navigateAfterAuth(view: View) {
        // True goes to the real-person auth page. False goes to photo upload with the fixed mode
        // value 2.
        if (RegisterAuthTimesUtil.isGoNewAuth()) {
            RouterHelper.openPeopleRealAuth(
                ActivityStack.getInstance().topActivity,
                "splash",
                true
            )
            // The recorded name is the class name of the activity that was just opened.
            ActivityStack.getInstance().recordPage(
                RouterHelper.getUiProvider().getNewRealPersonActivity().getName()
            )
        } else {
            RouterHelper.openGirlUploadPhoto(
                ActivityStack.getInstance().topActivity,
                2,
                "splash",
                true
            )
            ActivityStack.getInstance().recordPage(
                RouterHelper.getUiProvider().getGirlUpLoadAvatorActivity().getName()
            )
        }
    }

    init {
        setContentView(R.layout.pop_modify_sex_success_layout)


        findViewById<TextView>(R.id.tv_desc)!!
            .text = "已成功修改性别为“$newSex”（同时已回收赠送给${oldSex}用户的权益）"

        findViewById<TextView>(R.id.tv_modify)!!.setOnClickListener(View.OnClickListener { view ->
            navigateAfterAuth(view)
        })


        // Back presses and outside taps do not close the dialog, so the user moves on through the
        // tv_modify button.
        setCancelable(false)
    }
}
