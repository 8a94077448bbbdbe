/*
 * Binds one search result row. Setters store a click handler, an item, a selected flag, a count, a
 * subtitle and a thumbnail; each marks a bit in mDirtyFlags and requests a rebind. executeBindings
 * snapshots those bits and updates the title, subtitle, thumbnail image, thumbnail width and
 * aspect ratio only where their inputs changed. Clicking the root layout calls onCallbackClick,
 * which launches a SearchItemClickAction for the item on the click handler's activity and then
 * finishes that activity. Nothing is shown until the first pass, which init schedules through
 * invalidateAll.
 */
package com.bradelin.databinding

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import actions.SearchItemClickAction
import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.BindingCallback
import callback.BindingClickListener
import com.bradelin.player.gui.SearchResultAdapter
import common.ActivityHolder
import bindingadapters.MediaCoverLoader
import org.videolan.medialibrary.interfaces.Medialibrary
import org.videolan.medialibrary.media.MediaLibraryItem

/**
 * The superclass receives the title, thumbnail and subtitle views from slots 3, 1 and 2. Slot 0,
 * the root layout, is kept here as mRootLayout.
 */
class SearchItemBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View?, bindings: Array<Any?>) : SearchItemBinding(bindingComponent, root, bindings[3] as TextView?, bindings[1] as ImageView?, bindings[2] as TextView?), BindingCallback {
    @JvmField
    val mCallback: BindingClickListener

    /**
     * Bits: 0x1 clickHandler, 0x2 item, 0x8 selected, 0x10 count, 0x20 subtitle, 0x40 thumbnail,
     * 0x80 full rebind. All bits stay set until init calls invalidateAll.
     */
    @JvmField
    var mDirtyFlags: Long = -1L
    @JvmField
    val mRootLayout: ConstraintLayout

    /**
     * mapBindings fills 4 slots from root and is given no extra id table.
     */
    constructor(root: View, bindingComponent: DataBindingComponent?) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null))

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * Routes ids to setters; unknown ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (23 == variableId) {
            setClickHandler(variable as ActivityHolder?)
        } else if (39 == variableId) {
            setItem(variable as MediaLibraryItem?)
        } else if (25 == variableId) {
            val holder = variable as SearchResultAdapter.ViewHolder?
        } else if (37 == variableId) {
            setSelected(variable as Boolean?)
        } else if (12 == variableId) {
            setCount(variable as Int)
        } else if (13 == variableId) {
            setSubtitle(variable as String?)
        } else if (11 == variableId) {
            setThumbnail(variable as BitmapDrawable?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Every setter keeps the same order: store the value, OR its bit under the lock, notify the
     * property id, then request a rebind.
     */
    override fun setClickHandler(ClickHandler: ActivityHolder?) {
        clickHandler = ClickHandler
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setItem(Item: MediaLibraryItem?) {
        item = Item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    override fun setSelected(Selected: Boolean?) {
        selected = Selected
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * count is used in executeBindings both as an argument to loadCover and as the thumbnail width
     * in pixels.
     */
    override fun setCount(Count: Int) {
        count = Count
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun setSubtitle(Subtitle: String?) {
        subtitle = Subtitle
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setThumbnail(Thumbnail: BitmapDrawable?) {
        thumbnail = Thumbnail
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshot and clear under the lock, so bits set during the pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val item = this.item
        val selected = this.selected
        val count = this.count
        val subtitle = this.subtitle
        val thumbnail: BitmapDrawable? = this.thumbnail
        var layout: ConstraintLayout? = null
        // The 0x82 test is stricter than 0x92, so a count-only change leaves itemTitle null; that
        // is unused then because titleView is only set under 0x82.
        val itemTitle: String? = if (dirtyFlags and 0x92L != 0L && dirtyFlags and 0x82L != 0L && item != null) item.title else null
        // A null selected unboxes to false, which chooses the 16:10 ratio below.
        val selectedSafeUnbox = if (dirtyFlags and 0x98L != 0L) ViewDataBinding.safeUnbox(selected) else false
        if (dirtyFlags and 0xa0L != 0L) {
            TextViewBindingAdapter.setText(subtitleView, subtitle)
        }
        // In a pass where both run, such as a full rebind, this drawable is set before the
        // loadCover call below.
        if (dirtyFlags and 0xc0L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(thumbView, thumbnail)
        }
        if (dirtyFlags and 0x92L != 0L) {
            MediaCoverLoader.loadCover(thumbView, item, count, false)
        }
        // Runs when selected, count or a full rebind changed. Example: count 200 with selected
        // true makes the width 200 and the ratio square; with selected false or null the ratio is
        // 16:10.
        if (dirtyFlags and 0x98L != 0L) {
            val view: View = thumbView
            val medialibrary: Medialibrary = Medialibrary.getInstance()
            // -2 keeps the width from the layout
            if (count != -2) {
                val layoutParams: ViewGroup.LayoutParams = view.layoutParams
                layoutParams.width = count
                view.layoutParams = layoutParams
            }
            val parent: ViewParent? = view.parent
            // The ratio only changes when thumbView sits directly in a ConstraintLayout. The set
            // is cloned from that layout, so its other constraints are kept when it is applied.
            if (parent is ConstraintLayout) {
                layout = parent
            }
            if (layout != null) {
                val set = ConstraintSet()
                set.clone(layout)
                set.setDimensionRatio(view.id, if (selectedSafeUnbox) "1" else "16:10")
                set.applyTo(layout)
            }
        }
        if (dirtyFlags and 0x82L != 0L) {
            // titleView shows the item title, while subtitleView above shows the subtitle string.
            TextViewBindingAdapter.setText(titleView, itemTitle)
        }
        // Only a full rebind attaches mCallback to the root, once per invalidateAll.
        if (dirtyFlags and 0x80L != 0L) {
            mRootLayout.setOnClickListener(mCallback)
        }
    }

    /**
     * The holder's activity must be a LifecycleOwner, or the cast fails. The action is launched in
     * that activity's lifecycleScope before finish is called. A null clickHandler makes the click
     * do nothing, and a null item is passed through as it is.
     */
    override fun onCallbackClick(sourceId: Int , callbackArg_0: View): Unit {
        // localize variables for thread safety
        val clickHandler = this.clickHandler
        val item = this.item
        if (clickHandler != null) {
            val activity: Activity = clickHandler.activity
            (activity as LifecycleOwner).lifecycleScope.launch(block = SearchItemClickAction(activity, 0, false, item, null))
            activity.finish()
        }
    }

    /**
     * Runs after the superclass constructor. It assigns the vals mRootLayout and mCallback before
     * invalidateAll, so the first pass can attach the listener.
     */
    init {
        this.titleView.tag = null
        this.thumbView.tag = null
        this.subtitleView.tag = null
        mRootLayout = bindings[0] as ConstraintLayout
        mRootLayout.tag = null
        setRootTag(root)
        // listeners
        mCallback = BindingClickListener(this, 1)
        invalidateAll()
    }
}
