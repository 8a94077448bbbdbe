/*
 * Reads the first value of preference flow 2 on Dispatchers.IO.
 */
package app.network.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun REPORTING.dispatchedStepOne() = withContext(Dispatchers.IO) {
    dataFetchStepTwo()
}
