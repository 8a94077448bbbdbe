package com.bradelin.player.viewmodels

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** The network-stream panel's model: the location being typed and the recent streams, latest first. */
class StreamsModel : ViewModel() {
    @JvmField val observableSearchText = ObservableField<String>()
    val dataset: LiveData<List<MediaWrapper>> get() = recent

    companion object {
        /**
         * Held in the companion, so every StreamsModel shares one recent list and it outlives any
         * single model.
         */
        private val recent = MutableLiveData<List<MediaWrapper>>(emptyList())

        /** Puts [media] first among the recent streams; an earlier entry with its location is dropped. */
        fun addRecent(media: MediaWrapper) {
            // Example: with [a, b], adding b2 that has b's location gives [b2, a]. Setting value
            // must happen on the main thread.
            recent.value = listOf(media) + recent.value.orEmpty().filter { it.location != media.location }
        }
    }
}
