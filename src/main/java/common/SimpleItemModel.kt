package common

/** The list a simple item row belongs to; the row binding only keeps it. */
open class SimpleItemModel
