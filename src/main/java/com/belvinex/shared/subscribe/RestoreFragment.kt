package com.belvinex.shared.subscribe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.room.OooO0OO_2
import app.subscribe.ui.RestoreFragmentFactoryProvider
import app.subscribe.ui.RestoreFragmentStoreProvider
import com.belvinex.share.databinding.BelvinexFragmentRestoreBinding
import com.belvinex.shared.viewmodel.PayViewModel
import com.obsalix.rsplay.R
import dagger.hilt.android.AndroidEntryPoint
import observers.FunctionObserver

/**
 * Restores a purchase by order number: the button sends the number (POST /api/app/order/recovery); the view model
 * shows the message and updates the member record, and a successful restore pops this screen.
 */
@AndroidEntryPoint
@Suppress("UNCHECKED_CAST")
class RestoreFragment : Hilt_RestoreFragment() {

    lateinit var binding: BelvinexFragmentRestoreBinding

    /**
     * Created lazily on first access from the store, factory and extras the providers return.
     */
    val payViewModel: PayViewModel by ViewModelLazy(
        PayViewModel::class,
        RestoreFragmentStoreProvider(this, 0) as () -> ViewModelStore,
        RestoreFragmentFactoryProvider(this) as () -> ViewModelProvider.Factory,
        RestoreFragmentStoreProvider(this, 1) as () -> CreationExtras,
    )

    override fun getTitleResId(): Int = R.string.belvinex_restore_purchase

    override fun onCreateFragmentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding stays uninitialized until this runs; reading it earlier throws
        // UninitializedPropertyAccessException.
        binding = BelvinexFragmentRestoreBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewReady() {
        // The code is sent as typed, untrimmed; an empty field is still sent.
        binding.restoreButton.setOnClickListener { payViewModel.restore(binding.codeInput.text.toString()) }
        // Tied to viewLifecycleOwner, so the observer goes away with the view and a recreated view
        // does not add a second one.
        payViewModel.restoreEvent.observe(viewLifecycleOwner, FunctionObserver(16, OooO0OO_2(this, 26)))
    }
}
