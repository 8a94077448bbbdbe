/*
 * Robolectric test that drives EqualizerFragment through save and delete clicks, then checks the
 * preset list and the bands stored in preferences.
 */
package com.bradelin.player.gui.audio

import android.content.SharedPreferences
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Switch
import androidx.fragment.app.FragmentActivity
import app.actions.EqualizerClickListener
import app.ui.SettingsPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EqualizerFragmentTest {
    @Test
    fun savingAPresetAfterADeleteKeepsTheOtherCustomSet() {
        // The fragment is attached with commitNow so that requireActivity, which preferences()
        // relies on, succeeds before any click.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = EqualizerFragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "equalizer").commitNow()
        val spinner = Spinner(activity).apply { adapter = ArrayAdapter(activity, android.R.layout.simple_spinner_item, listOf("Flat", "Rock")) }
        // binding is lateinit, so it is set by hand before updateEqualizer reads the switch.
        // customCount stays 0, so presetType treats both names as built-in.
        fragment.binding = EqualizerFragment.Views(spinner, Switch(activity))
        fragment.presets = listOf("Flat", "Rock")
        val save = EqualizerClickListener(fragment, EqualizerClickListener.KIND_SAVE_OR_UPDATE)

        // Each save uses bands filled with a single value, so a stored string shows which save
        // wrote it.
        fragment.bands = FloatArray(11) { 1f }
        save.onClick(spinner)
        fragment.bands = FloatArray(11) { 2f }
        save.onClick(spinner)
        // Sets currentIndex to 2, the first slot after the two built-ins; the delete click acts on
        // that index.
        fragment.updateEqualizer(2)
        EqualizerClickListener(fragment, EqualizerClickListener.KIND_DELETE).onClick(spinner)
        fragment.bands = FloatArray(11) { 3f }
        save.onClick(spinner)

        assertEquals(listOf("Flat", "Rock", "Custom 2", "Custom 3"), fragment.presets)
        val preferences = SettingsPreferences.instance.getValue(activity) as SharedPreferences
        // The stored string is eleven "2.0" values joined by commas; the test expects the last
        // save to leave it unchanged.
        assertEquals(FloatArray(11) { 2f }.joinToString(","), preferences.getString("custom_equalizer_Custom 2", null))
    }
}
