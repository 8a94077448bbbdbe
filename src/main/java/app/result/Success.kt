/*
 * Result variant carrying untyped data, which may be null.
 */
package app.result

data class Success(
    val data: Any?,
) : Result()
