package com.bradelin.player.gui

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.core.view.children
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.OooO0OO_2
import app.ui.SettingsPreferences
import com.bradelin.databinding.PinCodeActivityBinding
import com.obsalix.rsplay.R
import observers.FunctionObserver
import safemode.PinReason
import safemode.PinState

/** The safe-mode pin screen. */
class PinCodeActivity : BaseActivity() {
    /**
     * Moves through the pin states: check the existing pin, then ask twice for the new one, then
     * store it.
     */
    class PinModel : ViewModel() {
        val pinState = MutableLiveData(PinState.ENTER_EXISTING)
        var newPin = ""

        /** Moves on from [pin]: the existing one is checked against [stored], a new one is asked twice, then [store]d. */
        fun pinTyped(pin: String, stored: String?, store: (String) -> Unit) {
            pinState.value = when (pinState.value) {
                // A matching pin moves on to typing the new one. A wrong pin leaves the state at
                // INVALID, so the next try is checked against the stored pin again.
                PinState.ENTER_EXISTING, PinState.INVALID -> if (pin == stored) PinState.ENTER_INITIAL else PinState.INVALID
                // The store callback runs only when the second entry equals the first. After a
                // mismatch, INVALID_VERIFY falls to the else branch, so the next entry becomes the
                // new first one.
                PinState.RE_ENTER -> if (pin == newPin) PinState.EXIT.also { store(pin) } else PinState.INVALID_VERIFY
                else -> PinState.RE_ENTER.also { newPin = pin }
            }
        }
    }

    val model = PinModel()
    var reason = PinReason.CHECK
    lateinit var binding: PinCodeActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // MiscUtils.createPinCodeIntent sends the reason as its ordinal.
        reason = PinReason.values()[intent.getIntExtra("pin_code_reason", 0)]
        binding = DataBindingUtil.setContentView(this, R.layout.pin_code_activity)
        val preferences = SettingsPreferences.instance.getValue(this) as SharedPreferences
        // Each change moves focus to the first empty field. Next stays disabled until all four
        // fields hold a digit.
        pinTexts().forEach { it.doAfterTextChanged { focusPinInput(); binding.nextButton.isEnabled = pinTexts().all { !it.text.isNullOrEmpty() } } }
        binding.keyboardGrid.children.forEach { key ->
            key.setOnClickListener {
                // Clear empties the last filled field. Any other key fills the first empty one and
                // does nothing once all four are full.
                if (key.id == R.id.keyboard_button_clear) pinTexts().lastOrNull { !it.text.isNullOrEmpty() }?.text = null
                else pinTexts().firstOrNull { it.text.isNullOrEmpty() }?.setText((key as Button).text)
            }
        }
        binding.cancelButton.setOnClickListener { finish() }
        binding.nextButton.setOnClickListener {
            // Once the success group shows, next only closes the screen.
            if (binding.successGroup.visibility == View.VISIBLE) return@setOnClickListener finish()
            val pin = pinTexts().joinToString("") { it.text.toString() }
            // The fields are emptied before the check so the next round starts blank, which also
            // disables next again.
            pinTexts().forEach { it.text = null }
            model.pinTyped(pin, preferences.getString("safe_mode_pin", "")) {
                preferences.edit().putString("safe_mode_pin", it).apply()
                // RESULT_OK is set only when a new pin has been stored.
                setResult(RESULT_OK)
            }
        }
        // Set before the observer is attached, so the first state observed is ENTER_INITIAL and no
        // existing pin is asked for.
        if (reason == PinReason.FIRST_CREATION) model.pinState.value = PinState.ENTER_INITIAL
        // Role 9 titles the screen per state and closes it on leaving or, for a check or an unlock, on the right pin.
        model.pinState.observe(this, FunctionObserver(9, OooO0OO_2(this, 9)))
    }

    /**
     * This order is the digit order of the joined pin.
     */
    fun pinTexts(): List<EditText> = listOf(binding.pinCode1, binding.pinCode2, binding.pinCode3, binding.pinCode4)

    /** Focuses the first empty pin field. */
    fun focusPinInput() {
        (pinTexts().firstOrNull { it.text.isNullOrEmpty() } ?: binding.pinCode4).requestFocus()
    }
}
