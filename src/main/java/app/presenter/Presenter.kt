package app.presenter

/** What a presenter shows. */
interface Payload

/**
 * Both parameters are declared non-null.
 */
interface Presenter {
    fun present(payload: Payload, arg: Any)
}
