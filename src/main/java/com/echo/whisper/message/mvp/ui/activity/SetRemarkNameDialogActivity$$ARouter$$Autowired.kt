/*
 * Copies the "user_id" extra from a SetRemarkNameDialogActivity's launch intent into its userId
 * field.
 */
package com.echo.whisper.message.mvp.ui.activity

import android.os.Bundle

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SetRemarkNameDialogActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService:SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute:SetRemarkNameDialogActivity  = target as SetRemarkNameDialogActivity
        val extras1:Bundle? = substitute.intent.extras
        // When there are no extras or no "user_id" key, the current userId is kept.
        substitute.userId = if (extras1 == null) substitute.userId else extras1.getString("user_id", substitute.userId)
    }
}
