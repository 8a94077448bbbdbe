package app.event

/** An event a task posts to its host. */
interface TaskEvent
