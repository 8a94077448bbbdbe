/*
 * Binds a bookmark row: its time and title go into two text views, and two clicks are routed
 * through one callback. The init block clears the view tags, builds two BindingClickListener
 * callbacks with ids 1 and 2, and calls invalidateAll, so the first executeBindings both fills in
 * the text and attaches those callbacks. setBookmark and setViewHolder set dirty bits that
 * executeBindings consumes, while onCallbackClick reads the current bookmark and view holder only
 * when a click arrives.
 */
package com.bradelin.databinding

import android.view.View
import android.widget.PopupMenu
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.bradelin.player.PlaybackService
import com.bradelin.player.gui.helpers.BookmarkAdapter
import com.bradelin.player.gui.helpers.BookmarkListDelegate
import com.obsalix.rsplay.R

import bindingadapters.BookmarkMenuClickListener
import bindingadapters.MarqueeBindingAdapter

import callback.BindingCallback
import callback.BindingClickListener

import mediaviews.CharClass

import org.videolan.medialibrary.Tools
import org.videolan.medialibrary.interfaces.media.Bookmark

/**
 * mapBindings returns the row's five views: index 0 is the root ConstraintLayout, and indexes 1 to
 * 4 are cast and passed to the superclass.
 */
class BookmarkItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : BookmarkItemBinding(
    bindingComponent,
    root,
    bindings[3] as TextView,
    bindings[2] as TextView,
    bindings[4] as AppCompatImageButton,
    bindings[1] as View
), BindingCallback {
    /**
     * Starts with every bit set, but the init block replaces it with 4 through invalidateAll; bit
     * 1 marks the bookmark, bit 2 the view holder and bit 4 a full invalidation.
     */
    var mDirtyFlags = -1L
    val mCallback8: BindingClickListener
    val mCallback9: BindingClickListener

    constructor(root: View, bindingComponent: DataBindingComponent?) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null)
    )

    init {
        this.durationView.tag = null
        this.titleView.tag = null
        this.menuButton.tag = null
        (bindings[0] as ConstraintLayout).tag = null
        this.divider.tag = null
        this.setRootTag(root)
        this.mCallback8 = BindingClickListener(this, 1)
        this.mCallback9 = BindingClickListener(this, 2)
        this.invalidateAll()
    }

    /**
     * Id 1, attached to the divider, makes the playback service reached through the adapter's
     * delegate seek to the bookmark's time. Id 2, attached to the menu button, opens the bookmark
     * options popup at the clicked view, with a BookmarkMenuClickListener holding the bookmark and
     * delegate. Both do nothing when no view holder is set, and any other id is ignored.
     */
    override fun onCallbackClick(sourceId: Int, view: View) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                val bookmark = this.mBookmark
                val holder = this.mViewHolder
                if (holder != null) {
                    val adapter: BookmarkAdapter = holder.adapter
                    holder.layoutPosition
                    val delegate: BookmarkListDelegate = adapter.delegate
                    val menu = PopupMenu(view.context, view)
                    menu.inflate(R.menu.bookmark_options)
                    menu.setOnMenuItemClickListener(BookmarkMenuClickListener(bookmark, delegate))
                    menu.show()
                    return
                }
            }
        } else {
            val bookmark = this.mBookmark
            val holder = this.mViewHolder
            if (holder != null) {
                val adapter: BookmarkAdapter = holder.adapter
                holder.layoutPosition
                val delegate: BookmarkListDelegate = adapter.delegate
                val time = bookmark.time
                val serviceCompanion = PlaybackService.Companion
                delegate.service.seek(time)
            }
        }
    }

    override fun setBookmark(bookmark: Bookmark?) {
        this.mBookmark = bookmark
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    override fun setViewHolder(viewHolder: BookmarkAdapter.ViewHolder?) {
        this.mViewHolder = viewHolder
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Mask 5 picks out a bookmark change (1) or a full invalidation (4); a view holder change (2)
     * on its own updates no view, because the holder is only read at click time.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val bookmark = this.mBookmark
        val bookmarkMask = 5L and dirtyFlags
        var time: String? = null
        val title: String?
        val timeDescription: String?
        if (bookmarkMask != 0L) {
            val timeMillis: Long
            // A null bookmark is shown as time 0 with no title, so the duration text becomes
            // millisToString(0) rather than empty.
            if (bookmark != null) {
                timeMillis = bookmark.time
                title = bookmark.title
            } else {
                title = null
                timeMillis = 0L
            }
            timeDescription = CharClass.describeTime(root.context, timeMillis)
            time = Tools.millisToString(timeMillis)
        } else {
            title = null
            timeDescription = null
        }
        if (bookmarkMask != 0L) {
            TextViewBindingAdapter.setText(this.durationView, time)
            TextViewBindingAdapter.setText(this.titleView, title)
            // The content description, a spoken form of the time from describeTime, is set only
            // when the build SDK reported by ViewDataBinding is 4 or higher.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.durationView.contentDescription = timeDescription
            }
        }
        // Bit 4 is set only by invalidateAll, so the marquee and both click callbacks are attached
        // on the first pass and after each invalidation, not on every bookmark change.
        if (dirtyFlags and 4L != 0L) {
            MarqueeBindingAdapter.enableMarquee(this.titleView)
            this.menuButton.setOnClickListener(this.mCallback9)
            this.divider.setOnClickListener(this.mCallback8)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites the flags with 4, which the mask 5 also covers, so one pass both refreshes the
     * text and reattaches the callbacks.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Accepts id 4 for the bookmark and id 25 for the view holder, and returns false for any other
     * id.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            4 -> {
                this.setBookmark(value as Bookmark?)
                return true
            }
            25 -> {
                this.setViewHolder(value as BookmarkAdapter.ViewHolder?)
                return true
            }
        }
        return false
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
}
