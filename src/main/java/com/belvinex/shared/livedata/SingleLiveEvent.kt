package com.belvinex.shared.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/** LiveData that hands each value set after observing to one observer once (the common one-shot event pattern). */
open class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // One pending flag serves all observers, so only the first to run after a set receives
        // that value.
        super.observe(owner) { t -> if (pending.compareAndSet(true, false)) observer.onChanged(t) }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
