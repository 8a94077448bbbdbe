package app.ui

import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.delay

suspend fun <E> ActorScope<E>.refreshLoop(block: suspend () -> Unit) {

    val ticker = channel.iterator()

    // Each received message triggers one run, then waits before taking the next
    while (ticker.hasNext()) {
        ticker.next()
        block()
        // Runs are spaced at least two seconds apart, however fast messages arrive.
        delay(2000L)
    }
}
