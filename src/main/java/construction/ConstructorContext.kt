package construction

import functions.Continuation

/** Binds a continuation to the context (null for the root) it resumes in. */
class ConstructorContext(@JvmField val continuation: Continuation, @JvmField val parent: ConstructorContext?)
