package androidx.constraintlayout.core.utils

/** A project value (not a constraintlayout class) of the role [selector]; only made by androidx.room.OooOOO_2 roles 17 and 18. */
class OooO00o_2(@JvmField val selector: Int)
