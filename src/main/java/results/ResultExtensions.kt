package results

import app.result.ErrorResult
import app.result.Failure
import app.result.Result2
import app.result.Success

/** Java-facing helpers on the request result. */
object ResultExtensions {
    /**
     * A null result counts as not a success.
     */
    @JvmStatic fun isSuccess(result: Result2<*>?): Boolean = result is Success
    /**
     * Null for a failure, for a null result, and for a success whose data is null.
     */
    @JvmStatic fun getDataOrNull(result: Result2<*>?): Any? = (result as? Success)?.data
    /**
     * Null for a success and for a null result.
     */
    @JvmStatic fun getErrorOrNull(result: Result2<*>?): ErrorResult? = (result as? Failure)?.error
}
