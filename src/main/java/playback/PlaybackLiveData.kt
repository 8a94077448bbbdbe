package playback

import androidx.lifecycle.MutableLiveData

/** What the playback service shows to the screens: the queue position played and its label. */
class PlaybackLiveData(private val onTarget: (Int) -> Unit) {
    /**
     * -1 stands for no queue item played yet.
     */
    val currentIndex = MutableLiveData(-1)
    val currentLabel = MutableLiveData<String?>(null)

    /** Plays the queue item at [index]; [label] is what the screens show for it. */
    fun applyTarget(index: Int, label: String?) {
        // onTarget runs first, so observers see the new index only after it returns. The value
        // setters must run on the main thread.
        onTarget(index)
        currentIndex.value = index
        currentLabel.value = label
    }
}
