package processing

/** A value of one of the app's text-processing roles, chosen by [selector]; only made by androidx.room.OooOOO_2 role 7. */
class TextProcessor(@Suppress("UNUSED_PARAMETER") selector: Int)
