/*
 * Copies routing arguments into a VideoListFragment: inject casts the target and sets its listType
 * from the "type" string in the arguments bundle.
 */
package com.echo.module_video_show.mvp.ui.fragment

import com.alibaba.android.arouter.launcher.ARouter

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

class `VideoListFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService= ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as VideoListFragment
    // The fragment must already have arguments; if the "type" key is absent, getString returns
    // null and listType stays null.
    substitute.listType= substitute.arguments!!.getString("type")
  }
}
