/*
 * Dismisses the PermissionDialog it was given whenever the single-click listener base reports a
 * tap.
 */
package com.echo.module_video_show.mvp.ui.fragment

import lib.feature.social.common.dialog.PermissionDialog
import app.core.common.module.listener.OnSingleClickListener

class CloseClickListener(private val dialog: PermissionDialog) : OnSingleClickListener() {
    override fun onSingleClick() {
        dialog.dismiss()
    }
}
