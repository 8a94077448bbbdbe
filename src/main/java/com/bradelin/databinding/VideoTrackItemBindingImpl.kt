/*
 * Binds a track entry's title, item and selection state into a thumbnail image and a text label.
 * Each setter stores its value, sets a bit in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. Bit 1 marks the item, 2 the title and 4 the selection, while invalidateAll sets 8 for a
 * full refresh, so each view test masks its own bit together with 8.
 */
package com.bradelin.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.obsalix.rsplay.R
import tracks.TrackItemImpl
import bindingadapters.MarqueeBindingAdapter
import model.TrackItem

open class VideoTrackItemBindingImpl(component: DataBindingComponent?, root: View, thumbnail: ImageView, container: ConstraintLayout, label: TextView) : VideoTrackItemBinding(component, root, thumbnail, container, label) {
    /**
     * Pending change bits, read and written only inside synchronized(this) in this class.
     */
    @JvmField
    var mDirtyFlags: Long = 0L
    // The variables as this binding keeps them.
    @JvmField var title: String? = null
    @JvmField var item: TrackItem? = null
    @JvmField var selected: Boolean? = null

    init {
        setRootTag(root)
    }

    final override fun setTitle(title: String?) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    final override fun setItem(item: TrackItem?) {
        this.item = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(79)
        super.requestRebind()
    }
    final override fun setSelected(selected: Boolean?) {
        this.selected = selected
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(62)
        super.requestRebind()
    }
    /**
     * Reading and clearing the flags under the lock means a setter that runs during this pass
     * keeps its bit for the next pass instead of losing it.
     */
    final override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val item = this.item
        val title = this.title
        val selected = this.selected
        var itemName: String? = null
        var isDisabled = false
        var selectedVisibility = 0
        var labelText: String? = null

        // Mask 9 is the item bit or the full-refresh bit.
        if (dirtyFlags and 9L != 0L) {
            val trackId: String? = if (item != null) (item as TrackItemImpl).id() else null
            // A track id of "-1" stands for the "disable track" entry
            if (trackId != null) {
                isDisabled = trackId.equals("-1")
            }

            if (dirtyFlags and 9L != 0L) {
                // Bits 0x10 and 0x20 record which way isDisabled went, and only 0x10 lets the item
                // name be read below. For an item whose id is "-1", 0x20 is set, the name lookup
                // is skipped and the label shows the disable_track string.
                dirtyFlags = dirtyFlags or if (isDisabled) 0x20L else 0x10L
            }
        }

        if (dirtyFlags and 12L != 0L) {
            // A null selected unboxes to false, so the thumbnail hides and the label is not
            // selected.
            val selectedSafeUnboxed = ViewDataBinding.safeUnbox(selected)
            if (dirtyFlags and 12L != 0L) {
                dirtyFlags = dirtyFlags or if (selectedSafeUnboxed) 128L else 64L
            }
            if (!selectedSafeUnboxed) {
                selectedVisibility = 4
            }
        }

        if (dirtyFlags and 0x10L != 0L && item != null) {
            val trackItem = item as TrackItemImpl
            // Uses the description's name when there is one, otherwise the track's own
            // description.
            itemName = trackItem.description?.name ?: trackItem.track!!.description
        }

        if (dirtyFlags and 9L != 0L) {
            labelText = if (isDisabled) {
                label.resources.getString(R.string.disable_track)
            } else {
                itemName
            }
        }

        if (dirtyFlags and 12L != 0L) {
            thumbnail.visibility = selectedVisibility
            label.isSelected = ViewDataBinding.safeUnbox(selected)
        }

        // Mask 10 is the title bit or the full-refresh bit, and the title only sets the label's
        // content description.
        if (dirtyFlags and 10L != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            label.contentDescription = title
        }

        if (dirtyFlags and 9L != 0L) {
            TextViewBindingAdapter.setText(label, labelText)
        }

        // The marquee is set up only when bit 8 is set, which in this class only invalidateAll
        // does.
        if (dirtyFlags and 8L != 0L) {
            MarqueeBindingAdapter.enableMarquee(label)
        }
    }

    final override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs, because every view test above includes bit 8.
     */
    final override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Unknown ids return false, which tells the caller the variable is not part of this binding.
     */
    final override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            79 == variableId -> setItem(variable as TrackItem?)
            10 == variableId -> setTitle(variable as String?)
            62 == variableId -> setSelected(variable as Boolean?)

            else -> return false
        }
        return true
    }

    /**
     * No observable fields are tracked, so every change notification is declined.
     */
    final override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            else -> return false
        }
    }
}
