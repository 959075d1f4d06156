/*
 * Receives text typed into the code field at step 2 and takes no action on it.
 */
package com.echo.whisper.user.mvp.ui.activity.child

import com.echo.whisper.user.widget.VerificationCodeEditText

class ConfirmPasswordInputListener : VerificationCodeEditText.OnInputTextListener {
    override fun onInputText(text: CharSequence) {

    }
}
