/*
 * Binds one playlist row to its views. Setters store a title, cover, playing flag, view holder,
 * media, scale type and selected flag; each one sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed, adding extra bits to its local copy to choose the title visibility.
 * Clicks are handled by four listener objects tied to the view holder, plus one
 * BindingClickListener whose clicks come back through onCallbackClick to play the row's media.
 * invalidateAll sets bit 0x80, which forces every view update and the one-time marquee and click
 * setup.
 */
package com.bradelin.databinding

import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.BindingCallback
import callback.BindingClickListener
import com.bradelin.player.gui.audio.PlaylistAdapter
import com.bradelin.player.gui.view.MiniVisualizer
import com.obsalix.rsplay.R
import bindingadapters.MarqueeBindingAdapter
import bindingadapters.MediaCoverLoader
import listener.DeleteItemListener
import listener.ItemMenuListener
import listener.MoveItemListener
import listener.PlayItemListener
import org.videolan.medialibrary.interfaces.media.MediaWrapper


/**
 * The bindings array comes from mapBindings with 12 slots. Slots 10 and 11 are filled through the
 * sViewsWithIds table below, and each slot is cast to the type the superclass expects.
 */
class PlaylistItemBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View?, bindings: Array<Any?>) : PlaylistItemBinding(bindingComponent, root, bindings[4] as TextView?, bindings[3] as TextView?, bindings[2] as ImageView?, bindings[0] as ConstraintLayout?, bindings[6] as AppCompatImageView?, bindings[5] as ImageButton?, bindings[7] as AppCompatImageView?, bindings[8] as AppCompatImageView?, bindings[10] as MiniVisualizer?, bindings[1] as View?, bindings[11] as AppCompatImageView?, bindings[9] as View?), BindingCallback {
    /**
     * Single click listener for the separator view; its id 1 comes back as sourceId in
     * onCallbackClick.
     */
    @JvmField
    val mCallback: BindingClickListener

    /**
     * The four item listeners are created lazily in executeBindings and then kept, so later
     * rebinds reuse the same objects and only replace their viewHolder.
     */
    @JvmField
    var mPlayListener: PlayItemListener? = null
    @JvmField
    var mDeleteListener: DeleteItemListener? = null
    @JvmField
    var mMoveListener: MoveItemListener? = null
    @JvmField
    var mMenuListener: ItemMenuListener? = null
    /**
     * All bits stay set until the init block replaces them with 0x80. Bits: 0x1 title, 0x2 cover,
     * 0x4 playing, 0x8 viewHolder, 0x10 media, 0x20 scaleType, 0x40 selected, 0x80 full rebind;
     * higher bits are only ever added to the local copy inside executeBindings.
     */
    @JvmField
    var mDirtyFlags: Long = -1L
    // The variables as this binding keeps them.
    @JvmField var title: String? = null
    @JvmField var cover: BitmapDrawable? = null
    @JvmField var playing: Boolean? = null
    @JvmField var viewHolder: PlaylistAdapter.ViewHolder? = null
    @JvmField var media: MediaWrapper? = null
    @JvmField var scaleType: ImageView.ScaleType? = null
    @JvmField var selected: Boolean? = null

    // Playing is variable 41.
    override fun setPlaying(playing: Boolean?) { setVariable(41, playing) }

