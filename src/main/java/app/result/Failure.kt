/*
 * Result variant wrapping an ErrorResult; toString prints it as Error(...).
 */
package app.result

data class Failure(
    val error: ErrorResult,
) : Result() {
    override fun toString(): String = "Error(error=$error)"
}
