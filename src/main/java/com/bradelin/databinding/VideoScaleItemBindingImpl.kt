/*
 * Binds one video scale option: the title becomes the label text, and the selected flag sets the
 * label's color and selected state and the thumbnail's visibility. Each setter marks its bit in
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits and updates
 * only the views whose inputs changed.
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
import bindingadapters.MarqueeBindingAdapter

class VideoScaleItemBindingImpl(bindingComponent: DataBindingComponent?, root: View?, thumbnail: ImageView?, container: ConstraintLayout?, label: TextView?) : VideoScaleItemBinding(bindingComponent, root, thumbnail, container, label) {
    /**
     * Bits: 0x1 title, 0x2 selected, 0x4 full rebind. The value starts at 0 and init does not call
     * invalidateAll, so nothing is bound until a setter or invalidateAll sets a bit.
     */
    @JvmField
    var mDirtyFlags: Long = 0L
    // The variables as this binding keeps them.
    @JvmField var title: String? = null
    @JvmField var selected: Boolean? = null

    init {
        setRootTag(root)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Only ids 57 and 62 are accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (57 == variableId) {
            setTitle(variable as String?)
        } else if (62 == variableId) {
            setSelected(variable as Boolean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Each setter stores its value, ORs its bit under the lock, notifies its property id and
     * requests a rebind, in that order.
     */
    override fun setTitle(Title: String?) {
        this.title = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(57)
        super.requestRebind()
    }

    override fun setSelected(Selected: Boolean?) {
        this.selected = Selected
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(62)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshot and clear under the lock, so a setter running during the pass keeps its bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val title = this.title
        val selected = this.selected
        var int8UnboxedTernaryLabelColorSelectedLabelColorUnselected = 0
        val colorFromResource: Int
        // Runs on a selected change or a full rebind. Example: selected true gives white text and
        // keeps the thumbnail at 0, VISIBLE; false or null gives white_transparent_50 text and an
        // INVISIBLE thumbnail.
        if (dirtyFlags and 0x6L != 0L) {
            val selectedSafeUnbox = ViewDataBinding.safeUnbox(selected)
            if (dirtyFlags and 0x6L != 0L) {
                dirtyFlags = if (selectedSafeUnbox) dirtyFlags or 0x50L else dirtyFlags or 0x28L
            }
            colorFromResource = ViewDataBinding.getColorFromResource(label, if (selectedSafeUnbox) R.color.white else R.color.white_transparent_50)
            if (!selectedSafeUnbox) {
                int8UnboxedTernaryLabelColorSelectedLabelColorUnselected = View.INVISIBLE
            }
        } else {
            colorFromResource = 0
        }
        if (dirtyFlags and 0x6L != 0L) {
            this.thumbnail.visibility = int8UnboxedTernaryLabelColorSelectedLabelColorUnselected
            label.setTextColor(colorFromResource)
            val view: View = label
            // Uses the unboxed value, so a null selected reads as false here.
            view.isSelected = ViewDataBinding.safeUnbox(selected)
        }
        // The label text follows a title change or a full rebind.
        if (dirtyFlags and 0x5L != 0L) {
            TextViewBindingAdapter.setText(label, title)
        }
        // The marquee is enabled only on a full rebind, not on title changes.
        if (dirtyFlags and 0x4L != 0L) {
            MarqueeBindingAdapter.enableMarquee(label)
        }
    }

}
