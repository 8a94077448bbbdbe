// Stand-in for VLC's org.videolan.tools.livedata.LiveDataset, which no registry serves:
// a MutableLiveData holding a list, with only the members this project calls.
package org.videolan.tools.livedata

import androidx.lifecycle.MutableLiveData

class LiveDataset<T> : MutableLiveData<MutableList<T>>() {
    private val internalList = mutableListOf<T>()

    fun getList(): MutableList<T> = value ?: internalList

    override fun setValue(value: MutableList<T>?) {
        internalList.clear()
        value?.let { internalList.addAll(it) }
        super.setValue(internalList.toMutableList())
    }

    override fun postValue(value: MutableList<T>?) = super.postValue(value?.toMutableList())

    fun isEmpty() = getList().isEmpty()
}
