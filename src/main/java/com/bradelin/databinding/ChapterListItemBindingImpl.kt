/*
 * Binds one chapter row: the chapter's name and time go into two text views, a reused click
 * listener points at the row's holder, and the current flag sets the selected state. It uses the
 * same dirty-flag scheme: chapter 1, holder 2, current 4, and 8 for a full invalidate.
 */
package com.bradelin.databinding

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bradelin.player.gui.dialogs.SelectChapterDialog
import model.Chapter
import listeners.ChapterClickListener

open class ChapterListItemBindingImpl private constructor(
    parent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ChapterListItemBinding(parent, root, bindings[2] as TextView, bindings[1] as TextView) {
    /**
     * Created on first bind with a holder and reused afterwards; only its holder is reassigned.
     */
    @JvmField
    var chapterClickListener: ChapterClickListener? = null

    /**
     * Starts at -1 (all bits set). Every mask tested in executeBindings includes bit 8, so a full
     * invalidate rewrites every view.
     */
    @JvmField
    var dirtyFlags: Long = -1L
    @JvmField
    val rootLayout: ConstraintLayout
    // The variables as this binding keeps them.
    @JvmField var chapter: Chapter? = null
    @JvmField var holder: SelectChapterDialog.ChapterViewHolder? = null
    @JvmField var current: Boolean? = null

    /**
     * Maps three views, with the root layout at index 0, and passes no extra id table.
     */
    constructor(view: View, component: DataBindingComponent?) : this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, null))

    init {
        titleView.setTag(null)
        timeView.setTag(null)
        rootLayout = bindings[0] as ConstraintLayout
        rootLayout.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    final override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    final override fun invalidateAll() {
        // Assigns 8 rather than ORing, since 8 is in all three group masks 0x9, 0xa and 0xc.
        synchronized(this) { dirtyFlags = 0x8L }
        requestRebind()
    }

    /**
     * Unknown ids return false; a wrongly typed value makes the cast throw.
     */
    final override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            7 -> setChapter(value as Chapter?)
            25 -> setHolder(value as SelectChapterDialog.ChapterViewHolder?)
            62 -> setCurrent(value as Boolean?)
            else -> return false
        }
        return true
    }

    final override fun setChapter(chapter: Chapter?) {
        this.chapter = chapter
        synchronized(this) { dirtyFlags = dirtyFlags or 0x1L }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    final override fun setHolder(holder: SelectChapterDialog.ChapterViewHolder?) {
        this.holder = holder
        synchronized(this) { dirtyFlags = dirtyFlags or 0x2L }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    final override fun setCurrent(current: Boolean?) {
        this.current = current
        synchronized(this) { dirtyFlags = dirtyFlags or 0x4L }
        notifyPropertyChanged(62)
        super.requestRebind()
    }

    public final override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public final override fun executeBindings() {
        val dirtyFlags: Long
        // Takes and clears the flags in one locked step, so a setter that runs during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }

        var chapterName: String? = null
        var chapterTime: String? = null
        var clickListener: ChapterClickListener? = null
        val localChapter = chapter
        val currentChapter = current
        val localHolder = holder

        if (dirtyFlags and 0x9L != 0L) {
            // A null chapter leaves name and time null, which clears both text views.
            localChapter?.let {
                chapterName = it.name
                chapterTime = it.time
            }
        }

        if (dirtyFlags and 0xaL != 0L) {
            localHolder?.let { holder ->
                val listener = chapterClickListener ?: ChapterClickListener().also { chapterClickListener = it }
                listener.holder = holder
                clickListener = listener
            }
        }

        // safeUnbox turns a null current into false, so a null value deselects the row.
        val localCurrent = if (dirtyFlags and 0xcL != 0L) ViewDataBinding.safeUnbox(currentChapter) else false

        if (dirtyFlags and 0x9L != 0L) {
            TextViewBindingAdapter.setText(titleView, chapterName)
            TextViewBindingAdapter.setText(timeView, chapterTime)
        }

        if (dirtyFlags and 0xcL != 0L) {
            // The time text and the row get the same selected state.
            timeView.setSelected(localCurrent)
            rootLayout.setSelected(localCurrent)
        }

        if (dirtyFlags and 0xaL != 0L) {
            // A null holder leaves clickListener null, which removes the row's click handler.
            rootLayout.setOnClickListener(clickListener)
        }
    }
}
