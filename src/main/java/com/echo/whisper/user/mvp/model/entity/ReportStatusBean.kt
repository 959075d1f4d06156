/*
 * Carries a single mutable isOpen flag; @Keep marks the class to be retained.
 */
package com.echo.whisper.user.mvp.model.entity

import androidx.annotation.Keep

@Keep
data class ReportStatusBean(
    var isOpen: Boolean,
)
