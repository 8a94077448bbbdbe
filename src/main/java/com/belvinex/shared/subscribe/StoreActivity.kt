package com.belvinex.shared.subscribe

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.subscribe.ui.ActivityViewModelFactoryProvider
import app.subscribe.ui.ActivityViewModelStoreProvider
import com.belvinex.share.databinding.BelvinexActivityStoreBinding
import com.belvinex.shared.viewmodel.BaseViewModel
import com.belvinex.shared.viewmodel.PayViewModel
import com.obsalix.rsplay.R
import dagger.hilt.android.AndroidEntryPoint

/** The membership store: its own layout (no base wrapping) with the subscribe screen in fragment_container. */
@AndroidEntryPoint
@Suppress("UNCHECKED_CAST")
class StoreActivity : Hilt_StoreActivity() {

    val binding by lazy { BelvinexActivityStoreBinding.inflate(layoutInflater) }

    val payViewModel: PayViewModel by ViewModelLazy(
        PayViewModel::class,
        ActivityViewModelStoreProvider(this, 0) as () -> ViewModelStore,
        ActivityViewModelFactoryProvider(this) as () -> ViewModelProvider.Factory,
        ActivityViewModelStoreProvider(this, 1) as () -> CreationExtras,
    )

    /**
     * The base class gets the same PayViewModel instance this screen uses, so both share its
     * state.
     */
    override val baseViewModel: BaseViewModel get() = payViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Only on first creation; after recreation the fragment manager restores the subscribe
        // fragment, and replacing it again would drop that restored instance and its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, SubscribeFragment()).commit()
        }
    }
}
