/*
 * Binds an audio browser card's state to its views with a dirty-bit scheme. Each setter, or
 * setVariable for the remaining variables, stores a value, ORs one bit into mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings later copies and clears the flags, works out
 * the visibilities, and updates only the views whose mask meets that copy. Bit 0x2000, set by
 * invalidateAll, is part of every mask, so it forces a full pass. Click listeners are kept on the
 * instance and given the current view holder instead of being rebuilt on each pass.
 */
package com.bradelin.databinding

import android.graphics.drawable.BitmapDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.ImageViewBindingAdapter

import com.google.android.material.card.MaterialCardView
import com.bradelin.player.gui.audio.AudioBrowserAdapter
import com.bradelin.player.gui.view.FadableImageView
import com.bradelin.player.gui.view.MiniVisualizer
import com.obsalix.rsplay.R

import bindingadapters.MarqueeBindingAdapter
import bindingadapters.MediaCoverLoader

import listeners.ActionClickListener
import listeners.CardClickListener
import listeners.CardLongClickListener
import listeners.PlayClickListener

import bindingadapters.TitleBindingAdapter



import app.ui.dpToPx

import org.videolan.medialibrary.media.MediaLibraryItem

class AudioBrowserCardItemBindingImpl(
    bindingComponent: DataBindingComponent?,
    root: View,
    audioCover: ConstraintLayout,
    audioPlaying: AppCompatImageView,
    audioCoverBackground: FadableImageView,
    audioCoverImage: FadableImageView,
    card: MaterialCardView,
    playingIndicator: ImageView,
    cardSelectionIndicator: ImageView,
    durationIndicatorIcon: ImageView,
    cornerIndicator: ImageView,
    cornerIndicatorBackground: View,
    pinIndicator: ImageView,
    playing: MiniVisualizer,
    cornerIcon: ImageView,
    menuIndicator: AppCompatImageView,
    subtitle: TextView,
    title: TextView
) : AudioBrowserCardItemBinding(
    bindingComponent,
    root,
    audioCover,
    audioPlaying,
    audioCoverBackground,
    audioCoverImage,
    card,
    playingIndicator,
    cardSelectionIndicator,
    durationIndicatorIcon,
    cornerIndicator,
    cornerIndicatorBackground,
    pinIndicator,
    playing,
    cornerIcon,
    menuIndicator,
    subtitle,
    title
) {
    /**
     * Listener objects are created on the first pass that has a holder and then kept, so later
     * passes only change the holder they point to.
     */
    var actionClickListener: ActionClickListener? = null
    var cardClickListener: CardClickListener? = null
    var cardLongClickListener: CardLongClickListener? = null
    var playClickListener: PlayClickListener? = null
    /**
     * Pending-change bits, one per variable (1 isPlaying, 2 item, 8 showDuration, 16 isCompact, 32
     * isSelected, 64 isNotClickable, 128 position, 256 cover, 512 holder, 1024 scaleType, 2048
     * showCorner, 4096 showPin), plus 8192 for invalidateAll; it starts at 0 and the init block
     * here does not call invalidateAll, so nothing is pending until a setter runs.
     */
    var mDirtyFlags = 0L

    init {
        setRootTag(root)
    }

    /**
     * Every typed setter keeps the same order: store the value, set its bit under the lock, notify
     * property observers with its id, then request a rebind, so the views change on the next pass
     * rather than at once.
     */
    override fun setCoverDrawable(coverDrawable: BitmapDrawable?) {
        this.cover = coverDrawable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 256
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun setPosition(position: Int) {
        this.index = position
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 128
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun setHolder(holder: AudioBrowserAdapter.MediaItemCardViewHolder?) {
        this.cardHolder = holder
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 512
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setItem(item: MediaLibraryItem?) {
        this.mediaItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    override fun setScaleType(scaleType: ImageView.ScaleType?) {
        this.imageScaleType = scaleType
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1024
        }
        notifyPropertyChanged(58)
        super.requestRebind()
    }

    /**
     * Copies and clears the flags inside the lock, so a setter that runs while the views are being
     * updated sets fresh bits for the next pass and its change is not lost; each variable is then
     * read once into a local, so the whole pass works from one snapshot.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val isPlayingValue = isPlaying
        val item = mediaItem
        val showDurationValue = showDuration
        val isCompactValue = isCompact
        val isSelectedValue = isSelected
        val isNotClickableValue = isNotClickable
        val position = index
        val coverDrawable = cover
        val holder = cardHolder
        val scaleType = imageScaleType
        val showCornerValue = showCorner
        val showPinValue = showPin

        // The high bits ORed into dirtyFlags in these blocks only record which branch was taken,
        // and 0x20000000 (isCompact true) is the only one read back, for the play button;
        // visibilities use View.VISIBLE (0) and View.GONE (8), and a value left at 0 because its
        // mask is clear is never applied, since the matching view update checks the same mask.
        val playingMask = dirtyFlags and 0x2001L
        val playingVisibility: Int
        if (playingMask != 0L) {
            dirtyFlags = dirtyFlags or (if (isPlayingValue) 131072L else 65536L)
            playingVisibility = if (!isPlayingValue) 8 else 0
        } else {
            playingVisibility = 0
        }

        // The title is read only when the item bit is set (0x2002, nested inside 0x2082); if only
        // position changed, titleText stays null, but the title view is written only under the
        // item mask, so that null is never applied; a null item also gives null.
        val titleText = if ((dirtyFlags and 0x2082L) != 0L && (dirtyFlags and 0x2002L) != 0L && item != null) item.title else null

        val durationMask = dirtyFlags and 0x2008L
        val durationVisibility: Int
        if (durationMask != 0L) {
            dirtyFlags = dirtyFlags or (if (showDurationValue) 32768L else 16384L)
            durationVisibility = if (!showDurationValue) 8 else 0
        } else {
            durationVisibility = 0
        }

        // 0x2050 covers isCompact and isNotClickable because both feed the play button, while the
        // inner 0x2010 check works out the corner indicator only when isCompact itself changed,
        // showing it when the card is not compact; if only isNotClickable changed,
        // compactVisibility stays 0, but the corner indicator update (0x2010) is then skipped.
        val compactMask = dirtyFlags and 0x2050L
        var compactVisibility = 0
        if (compactMask != 0L) {
            dirtyFlags = dirtyFlags or (if (isCompactValue) 0x20000000L else 0x10000000L)
            val compactOnlyMask = dirtyFlags and 0x2010L
            if (compactOnlyMask != 0L) {
                dirtyFlags = dirtyFlags or (if (!isCompactValue) 8388608L else 4194304L)
                compactVisibility = if (!isCompactValue) 0 else 8
            }
        }

        val selectedMask = dirtyFlags and 0x2020L
        val selectedVisibility: Int
        if (selectedMask != 0L) {
            dirtyFlags = dirtyFlags or (if (isSelectedValue) 134217728L else 67108864L)
            selectedVisibility = if (!isSelectedValue) 8 else 0
        } else {
            selectedVisibility = 0
        }

        var cardClick: CardClickListener? = null
        var cardLongClick: CardLongClickListener? = null
        var playClick: PlayClickListener? = null
        var actionClick: ActionClickListener? = null
        // With a null holder the four locals stay null, and if the holder bit or invalidate bit is
        // dirty those nulls are what get passed to the views' click setters below.
        if ((dirtyFlags and 0x2200L) != 0L && holder != null) {
            cardClick = cardClickListener ?: CardClickListener().also { cardClickListener = it }
            cardClick.holder = holder
            cardLongClick = cardLongClickListener ?: CardLongClickListener().also { cardLongClickListener = it }
            cardLongClick.holder = holder
            actionClick = actionClickListener ?: ActionClickListener().also { actionClickListener = it }
            actionClick.holder = holder
            playClick = playClickListener ?: PlayClickListener().also { playClickListener = it }
            playClick.holder = holder
        }

        val cornerMask = dirtyFlags and 0x2800L
        val cornerVisibility: Int
        if (cornerMask != 0L) {
            dirtyFlags = dirtyFlags or (if (showCornerValue) 2097152L else 1048576L)
            cornerVisibility = if (!showCornerValue) 8 else 0
        } else {
            cornerVisibility = 0
        }

        val pinMask = dirtyFlags and 0x3000L
        val pinVisibility: Int
        if (pinMask != 0L) {
            dirtyFlags = dirtyFlags or (if (showPinValue) 33554432L else 16777216L)
            pinVisibility = if (showPinValue) 0 else 8
        } else {
            pinVisibility = 0
        }

        // The play button only shows in compact mode on clickable items
        var playButtonShown = if ((dirtyFlags and 0x20000000L) != 0L) !isNotClickableValue else false
        // Example: isCompact true, isNotClickable false, bit 16 dirty; the compact block set
        // 0x20000000, so playButtonShown starts true, passes the isCompact check and gives
        // visibility 0. With isCompact false, 0x10000000 is set instead, so playButtonShown is
        // false and the visibility is 8.
        val playButtonMask = dirtyFlags and 0x2050L
        val playButtonVisibility: Int
        if (playButtonMask != 0L) {
            if (!isCompactValue) {
                playButtonShown = false
            }
            dirtyFlags = dirtyFlags or (if (playButtonShown) 524288L else 262144L)
            playButtonVisibility = if (playButtonShown) 0 else 8
        } else {
            playButtonVisibility = 0
        }

        // The selection and menu indicators share selectedVisibility, so they appear and disappear
        // together with the card's selected state.
        if ((dirtyFlags and 0x2020L) != 0L) {
            audioCover.isSelected = isSelectedValue
            // Selected covers get a 16dp inset
            val padding = if (isSelectedValue) dpToPx(16) else dpToPx(0)
            audioCover.setPadding(padding, padding, padding, padding)
            MarqueeBindingAdapter.setSelectedState(card, isSelectedValue)
            cardSelectionIndicator.visibility = selectedVisibility
            menuIndicator.visibility = selectedVisibility
            MarqueeBindingAdapter.setSelectedState(menuIndicator, isSelectedValue)
        }

        if ((dirtyFlags and 0x2200L) != 0L) {
            audioCover.setOnClickListener(cardClick)
            audioCover.setOnLongClickListener(cardLongClick)
            audioPlaying.setOnClickListener(playClick)
            audioCoverBackground.setOnClickListener(actionClick)
        }

        // An item change rebinds text and metadata on the cover, subtitle and title views; the
        // cover image itself is loaded further down, under a mask that also includes position.
        if ((dirtyFlags and 0x2002L) != 0L) {
            MediaCoverLoader.bindMediaItem(audioCover, item)
            TitleBindingAdapter.bindItemText(subtitle, item)
            MediaCoverLoader.bindMediaItem(subtitle, item)
            TitleBindingAdapter.setText(title, titleText)
            MediaCoverLoader.bindMediaItem(title, item)
        }

        if ((dirtyFlags and 0x2050L) != 0L) {
            audioPlaying.visibility = playButtonVisibility
        }

        if ((dirtyFlags and 0x2400L) != 0L) {
            audioCoverImage.scaleType = scaleType
        }

        // The explicit drawable (bit 256) and the loaded cover (bits 2 or 128) go to the same
        // audioCoverImage; when both are dirty in one pass, setImageDrawable runs first and
        // loadCover runs after it.
        if ((dirtyFlags and 0x2100L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(audioCoverImage, coverDrawable)
        }

        if ((dirtyFlags and 0x2082L) != 0L) {
            // loadCover also receives the position, so moving the same item to another position
            // also reloads its cover.
            MediaCoverLoader.loadCover(audioCoverImage, item, position, true)
        }

        if ((dirtyFlags and 0x2001L) != 0L) {
            playingIndicator.visibility = playingVisibility
        }

        if ((dirtyFlags and 0x2008L) != 0L) {
            durationIndicatorIcon.visibility = durationVisibility
        }

        if ((dirtyFlags and 0x2010L) != 0L) {
            cornerIndicator.visibility = compactVisibility
            cornerIndicatorBackground.visibility = compactVisibility
        }

        if ((dirtyFlags and 0x3000L) != 0L) {
            pinIndicator.visibility = pinVisibility
        }

        if ((dirtyFlags and 0x2800L) != 0L) {
            cornerIcon.visibility = cornerVisibility
        }

        // Bit 0x2000 is set only by invalidateAll, so the marquee is turned on only during a full
        // pass.
        if ((dirtyFlags and 0x2000L) != 0L) {
            MarqueeBindingAdapter.enableMarquee(title)
        }
    }

    /**
     * Only setters and invalidateAll write the shared flags; the marker bits from executeBindings
     * live only in its local copy and never make this true.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces all pending bits with 8192 instead of ORing it in, which is enough because 0x2000
     * is in every mask in executeBindings and so redraws every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8192L
        }
        requestRebind()
    }

    /**
     * Maps variable ids to fields: item, position, cover, holder and scaleType go through their
     * typed setters, and the booleans are stored inline with the same bit, notify and rebind
     * steps. The result tells the caller whether the id was recognised, and for the Boolean and
     * Int ids a null or wrongly typed value makes the cast throw.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            31 -> {
                this.isPlaying = value as Boolean
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                notifyPropertyChanged(31)
                super.requestRebind()
                return true
            }
            39 -> {
                this.setItem(value as MediaLibraryItem?)
                return true
            }
            3 -> {
                value as Int
                return true
            }
            33 -> {
                this.showDuration = value as Boolean
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 8L
                }
                notifyPropertyChanged(33)
                super.requestRebind()
                return true
            }
            35 -> {
                this.isCompact = value as Boolean
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 16L
                }
                notifyPropertyChanged(35)
                super.requestRebind()
                return true
            }
            62 -> {
                this.isSelected = value as Boolean
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 32L
                }
                notifyPropertyChanged(62)
                super.requestRebind()
                return true
            }
            28 -> {
                this.isNotClickable = value as Boolean
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 64L
                }
                notifyPropertyChanged(28)
                super.requestRebind()
                return true
            }
            26 -> {
                this.setPosition(value as Int)
                return true
            }
            11 -> {
                this.setCoverDrawable(value as BitmapDrawable?)
                return true
            }
            25 -> {
                this.setHolder(value as AudioBrowserAdapter.MediaItemCardViewHolder?)
                return true
            }
            58 -> {
                this.setScaleType(value as ImageView.ScaleType?)
                return true
            }
            36 -> {
                this.showCorner = value as Boolean
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2048L
                }
                notifyPropertyChanged(36)
                super.requestRebind()
                return true
            }
            34 -> {
                this.showPin = value as Boolean
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 4096L
                }
                notifyPropertyChanged(34)
                super.requestRebind()
                return true
            }
        }
        return false
    }

    /**
     * Always returns false, so no field change triggers a rebind from here.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Static table, filled once when the companion is initialised, that holds R.id.playing with
     * the value 15.
     */
    companion object {
        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.playing, 15)
        }
    }
}
