/*
 * Binds one track row of an album list. Setters store values in the superclass's fields, mark a
 * bit in mDirtyFlags and request a rebind; executeBindings later turns the marked values into view
 * state. executeBindings snapshots and clears the flags under the object lock, computes each
 * derived value only when one of its input bits or the 0x800 full-rebind bit is set, then writes
 * to the views under the same masks. Most flags only toggle icon visibility; the media item
 * supplies the title and accessibility descriptions, and the view holder is handed to three
 * reusable click listeners.
 */
package com.bradelin.databinding

import android.graphics.drawable.BitmapDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.bradelin.player.gui.audio.AudioAlbumTracksAdapter
import com.bradelin.player.gui.view.MiniVisualizer
import com.obsalix.rsplay.R

import listeners.TrackItemClickListener
import listeners.TrackItemLongClickListener
import listeners.TrackPlayClickListener

import util.DurationFormatter

import strings.NodeFactory

import org.videolan.medialibrary.interfaces.media.MediaWrapper

open class AudioAlbumTrackItemBindingImpl : AudioAlbumTrackItemBinding {

    /**
     * Like the two listener fields below, this is created on the first bind that has a view holder
     * and then kept, so later rebinds only swap the holder it points at instead of allocating a
     * new listener.
     */
    @JvmField
    var mRootClickListener: TrackItemClickListener? = null

    @JvmField
    var mRootLongClickListener: TrackItemLongClickListener? = null

    @JvmField
    var mPlayClickListener: TrackPlayClickListener? = null

    // One bit per variable; 0x800 forces a full rebind
    @JvmField
    var mDirtyFlags: Long = -1L

    /**
     * Slot 0 of the mapped views, which is not passed to the superclass; it carries the row click,
     * long-click and selected state.
     */
    @JvmField
    val rootLayout: ConstraintLayout

