package com.bradelin.player.viewmodels.mobile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.videolan.medialibrary.interfaces.Medialibrary
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** The library's playlist files; [refresh] reads them again. */
class PlaylistViewModel : ViewModel() {
    val playlists = MutableLiveData<List<MediaWrapper>>(emptyList())

    /**
     * Only media of TYPE_PLAYLIST are kept. postValue allows calls from any thread.
     */
    fun refresh() = playlists.postValue(Medialibrary.getInstance().media.filter { it.type == MediaWrapper.TYPE_PLAYLIST })
}
