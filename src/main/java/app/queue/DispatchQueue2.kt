package app.queue

import app.task.MultiTask
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** Runs its tasks one at a time on [dispatcher], in the order they came. */
class DispatchQueue2(val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    private val tasks = ConcurrentLinkedQueue<Runnable>()
    private val running = AtomicBoolean(false)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        tasks.add(block)
        // Only the caller that flips running to true starts draining; the others just enqueue.
        if (running.compareAndSet(false, true)) {
            // Null when another thread has already taken every task.
            val first = nextTask() ?: return
            dispatcher.dispatch(this, MultiTask(9, this, first))
        }
    }

    /** The next task, or null (and the queue idle again) when none is left. */
    fun nextTask(): Runnable? {
        while (true) {
            val next = tasks.poll()
            if (next != null) return next
            // running is cleared before the recheck, so a task added just after the poll is not
            // stranded.
            running.set(false)
            // Goes on draining only if tasks remain and this thread wins running back.
            if (tasks.isEmpty() || !running.compareAndSet(false, true)) return null
        }
    }
}