    /**
     * mapBindings collects the layout's twelve views into an array, with index 11 resolved by view
     * id through sViewsWithIds, and the array goes to the private constructor.
     */
    constructor(view: View, bindingComponent: DataBindingComponent?) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 12, null, sViewsWithIds)
    )

    /**
     * Array slots 1 to 11 become the superclass's view fields in the order its constructor
     * expects, so any change to the slot mapping must be mirrored here.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        bindings[9] as ImageView?,
        bindings[8] as ImageView?,
        bindings[4] as ImageView?,
        bindings[5] as ImageView?,
        bindings[6] as ImageView?,
        bindings[7] as ImageView?,
        bindings[11] as MiniVisualizer?,
        bindings[10] as ImageView?,
        bindings[3] as TextView?,
        bindings[2] as TextView?,
        bindings[1] as TextView?
    ) {
        // Each mapped view's tag is reset to null once the views have been found, and setRootTag
        // records this binding on the root view.
        playButton.setTag(null)
        rootLayout = bindings[0] as ConstraintLayout
        rootLayout.setTag(null)
        stateIcon.setTag(null)
        coverIcon.setTag(null)
        selectedIcon.setTag(null)
        downloadIcon.setTag(null)
        offlineIcon.setTag(null)
        checkIcon.setTag(null)
        subtitleText.setTag(null)
        titleText.setTag(null)
        trackNumberText.setTag(null)
        setRootTag(root)
        // Sets the full-rebind bit, so the first executeBindings computes every expression;
        // mediaWrapper must therefore be non-null by the time that pass runs.
        invalidateAll()
    }

    /**
     * True while any bit is set, which includes the initial -1 and the 0x800 bit set by
     * invalidateAll.
     */
    final override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the flags instead of OR-ing into them: 2048 is 0x800, which every mask in
     * executeBindings contains, so this bit alone makes every view update.
     */
    final override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2048
        }
        requestRebind()
    }

    /**
     * Maps variable ids to fields, each known id marking its own bit (for example id 33 sets 4 and
     * id 34 sets 1024) and returning true, while an unknown id returns false. A value of the wrong
     * type, or null for a Boolean id, makes the cast throw.
     */
    final override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            31 -> {
                isPlaying = value as Boolean
                synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
                notifyPropertyChanged(31)
                super.requestRebind()
                return true
            }
            39 -> {
                setMediaWrapper(value as MediaWrapper?)
                return true
            }
            33 -> {
                showCover = value as Boolean
                synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
                notifyPropertyChanged(33)
                super.requestRebind()
                return true
            }
            35 -> {
                showDetails = value as Boolean
                synchronized(this) { mDirtyFlags = mDirtyFlags or 8 }
                notifyPropertyChanged(35)
                super.requestRebind()
                return true
            }
            62 -> {
                isSelected = value as Boolean
                synchronized(this) { mDirtyFlags = mDirtyFlags or 16 }
                notifyPropertyChanged(62)
                super.requestRebind()
                return true
            }
            28 -> {
                isCompact = value as Boolean
                synchronized(this) { mDirtyFlags = mDirtyFlags or 32 }
                notifyPropertyChanged(28)
                super.requestRebind()
                return true
            }
            26 -> {
                value as Int
                return true
            }
            11 -> {
                value as BitmapDrawable?
                return true
            }
            25 -> {
                setViewHolder(value as AudioAlbumTracksAdapter.TrackItemViewHolder?)
                return true
            }
            36 -> {
                showExtras = value as Boolean
                synchronized(this) { mDirtyFlags = mDirtyFlags or 512 }
                notifyPropertyChanged(36)
                super.requestRebind()
                return true
            }
            34 -> {
                showMenu = value as Boolean
                synchronized(this) { mDirtyFlags = mDirtyFlags or 1024 }
                notifyPropertyChanged(34)
                super.requestRebind()
                return true
            }
            else -> return false
        }
    }

    /**
     * Bit 256 (0x100) drives the listener block; a null holder leaves all three listeners null, so
     * the row and play button lose their click handlers on the next bind.
     */
    final override fun setViewHolder(viewHolder: AudioAlbumTracksAdapter.TrackItemViewHolder?) {
        this.viewHolder = viewHolder
        synchronized(this) { mDirtyFlags = mDirtyFlags or 256 }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Bit 2 recomputes the title and both content descriptions; the property notification uses
     * variable id 39, not the bit value.
     */
    final override fun setMediaWrapper(mediaWrapper: MediaWrapper?) {
        this.mediaWrapper = mediaWrapper
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    /**
     * No observable objects are registered, so a field change never triggers a rebind here.
     */
    public final override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Runs in three phases: take and clear the flags, compute the derived values for each dirty
     * group, then push them to views. Values such as showCoverVisibility default to 0, which is
     * View.VISIBLE, but a value only reaches a view when its own mask is set, and that same mask
     * makes the code compute it.
     */
    public final override fun executeBindings() {
        var dirtyFlags: Long
        // Because the flags are read and cleared under the same lock the setters use, a bit set by
        // a setter during this pass survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mItemIsPlaying = isPlaying
        val mediaWrapper = this.mediaWrapper
        val mItemShowCover = showCover
        val mItemShowDetails = showDetails
        val mItemIsSelected = isSelected
        val mItemIsCompact = isCompact
        val mItem = viewHolder
        val mItemShowExtras = showExtras
        val mItemShowMenu = showMenu
        var playButtonVisibility = 0
        // Bits above 0x800 record which branch each expression took
        var isPlayingVisibility: Int
        // Mask 0x801 means isPlaying changed or a full rebind is pending; playing shows coverIcon,
        // and not playing makes it GONE.
        if (dirtyFlags and 0x801L != 0L) {
            if (dirtyFlags and 0x801L != 0L) {
                dirtyFlags = if (mItemIsPlaying) {
                    dirtyFlags or 0x8000L
                } else {
                    dirtyFlags or 0x4000L
                }
            }
            isPlayingVisibility = if (mItemIsPlaying) View.VISIBLE else View.GONE
        } else {
            isPlayingVisibility = 0
        }
        var mediaWrapperTitle: String? = null
        var talkBackArtist: String? = null
        var talkBackTrackNumber: String? = null
        // Mask 0x802 builds the title, then passes the formatted length and the artist text to
        // NodeFactory.generateDescription for the subtitle description; a null artist yields an
        // empty artist part. The !! requires the item to be non-null whenever this block runs,
        // including the first full bind.
        if (dirtyFlags and 0x802L != 0L) {
            mediaWrapperTitle = mediaWrapper?.title
            val context = root.context
            val formattedLengthText = DurationFormatter.formatLength(context, mediaWrapper!!.length)
            val mediaWrapperArtist = mediaWrapper.artist
            val artistText = if (mediaWrapperArtist == null) {
                ""
            } else {
                context.getString(R.string.talkback_artist, mediaWrapperArtist)
            }
            talkBackArtist = NodeFactory.generateDescription(formattedLengthText, artistText)
            val trackContext = root.context
            talkBackTrackNumber = trackContext.getString(R.string.talkback_track_number, mediaWrapper.trackNumber.toString())
        }
        var showCoverVisibility: Int
        var notShowDetails: Boolean
        var showDetailsVisibility: Int
        // 0xe2c combines the bits for showCover, showDetails, isCompact, showExtras and showMenu
        // with 0x800; notShowDetails must be computed here before the showMenu block below reads
        // it.
        if (dirtyFlags and 0xe2cL != 0L) {
            if (dirtyFlags and 0x828L != 0L) {
                // Recording bit 0x8000000 when details are shown is what later lets
                // detailsNotCompact read isCompact, so this step must stay before the playButton
                // block.
                dirtyFlags = if (mItemShowDetails) {
                    dirtyFlags or 0x8000000L
                } else {
                    dirtyFlags or 0x4000000L
                }
            }
            if (dirtyFlags and 0x80cL != 0L) {
                // selectedIcon needs both flags: showCover true with showDetails false gives GONE,
                // and both true gives VISIBLE.
                val showCoverAndDetails = mItemShowCover && mItemShowDetails
                if (dirtyFlags and 0x80cL != 0L) {
                    dirtyFlags = if (showCoverAndDetails) {
                        dirtyFlags or 0x20000L
                    } else {
                        dirtyFlags or 0x10000L
                    }
                }
                showCoverVisibility = if (showCoverAndDetails) View.VISIBLE else View.GONE
            } else {
                showCoverVisibility = 0
            }
            if (dirtyFlags and 0xc08L != 0L) {
                notShowDetails = !mItemShowDetails
                if (dirtyFlags and 0x808L != 0L) {
                    dirtyFlags = if (!mItemShowDetails) {
                        dirtyFlags or 0x2000L
                    } else {
                        dirtyFlags or 0x1000L
                    }
                }
                // Here the hidden state is INVISIBLE rather than GONE, so stateIcon keeps its
                // space: showDetails false shows it and true hides it.
                showDetailsVisibility = if (dirtyFlags and 0x808L != 0L) {
                    if (!mItemShowDetails) View.VISIBLE else View.INVISIBLE
                } else {
                    0
                }
            } else {
                notShowDetails = false
                showDetailsVisibility = 0
            }
        } else {
            showCoverVisibility = 0
            notShowDetails = false
            showDetailsVisibility = 0
        }
        var checkIconVisibility: Int
        if (dirtyFlags and 0x810L != 0L) {
            if (dirtyFlags and 0x810L != 0L) {
                dirtyFlags = if (mItemIsSelected) {
                    dirtyFlags or 0x800000L
                } else {
                    dirtyFlags or 0x400000L
                }
            }
            checkIconVisibility = if (mItemIsSelected) View.VISIBLE else View.GONE
        } else {
            checkIconVisibility = 0
        }
        var rootClickListener: TrackItemClickListener? = null
        var rootLongClickListener: TrackItemLongClickListener? = null
        var playClickListener: TrackPlayClickListener? = null
        // Mask 0x900 means the holder changed or a full rebind is pending; with no holder, all
        // three listeners stay null and are cleared from the views below.
        if (dirtyFlags and 0x900L != 0L && mItem != null) {
            rootClickListener = mRootClickListener
            if (rootClickListener == null) {
                rootClickListener = TrackItemClickListener()
                mRootClickListener = rootClickListener
            }
            rootClickListener.viewHolder = mItem
            rootLongClickListener = mRootLongClickListener
            if (rootLongClickListener == null) {
                rootLongClickListener = TrackItemLongClickListener()
                mRootLongClickListener = rootLongClickListener
            }
            rootLongClickListener.viewHolder = mItem
            playClickListener = mPlayClickListener
            if (playClickListener == null) {
                playClickListener = TrackPlayClickListener()
                mPlayClickListener = playClickListener
            }
            playClickListener.viewHolder = mItem
        }
        var showExtrasVisibility: Int
        if (dirtyFlags and 0xa08L != 0L) {
            // downloadIcon needs both showExtras and showDetails; extras on with details off gives
            // GONE.
            val showExtrasAndDetails = mItemShowExtras && mItemShowDetails
            if (dirtyFlags and 0xa08L != 0L) {
                dirtyFlags = if (showExtrasAndDetails) {
                    dirtyFlags or 0x2000000L
                } else {
                    dirtyFlags or 0x1000000L
                }
            }
            showExtrasVisibility = if (showExtrasAndDetails) View.VISIBLE else View.GONE
        } else {
            showExtrasVisibility = 0
        }
        var showMenuVisibility: Int
        if (dirtyFlags and 0xc08L != 0L) {
            // offlineIcon shows only when showMenu is on and details are off, reusing
            // notShowDetails from the earlier block.
            val showMenuWithoutDetails = mItemShowMenu && notShowDetails
            if (dirtyFlags and 0xc08L != 0L) {
                dirtyFlags = if (showMenuWithoutDetails) {
                    dirtyFlags or 0x200000L
                } else {
                    dirtyFlags or 0x100000L
                }
            }
            showMenuVisibility = if (showMenuWithoutDetails) View.VISIBLE else View.GONE
        } else {
            showMenuVisibility = 0
        }
        var detailsNotCompact: Boolean
        // The branch bit recorded earlier stands for showDetails being true, so detailsNotCompact
        // works out to showDetails && !isCompact. Details on and compact off leaves playButton at
        // 0 (VISIBLE); details on with compact on, or details off, gives INVISIBLE.
        if (dirtyFlags and 0x8000000L != 0L) {
            detailsNotCompact = !mItemIsCompact
        } else {
            detailsNotCompact = false
        }
        if (dirtyFlags and 0x828L != 0L) {
            if (!mItemShowDetails) {
                detailsNotCompact = false
            }
            if (dirtyFlags and 0x828L != 0L) {
                dirtyFlags = if (detailsNotCompact) {
                    dirtyFlags or 0x80000L
                } else {
                    dirtyFlags or 0x40000L
                }
            }
            if (!detailsNotCompact) {
                playButtonVisibility = View.INVISIBLE
            }
        }
        // Each view is written only under the mask used to compute its value, so a pass touches
        // just the views whose inputs changed.
        if (dirtyFlags and 0x900L != 0L) {
            playButton.setOnClickListener(playClickListener)
            rootLayout.setOnClickListener(rootClickListener)
            rootLayout.setOnLongClickListener(rootLongClickListener)
        }
        if (dirtyFlags and 0x828L != 0L) {
            playButton.setVisibility(playButtonVisibility)
        }
        if (dirtyFlags and 0x810L != 0L) {
            rootLayout.setSelected(mItemIsSelected)
            checkIcon.setVisibility(checkIconVisibility)
        }
        if (dirtyFlags and 0x808L != 0L) {
            stateIcon.setVisibility(showDetailsVisibility)
        }
        if (dirtyFlags and 0x801L != 0L) {
            coverIcon.setVisibility(isPlayingVisibility)
        }
        if (dirtyFlags and 0x80cL != 0L) {
            selectedIcon.setVisibility(showCoverVisibility)
        }
        if (dirtyFlags and 0xa08L != 0L) {
            downloadIcon.setVisibility(showExtrasVisibility)
        }
        if (dirtyFlags and 0xc08L != 0L) {
            offlineIcon.setVisibility(showMenuVisibility)
        }
        if (dirtyFlags and 0x802L != 0L) {
            // Content descriptions are set only on SDK level 4 and above, while the title text is
            // set on any level.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                subtitleText.setContentDescription(talkBackArtist)
                trackNumberText.setContentDescription(talkBackTrackNumber)
            }
            TextViewBindingAdapter.setText(titleText, mediaWrapperTitle)
        }
    }

    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Gives mapBindings slot 11, the MiniVisualizer, by view id.
            sViewsWithIds.put(R.id.playing, 11)
        }
    }
}
