/*
 * A ConstraintLayout that inflates the VIP layout into itself on first access to mBinding and
 * exposes that binding to callers.
 */
package com.echo.whisper.expose.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.echo.whisper.expose.databinding.ViewVipLayoutBinding

class VipView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr, defStyleRes) {
    val mBinding by lazy {
        ViewVipLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }



}
