/*
 * Reads the first value of preference flow 1 on Dispatchers.IO.
 */
package app.network.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun REPORTING.dispatchedStepTwo() = withContext(Dispatchers.IO) {
    dataFetchStepOne()
}
