package com.bradelin.player.gui.dialogs

import androidx.fragment.app.DialogFragment
import com.bradelin.databinding.SubtitleDownloaderDialogBinding
import com.bradelin.player.viewmodels.SubtitlesModel

/** The subtitle download dialog: its binding and the model its language choice goes to. */
class SubtitleDownloaderDialogFragment : DialogFragment() {
    /**
     * Both are lateinit, so reading either before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: SubtitleDownloaderDialogBinding
    lateinit var viewModel: SubtitlesModel
}
