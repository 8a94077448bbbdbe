package com.bradelin.player.gui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bradelin.player.viewmodels.mobile.PlaylistViewModel

/** The playlists tab. */
class PlaylistFragment : Fragment() {
    /**
     * The view model is scoped to this fragment, so every call reaches the same instance.
     */
    fun refresh() = ViewModelProvider(this)[PlaylistViewModel::class.java].refresh()
}
