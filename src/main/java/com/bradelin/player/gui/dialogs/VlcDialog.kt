package com.bradelin.player.gui.dialogs

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import org.videolan.libvlc.Dialog

/**
 * A LibVLC dialog on screen: [vlcDialog] is LibVLC's side; its binding gets this fragment as
 * variable 23 and the LibVLC dialog as variable 14.
 */
abstract class VlcDialog<T : Dialog, B : ViewDataBinding>(private val layout: Int) : DialogFragment() {
    var vlcDialog: T? = null
    lateinit var binding: B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        // setVariable ignores an id the layout does not declare, so the layout must use exactly
        // these two ids.
        binding.setVariable(23, this)
        binding.setVariable(14, vlcDialog)
        // Binds now so the returned views already show the dialog's content.
        binding.executePendingBindings()
        // LibVLC finds this screen again through the dialog's context (progress, cancel).
        vlcDialog?.context = this
        return binding.root
    }

    /**
     * The layout's cancel button ends LibVLC's dialog first, then this fragment.
     */
    open fun onCancel(v: View) {
        vlcDialog?.dismiss()
        dismiss()
    }

    /**
     * Back or a touch outside also ends LibVLC's dialog, so LibVLC's dialog never outlives this
     * screen.
     */
    override fun onCancel(dialog: DialogInterface) {
        vlcDialog?.dismiss()
        super.onCancel(dialog)
    }
}
