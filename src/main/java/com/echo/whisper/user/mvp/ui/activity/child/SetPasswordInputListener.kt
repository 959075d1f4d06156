/*
 * Receives each text change of the code field at step 1 and takes no action.
 */
package com.echo.whisper.user.mvp.ui.activity.child

import com.echo.whisper.user.widget.VerificationCodeEditText

class SetPasswordInputListener : VerificationCodeEditText.OnInputTextListener {
    override fun onInputText(text: CharSequence) {
    }
}
