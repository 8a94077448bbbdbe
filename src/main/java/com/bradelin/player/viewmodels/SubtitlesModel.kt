package com.bradelin.player.viewmodels

import android.text.Spanned
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/** State of the subtitle download dialog, observed by its binding. */
class SubtitlesModel : ViewModel() {
    /**
     * A plain field: the binding is not told when it changes.
     */
    var mediaUri: android.net.Uri? = null
    @JvmField val movieName = ObservableField<String>()
    @JvmField val searchQuery = ObservableField<String>()
    @JvmField val observableSearchLanguage = ObservableField<List<String>>()
    @JvmField val selectedSubtitle = ObservableField<String>()
    @JvmField val statusMessage = ObservableField<Spanned>()
    @JvmField val title = ObservableField<String>()
    /**
     * The only field with a non-null start value. The others stay null until set.
     */
    @JvmField val processRunning = ObservableField(false)
}
