/*
 * Rebuilds one of two parcelled types chosen by kind, and makes arrays of the same type.
 */
package app.parcel

import android.os.Parcel
import android.os.Parcelable
import com.bytedance.adsdk.ugeno.flexbox.FlexboxLayout
import com.bradelin.player.gui.preferences.search.PreferenceItem

// kind 0 creates FlexboxLayout.i layout params, any other kind creates PreferenceItem
class ParcelCreator(val kind: Int) : Parcelable.Creator<Any> {
    /**
     * For kind 0 every field first gets a default and is then read in a fixed order, which must
     * match the order they were written. Reading past the data leaves those fields with whatever
     * the parcel returns.
     */
    override fun createFromParcel(source: Parcel): Any = when (kind) {
        0 -> FlexboxLayout.i(0, 0).apply {
            OooO0Oo = 1; OooO0o0 = 0.0f; OooO0o = 0.0f; OooO0oO = -1
            OooO0oo = -1.0f; OooO = -1; OooOO0 = -1
            OooOO0O = 0xFFFFFF; OooOO0o = 0xFFFFFF
            OooO0Oo = source.readInt(); OooO0o0 = source.readFloat()
            OooO0o = source.readFloat(); OooO0oO = source.readInt()
            OooO0oo = source.readFloat(); OooO = source.readInt()
            OooOO0 = source.readInt(); OooOO0O = source.readInt()
            // Stored as one byte: any non-zero value reads as true.
            OooOO0o = source.readInt(); OooOOO0 = source.readByte() != 0.toByte()
            bottomMargin = source.readInt(); leftMargin = source.readInt()
            rightMargin = source.readInt(); topMargin = source.readInt()
            height = source.readInt(); width = source.readInt()
        }
        else -> PreferenceItem(
            source.readString(),
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> = when (kind) {
        // Returns an all-null array whose runtime element type matches kind.
        0 -> arrayOfNulls<FlexboxLayout.i>(size) as Array<Any?>
        else -> arrayOfNulls<PreferenceItem>(size) as Array<Any?>
    }
}
