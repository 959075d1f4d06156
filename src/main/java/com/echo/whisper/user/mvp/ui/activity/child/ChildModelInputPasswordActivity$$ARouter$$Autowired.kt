/*
 * Copies launch extras into ChildModelInputPasswordActivity fields: "action" goes into step and
 * "result" goes into savedPassword, and each field keeps its current value when its extra is
 * missing.
 */
package com.echo.whisper.user.mvp.ui.activity.child

import com.alibaba.android.arouter.launcher.ARouter

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

class `ChildModelInputPasswordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChildModelInputPasswordActivity
        substitute.step = substitute.intent.getIntExtra("action", substitute.step)
        // When the intent has no extras bundle at all, savedPassword keeps its default instead of
        // being read from a null bundle.
        substitute.savedPassword = if (substitute.intent.extras == null) substitute.savedPassword else substitute.intent.extras!!.getString("result", substitute.savedPassword)
    }
}
