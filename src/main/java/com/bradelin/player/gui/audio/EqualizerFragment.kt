package com.bradelin.player.gui.audio

import android.content.SharedPreferences
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.Spinner
import androidx.fragment.app.Fragment
import app.ui.SettingsPreferences

/**
 * The equalizer screen: a spinner of presets (built-in ones, then the saved custom sets) and an on/off switch.
 * No screen of the program opens it yet; androidx.constraintlayout.helper.widget.DispatchRunnable (case 15) restores its preset,
 * app.actions.EqualizerClickListener saves, deletes or reverts a custom set (kept in the preferences as custom_equalizer_<name>).
 */
class EqualizerFragment : Fragment() {
    class Views(@JvmField val presetSpinner: Spinner, @JvmField val equalizerSwitch: CompoundButton)

    /** The saved preset and whether the equalizer is on. */
    class State {
        var index = 0
        var saved = true
        var enabled = false
        fun update(index: Int, saved: Boolean) { this.index = index; this.saved = saved }
    }

    lateinit var binding: Views
    val state = State()
    var presets: List<String> = emptyList()
    var customCount = 0
    var presetListener: AdapterView.OnItemSelectedListener? = null
    var initialized = false
    var currentIndex = 0
    var presetIndex = 0

    /** 0 for a built-in preset, 1 for a saved custom set. */
    fun presetType(index: Int): Int = if (index >= presets.size - customCount && index < presets.size) 1 else 0

    fun updateEqualizer(index: Int) {
        currentIndex = index
        state.enabled = binding.equalizerSwitch.isChecked
    }

    /** The equalizer as set now: the preamp, then the bands. */
    var bands = FloatArray(11)

    private fun preferences() = SettingsPreferences.instance.getValue(requireActivity()) as SharedPreferences

    /** Saves the current bands as the custom set at [position]; a built-in preset is saved as a new custom set. */
    fun applyPreset(position: Int, displayedByUser: Boolean, onPause: Boolean) {
        val name = if (presetType(position) == 1) presets[position]
            else generateSequence(customCount + 1) { it + 1 }.map { "Custom $it" }.first { it !in presets }
        preferences().edit().putString("custom_equalizer_$name", bands.joinToString(","))
            .putString("equalizer_set", name).putBoolean("equalizer_saved", true).apply()
        if (presetType(position) != 1) { presets = presets + name; customCount++ }
        currentIndex = presets.indexOf(name)
        state.update(currentIndex, true)
    }

    /** Deletes the custom set shown; the flat preset is shown instead. */
    fun createDeleteCustomSetSnacker() {
        if (presetType(currentIndex) != 1) return
        val name = presets[currentIndex]
        preferences().edit().remove("custom_equalizer_$name").putString("equalizer_set", presets[0]).apply()
        presets = presets - name
        customCount--
        currentIndex = 0
        state.update(0, true)
    }

    /** Drops the unsaved changes of the custom set shown: its saved bands come back. */
    fun revertCustomSetChanges() {
        preferences().getString("custom_equalizer_${presets.getOrNull(currentIndex)}", null)
            ?.let { saved -> bands = saved.split(',').map { it.toFloat() }.toFloatArray() }
        state.update(currentIndex, true)
    }
}
