/*
 * Fills SexErrorDialogActivity.sex from the launching intent's "sex" int extra and keeps the
 * field's current value when the extra is absent. inject casts its target to
 * SexErrorDialogActivity, so any other target type throws ClassCastException.
 */
package com.echo.whisper.login.mvp.ui.activity

import com.alibaba.android.arouter.launcher.ARouter

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

class `SexErrorDialogActivity$$ARouter$$Autowired` : ISyringe{

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as SexErrorDialogActivity
        substitute.sex = substitute.intent.getIntExtra("sex", substitute.sex)
    }
}
