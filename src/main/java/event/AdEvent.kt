package event

/** What happened to an ad; [type] is the adStatus sent to the backend. */
enum class AdEvent(val type: Int) {
    /**
     * The numbers are sent to the backend, so keep them fixed.
     */
    SUCCESS(1),
    SHOW(2),
    CLICK(3),
    CLOSE(4),
    FAIL(5),
}
