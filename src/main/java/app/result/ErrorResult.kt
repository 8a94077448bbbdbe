/*
 * Numeric error code with its message, carried by Failure.
 */
package app.result

data class ErrorResult(
    val code: Int,
    val message: String,
)
