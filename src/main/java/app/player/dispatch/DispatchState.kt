package app.player.dispatch

/** A dispatch waiting for its posted run: [pending] is cleared when the run (app.ui2.RunnableTask's default kind) comes. */
class DispatchState {
    /**
     * A plain field, true only between posting the run and the run itself.
     */
    @JvmField var pending = false
}
