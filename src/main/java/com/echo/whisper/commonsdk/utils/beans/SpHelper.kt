/*
 * Stores one integer setting in AppConfig; a stored -1 reads back as 0, and a null write stores 0.
 */
package com.echo.whisper.commonsdk.utils.beans

import app.common.util.tools.AppConfig

object SpHelper {

    fun getGoldConfig(): Int {
        val config = AppConfig.getInstance().readInt("sp_gold_icon_config")
        if (config == -1) {
            return 0
        }
        return config
    }

    fun putGoldConfig(value: Int?) {
        AppConfig.getInstance().putInt("sp_gold_icon_config", value ?: 0)
    }

}
