package com.bradelin.player.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.videolan.medialibrary.interfaces.Medialibrary
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** The media of the library as the screens show it; [refresh] reads it again. */
class MedialibraryModel : ViewModel() {
    val media = MutableLiveData<List<MediaWrapper>>(emptyList())

    /**
     * postValue lets refresh run off the main thread. If several posts come before delivery,
     * observers see only the last.
     */
    fun refresh() = media.postValue(Medialibrary.getInstance().media.toList())
}