    /**
     * Inflation path: mapBindings walks root to fill the 12-slot array before the private
     * constructor runs.
     */
    constructor(root: View, bindingComponent: DataBindingComponent?) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds))

    /**
     * Clears the tags on the mapped views and the root, registers this binding on the root, then
     * schedules the first full bind. mCallback must be assigned before invalidateAll so that
     * executeBindings finds it.
     */
    init {
        titleView.tag = null
        subtitleView.tag = null
        thumbnail.tag = null
        this.root.tag = null
        playingIcon.tag = null
        moreButton.tag = null
        selectedIcon.tag = null
        hiddenIcon.tag = null
        separator.tag = null
        divider.tag = null
        setRootTag(root)
        // listeners
        mCallback = BindingClickListener(this, 1)
        invalidateAll()
    }

    /**
     * True while any bit is set, including from construction until the first executeBindings
     * clears them.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them, since 0x80 alone makes every block in
            // executeBindings run.
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * Routes variable ids to setters; ids this layout does not declare return false, so the caller
     * can tell the variable was not used.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (73 == variableId) {
            setTitle(variable as String?)
        } else if (11 == variableId) {
            setCover(variable as BitmapDrawable?)
        } else if (41 == variableId) {
            // Id 41 is handled inline with the same steps the other setters use: store playing,
            // mark 0x4, notify, rebind. setPlaying itself routes back here.
            this.playing = variable as Boolean?
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            notifyPropertyChanged(41)
            super.requestRebind()
        } else if (25 == variableId) {
            setViewHolder(variable as PlaylistAdapter.ViewHolder?)
        } else if (43 == variableId) {
            setMedia(variable as MediaWrapper?)
        } else if (58 == variableId) {
            setScaleType(variable as ImageView.ScaleType?)
        } else if (72 == variableId) {
            setSelected(variable as Boolean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Every setter keeps this order: store the value, OR its bit under the lock, notify the
     * property id, then request a rebind. A concurrent executeBindings therefore either sees the
     * bit or leaves it for the next pass.
     */
    override fun setTitle(Title: String?) {
        this.title = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(73)
        super.requestRebind()
    }

    override fun setCover(Cover: BitmapDrawable?) {
        this.cover = Cover
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun setViewHolder(ViewHolder: PlaylistAdapter.ViewHolder?) {
        this.viewHolder = ViewHolder
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setMedia(Media: MediaWrapper?) {
        this.media = Media
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(43)
        super.requestRebind()
    }

    override fun setScaleType(ScaleType: ImageView.ScaleType?) {
        this.scaleType = ScaleType
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(58)
        super.requestRebind()
    }

    /**
     * Unlike the other setters, this one is not an override. Its bit 0x40 only affects
     * executeBindings when the title is empty.
     */
    fun setSelected(Selected: Boolean?) {
        this.selected = Selected
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(72)
        super.requestRebind()
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshot and clear under the lock, so setters that run during the pass set bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val title = this.title
        val cover = this.cover
        val playing = this.playing
        val viewHolder = this.viewHolder
        val media = this.media
        val scaleType = this.scaleType
        val selected = this.selected
        val titleIsEmpty: Boolean
        // 0xc1 covers title, selected or a full rebind. The emptiness result adds 0x200 to the
        // local flags when the title is empty and 0x100 otherwise; 0x200 later decides whether
        // selected is read at all.
        if (dirtyFlags and 0xc1L != 0L) {
            titleIsEmpty = TextUtils.isEmpty(title)
            if (dirtyFlags and 0xc1L != 0L) {
                dirtyFlags = if (titleIsEmpty) dirtyFlags or 0x200L else dirtyFlags or 0x100L
            }
        } else {
            titleIsEmpty = false
        }
        val playingIconAndroidViewVISIBLEAndroidViewGONE: Int
        if (dirtyFlags and 0x84L != 0L) {
            // safeUnbox turns a null playing into false, so null hides the divider below.
            val booleanPlaying = ViewDataBinding.safeUnbox(playing)
            if (dirtyFlags and 0x84L != 0L) {
                dirtyFlags = if (booleanPlaying) dirtyFlags or 0x2000L else dirtyFlags or 0x1000L
            }
            playingIconAndroidViewVISIBLEAndroidViewGONE = if (booleanPlaying) View.VISIBLE else View.GONE
        } else {
            playingIconAndroidViewVISIBLEAndroidViewGONE = 0
        }
        var playItemListener: PlayItemListener? = null
        var moveItemListener: MoveItemListener? = null
        var deleteItemListener: DeleteItemListener? = null
        var itemMenuListener: ItemMenuListener? = null
        // A null viewHolder leaves all four listeners null, so when 0x88 is set the views below
        // lose their click listeners.
        if (dirtyFlags and 0x88L != 0L && viewHolder != null) {
            playItemListener = this.mPlayListener
            if (playItemListener == null) {
                playItemListener = PlayItemListener()
                mPlayListener = playItemListener
            }
            playItemListener.viewHolder = viewHolder
            moveItemListener = mMoveListener
            if (moveItemListener == null) {
                moveItemListener = MoveItemListener()
                mMoveListener = moveItemListener
            }
            moveItemListener.viewHolder = viewHolder
            deleteItemListener = mDeleteListener
            if (deleteItemListener == null) {
                deleteItemListener = DeleteItemListener()
                mDeleteListener = deleteItemListener
            }
            deleteItemListener.viewHolder = viewHolder
            itemMenuListener = mMenuListener
            if (itemMenuListener == null) {
                itemMenuListener = ItemMenuListener()
                mMenuListener = itemMenuListener
            }
            itemMenuListener.viewHolder = viewHolder
        }
        var mediaTitle: String? = null
        // A null media leaves mediaTitle null, which clears the text of subtitleView.
        if (dirtyFlags and 0x90L != 0L && media != null) {
            mediaTitle = media.title
        }
        var selectedViewSELECTEDViewINVISIBLE = false
        // Read only when the title was found empty; a null selected unboxes to false, which makes
        // this true.
        if (dirtyFlags and 0x200L != 0L) {
            selectedViewSELECTEDViewINVISIBLE = !ViewDataBinding.safeUnbox(selected)
        }
        val titleViewAndroidViewVISIBLEAndroidViewGONE: Int
        // Example: title "" with selected null gives true here, so titleView becomes GONE. Title
        // "Song" resets it to false, so titleView stays VISIBLE whatever selected is.
        if (dirtyFlags and 0xc1L != 0L) {
            // the title is only hidden when it is empty and the item is not selected
            if (!titleIsEmpty) {
                selectedViewSELECTEDViewINVISIBLE = false
            }
            if (dirtyFlags and 0xc1L != 0L) {
                dirtyFlags = if (selectedViewSELECTEDViewINVISIBLE) dirtyFlags or 0x800L else dirtyFlags or 0x400L
            }
            titleViewAndroidViewVISIBLEAndroidViewGONE = if (selectedViewSELECTEDViewINVISIBLE) View.GONE else View.VISIBLE
        } else {
            titleViewAndroidViewVISIBLEAndroidViewGONE = 0
        }
        // The text follows only the title and full-rebind bits, while the visibility below also
        // follows selected.
        if (dirtyFlags and 0x81L != 0L) {
            TextViewBindingAdapter.setText(titleView, title)
        }
        if (dirtyFlags and 0xc1L != 0L) {
            titleView.visibility = titleViewAndroidViewVISIBLEAndroidViewGONE
        }
        // A media change drives the subtitle text, the cover loader on thumbnail and the separator
        // view; all three calls run even when media is null.
        if (dirtyFlags and 0x90L != 0L) {
            TextViewBindingAdapter.setText(subtitleView, mediaTitle)
            MediaCoverLoader.loadCover(thumbnail, media, 0, true)
            MediaCoverLoader.bindMediaItem(separator, media)
        }
        // Runs only on a full rebind, so the marquee and the separator's click listener are set
        // once per invalidateAll rather than on every change.
        if (dirtyFlags and 0x80L != 0L) {
            MarqueeBindingAdapter.enableMarquee(subtitleView)
            separator.setOnClickListener(mCallback)
        }
        // The scale type is applied before the cover drawable in the same pass.
        if (dirtyFlags and 0xa0L != 0L) {
            thumbnail.scaleType = scaleType
        }
        // When both 0x10 and 0x2 are set, this drawable is applied after the loadCover call above.
        if (dirtyFlags and 0x82L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(thumbnail, cover)
        }
        // Runs on a viewHolder change or a full rebind, attaching the shared listener objects, or
        // null when viewHolder was null.
        if (dirtyFlags and 0x88L != 0L) {
            playingIcon.setOnClickListener(moveItemListener)
            moreButton.setOnClickListener(itemMenuListener)
            selectedIcon.setOnClickListener(deleteItemListener)
            hiddenIcon.setOnClickListener(playItemListener)
        }
        // The divider follows playing: VISIBLE when true, GONE when false or null.
        if (dirtyFlags and 0x84L != 0L) {
            divider.visibility = playingIconAndroidViewVISIBLEAndroidViewGONE
        }
    }

    /**
     * Reached from mCallback when the separator is clicked; sourceId is not checked because this
     * binding has one callback. Nothing happens without a viewHolder. Otherwise the holder's
     * adapter is asked to play media, which may be null, at the holder's current layoutPosition.
     */
    override fun onCallbackClick(sourceId: Int , callbackArg_0: View?): Unit {
        // localize variables for thread safety
        val media = this.media
        val viewHolder = this.viewHolder
        if (viewHolder != null) {
            val layoutPosition = viewHolder.layoutPosition
            viewHolder.adapter.playListener.playItem(layoutPosition, media)
        }
    }

    /**
     * Maps the two view ids to slots 10 and 11 of the bindings array that the constructor reads.
     */
    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.playing, 10)
            sViewsWithIds.put(R.id.stop_after, 11)
        }
    }
}
