/*
 * Awaits source on sourceValue and publishes its result, even null, into target.
 */
package app.vlc

import androidx.lifecycle.MediatorLiveData

private suspend fun <T, S> LiveDataForwarder(
    target: MediatorLiveData<S>,
    source: suspend (T?) -> S?,
    sourceValue: T?
) {
    val result = source(sourceValue)
    // LiveData's value setter requires the main thread.
    target.value = result
}
