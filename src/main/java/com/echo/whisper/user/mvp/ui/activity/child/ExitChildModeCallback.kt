/*
 * Handles the server's reply to the request from the password page to leave youth mode.
 */
package com.echo.whisper.user.mvp.ui.activity.child

import app.common.util.tools.AppConfig
import common.core.base.navigation.router.request.callback.RequestCallback
import app.router.RouteJumper

import com.echo.whisper.commonsdk.model.LoginUserService
import com.hjq.toast.Toaster

/**
 * 退出青少年模式接口回调
 */
class ExitChildModeCallback(private val activity: ChildModelInputPasswordActivity) :
    RequestCallback {
    override fun onSuccess(data: Any?) {
        // On success this drops the per-user password key, opens the main page at index 0 and then
        // finishes the password page, in that order.
        AppConfig.getInstance()
            .remove("${LoginUserService.getInstance().loginUerInfo.id}key_child_model_password")
        RouteJumper.openMainPageWithPage(activity, 0)
        activity.finishActivity()
    }

    override fun onFailure(status: String?, code: Int, message: String?) {
        // On failure the only action is a toast with the server message, so the password page
        // stays open for another try.
        Toaster.show("退出青少年模式失败:$message")
    }
}
