/*
 * Fills RechargeVideoCardDialogActivity.cardList from the launching intent, reading the
 * serializable extra named "object" as an integer list.
 */
package com.echo.whisper.user.mvp.ui.activity

import com.alibaba.android.arouter.launcher.ARouter

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

class `RechargeVideoCardDialogActivity$$ARouter$$Autowired`: ISyringe {
  private var serializationService: SerializationService? = null;


  override fun inject(target: Any?) {

    serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
    // Any other target type fails this cast with ClassCastException.
    val substitute: RechargeVideoCardDialogActivity = target as RechargeVideoCardDialogActivity;
    // An absent extra leaves cardList null.
    substitute.cardList = (substitute.intent.getSerializableExtra("object") as ArrayList<Int>?);
  }
}
