package app.base

/** Common base of the app's service holders (ApiHolder). */
open class HolderBase
