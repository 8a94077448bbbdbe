package com.bradelin.player.gui.preferences.search

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import app.parcel.ParcelCreator
import app.util.CoreUtils

/** One preference found in the preference screens: the fields CoreUtils.loadPreferenceItems fills and ParcelCreator reads back. */
data class PreferenceItem(
    val key: String?, val parentScreen: Int, val title: String?, val summary: String?, val titleEng: String?,
    val summaryEng: String?, val category: String?, val categoryEng: String?, val defaultValue: String?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written in field order, so the creator must read the same order and types, or every
        // later field shifts.
        dest.writeString(key); dest.writeInt(parentScreen); dest.writeString(title); dest.writeString(summary)
        dest.writeString(titleEng); dest.writeString(summaryEng); dest.writeString(category)
        dest.writeString(categoryEng); dest.writeString(defaultValue)
    }
    companion object {
        /**
         * Parcelable finds this field by its name, CREATOR.
         */
        @JvmField val CREATOR: Parcelable.Creator<Any> = ParcelCreator(1)
    }
}

/** Lists the preferences of the app's preference screens. */
object PreferenceParser {
    fun parsePreferences(context: Context): List<PreferenceItem> = CoreUtils.loadPreferenceItems(context)
}
