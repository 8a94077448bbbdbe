package app.ad.flow

import android.util.Log
import app.result.Failure
import app.result.Success
import event.AdEvent
import kotlinx.coroutines.flow.FlowCollector

/** Collects the result of one ad event report (kind 4: the report request) and logs it with the event. */
class AdRequestCollector(private val event: AdEvent, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value other than Success or Failure is ignored without a log line.
        when (value) {
            is Success -> Log.d("TAds", "ad report ${event.name} success")
            is Failure -> Log.d("TAds", "ad report ${event.name} fail: ${value.error.message}")
        }
    }
}
