package com.bradelin.player.gui

import android.os.Bundle
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bradelin.databinding.PinCodeActivityBinding
import safemode.PinReason
import safemode.PinState

/** The safe-mode pin screen. */
class PinCodeActivity : BaseActivity() {
    class PinModel : ViewModel() {
        val pinState = MutableLiveData(PinState.ENTER_EXISTING)
    }

    val model = PinModel()
    var reason = PinReason.CHECK
    lateinit var binding: PinCodeActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // MiscUtils.createPinCodeIntent sends the reason as its ordinal.
        reason = PinReason.values()[intent.getIntExtra("pin_code_reason", 0)]
    }

    fun pinTexts(): List<EditText> = listOf(binding.pinCode1, binding.pinCode2, binding.pinCode3, binding.pinCode4)

    /** Focuses the first empty pin field. */
    fun focusPinInput() {
        (pinTexts().firstOrNull { it.text.isNullOrEmpty() } ?: binding.pinCode4).requestFocus()
    }
}
