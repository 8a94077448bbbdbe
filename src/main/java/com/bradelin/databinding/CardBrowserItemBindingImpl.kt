/*
 * Binds one media-browser card to its views. Each setter stores its value, ORs a bit into
 * dirtyFlags, notifies listeners and asks for a rebind. executeBindings then takes and clears
 * those flags under a lock, works out visibilities, texts and listeners, and writes only to the
 * views whose flag group is set. Bit 0x2000 comes from invalidateAll and is part of every group
 * mask, so a full invalidate rewrites every view. Click listeners are created once and kept in
 * fields, and each pass only points them at the current view holder.
 */
package com.bradelin.databinding

import android.graphics.drawable.BitmapDrawable
import android.text.SpannableString
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.google.android.material.card.MaterialCardView
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.bradelin.player.gui.browser.BaseBrowserAdapter
import com.bradelin.player.gui.helpers.ThreeStatesCheckbox
import com.bradelin.player.gui.view.MiniVisualizer
import com.obsalix.rsplay.R
import bindingadapters.MarqueeBindingAdapter
import bindingadapters.MediaCoverLoader
import listener.CheckboxClickListener
import listener.ActionIconClickListener
import listener.ItemClickListener
import listener.LongClickListener
import bindingadapters.TitleBindingAdapter
import mediaviews.CharClass
import org.videolan.medialibrary.media.MediaLibraryItem

/**
 * The casts take views from the mapped array by index, so each index must match the view type the
 * layout puts at that slot; a mismatch throws ClassCastException during construction.
 */
open class CardBrowserItemBindingImpl private constructor(
    parent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : CardBrowserItemBinding(parent, root, bindings[2] as ThreeStatesCheckbox, bindings[0] as MaterialCardView, bindings[5] as TextView, bindings[10] as ImageView, bindings[3] as ImageView, bindings[8] as ImageView, bindings[9] as LinearProgressIndicator, bindings[4] as ImageView, bindings[11] as MiniVisualizer, bindings[7] as TextView, bindings[6] as TextView) {
    /**
     * These listeners are created lazily in executeBindings and reused on later passes, so a
     * rebind swaps only their holder, not the listener objects.
     */
    @JvmField
    var itemClickListener: ItemClickListener? = null
    @JvmField
    var checkClickListener: CheckboxClickListener? = null
    @JvmField
    var longClickListener: LongClickListener? = null
    @JvmField
    var clickListener: ActionIconClickListener? = null

    /**
     * Starts at -1 (all bits set). Each setter owns one bit: media 1, subtitle 2, kind 4, selected
     * 8, visible 16, featured 32, duration 64, progress 128, thumbnail 256, checked 512, title
     * 1024, viewHolder 2048, playing 4096, plus 0x2000 for a full invalidate. Higher bits are only
     * ever set on the local copy inside executeBindings.
     */
    @JvmField
    var dirtyFlags: Long = -1L
    @JvmField
    val rootLayout: ConstraintLayout
    // The variables as this binding keeps them.
    @JvmField var media: MediaLibraryItem? = null
    @JvmField var subtitle: String? = null
    @JvmField var kind = 0
    @JvmField var selected = false
    @JvmField var featured = false
    @JvmField var checked = false
    @JvmField var playing = false
    @JvmField var viewHolder: BaseBrowserAdapter.ViewHolder? = null
    @JvmField var thumbnail: BitmapDrawable? = null
    @JvmField var title: String? = null
    @JvmField var duration = 0
    @JvmField var progress = 0
    @JvmField var visible = false

    // The background colour is variable 3.
    final override fun setKind(kind: Int) { setVariable(3, kind) }

    /**
     * mapBindings fills 12 slots: the views tagged in the layout, plus the two ids in VIEW_IDS at
     * indices 10 and 11.
     */
    constructor(view: View, component: DataBindingComponent?) : this(component, view, ViewDataBinding.mapBindings(component, view, 12, null, VIEW_IDS))

    /**
     * Clears the tags that were used to find the views, then invalidates everything so the first
     * executeBindings writes every view.
     */
    init {
        checkbox.setTag(null)
        cardView.setTag(null)
        titleView.setTag(null)
        iconView.setTag(null)
        thumbnailView.setTag(null)
        rootLayout = bindings[1] as ConstraintLayout
        rootLayout.setTag(null)
        progressIndicator.setTag(null)
        playIcon.setTag(null)
        durationView.setTag(null)
        subtitleView.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Reads the flags under the same lock the setters and executeBindings use, so it never sees a
     * half-updated value.
     */
    final override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    final override fun invalidateAll() {
        // Assigns rather than ORs: 0x2000 is in every group mask, so pending single bits are not
        // needed once it is set.
        synchronized(this) { dirtyFlags = 0x2000L }
        requestRebind()
    }

    /**
     * Routes a variable id to its setter and returns false for unknown ids. A wrongly typed value,
     * or a null for an Int or Boolean id, makes the cast throw.
     */
    final override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            39 -> setMedia(value as MediaLibraryItem?)
            19 -> setSubtitle(value as String?)
            // Handled here rather than through setKind, because setKind itself calls
            // setVariable(3, …).
            3 -> {
                kind = value as Int
                synchronized(this) { dirtyFlags = dirtyFlags or 4L }
                notifyPropertyChanged(3)
                super.requestRebind()
            }
            8 -> setSelected(value as Boolean)
            47 -> setVisible(value as Boolean)
            18 -> setFeatured(value as Boolean)
            42 -> setDuration(value as Int)
            51 -> setProgress(value as Int)
            11 -> setThumbnail(value as BitmapDrawable?)
            21 -> setChecked(value as Boolean)
            52 -> setTitle(value as String?)
            25 -> setViewHolder(value as BaseBrowserAdapter.ViewHolder?)
            24 -> setPlaying(value as Boolean)
            else -> return false
        }
        return true
    }

    /**
     * Every setter keeps this order: store the value, set the bit, notify, then request a rebind.
     * The bit is set before the rebind is requested so the scheduled pass sees it.
     */
    final override fun setMedia(media: MediaLibraryItem?) {
        this.media = media
        synchronized(this) { dirtyFlags = dirtyFlags or 1L }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    final override fun setSubtitle(subtitle: String?) {
        this.subtitle = subtitle
        synchronized(this) { dirtyFlags = dirtyFlags or 2L }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    final override fun setSelected(selected: Boolean) {
        this.selected = selected
        synchronized(this) { dirtyFlags = dirtyFlags or 8L }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    final override fun setFeatured(featured: Boolean) {
        this.featured = featured
        synchronized(this) { dirtyFlags = dirtyFlags or 32L }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    final override fun setChecked(checked: Boolean) {
        this.checked = checked
        synchronized(this) { dirtyFlags = dirtyFlags or 512L }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    final override fun setPlaying(playing: Boolean) {
        this.playing = playing
        synchronized(this) { dirtyFlags = dirtyFlags or 4096L }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    final override fun setViewHolder(viewHolder: BaseBrowserAdapter.ViewHolder?) {
        this.viewHolder = viewHolder
        synchronized(this) { dirtyFlags = dirtyFlags or 2048L }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    final override fun setThumbnail(thumbnail: BitmapDrawable?) {
        this.thumbnail = thumbnail
        synchronized(this) { dirtyFlags = dirtyFlags or 256L }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    final override fun setTitle(title: String?) {
        this.title = title
        synchronized(this) { dirtyFlags = dirtyFlags or 1024L }
        notifyPropertyChanged(52)
        super.requestRebind()
    }

    final override fun setDuration(duration: Int) {
        this.duration = duration
        synchronized(this) { dirtyFlags = dirtyFlags or 64L }
        notifyPropertyChanged(42)
        super.requestRebind()
    }

    final override fun setProgress(progress: Int) {
        this.progress = progress
        synchronized(this) { dirtyFlags = dirtyFlags or 128L }
        notifyPropertyChanged(51)
        super.requestRebind()
    }

    final override fun setVisible(visible: Boolean) {
        this.visible = visible
        synchronized(this) { dirtyFlags = dirtyFlags or 16L }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    /**
     * No observable fields are registered, so field changes never mark anything dirty.
     */
    public final override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public final override fun executeBindings() {
        var dirtyFlags: Long
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }

        // The fields are copied once so the whole pass works from one consistent set of values.
        val localMedia = media
        val localSubtitle = subtitle
        val localKind = kind
        val localSelected = selected
        val localFeatured = featured
        val localChecked = checked
        val localProgress = progress
        val localDuration = duration
        val localThumbnail = thumbnail
        val localVisible = visible
        val localTitle = title
        val localViewHolder = viewHolder
        val localPlaying = playing

        var descriptionText: SpannableString? = null
        var contentDescription: String? = null
        var itemDescription: String? = null
        var itemType = 0
        var isCheckable = false
        var descriptionVisibility = 0
        var checkboxVisibility = 0

        // 0x2021 is media, featured or full invalidate; the content description depends on both
        // media and featured.
        if (dirtyFlags and 0x2021L != 0L) {
            if (dirtyFlags and 0x2001L != 0L) {
                if (localMedia != null) {
                    itemDescription = localMedia.description
                    itemType = localMedia.itemType
                }
                // TextUtils.isEmpty treats null and "" alike. A null media leaves itemDescription
                // null, so the description view is set to GONE (8).
                val isDescriptionEmpty = TextUtils.isEmpty(itemDescription)
                // Items of type 128 get the selection checkbox and long click
                isCheckable = itemType == 128
                if (dirtyFlags and 0x2001L != 0L) dirtyFlags = dirtyFlags or if (isDescriptionEmpty) 0x200000000L else 0x100000000L
                if (dirtyFlags and 0x2001L != 0L) dirtyFlags = dirtyFlags or if (isCheckable) 0x20000000L else 0x10000000L
                if (dirtyFlags and 0x400000L != 0L) dirtyFlags = dirtyFlags or if (isCheckable) 0x800000000L else 0x400000000L
                descriptionVisibility = if (isDescriptionEmpty) 8 else 0
                checkboxVisibility = if (isCheckable) 0 else 8
            }
            // Recomputed whenever media or featured changes, even when only featured did.
            contentDescription = CharClass.buildContentDescription(root.context, localMedia, localFeatured)
        }

        var subtitleMissing = false
        if (dirtyFlags and 0x2003L != 0L) {
            // A null subtitle sets bit 0x8000, which later makes the media title the fallback
            // text.
            subtitleMissing = localSubtitle == null
            if (dirtyFlags and 0x2003L != 0L) dirtyFlags = dirtyFlags or if (subtitleMissing) 0x8000L else 0x4000L
        }

        var playIconVisibility = 0
        if (dirtyFlags and 0x2010L != 0L) {
            if (dirtyFlags and 0x2010L != 0L) dirtyFlags = dirtyFlags or if (localVisible) 0x8000000L else 0x4000000L
            // Visibility uses the platform values: 0 is VISIBLE and 8 is GONE.
            playIconVisibility = if (localVisible) 0 else 8
        }

        var noProgress = false
        if (dirtyFlags and 0x2090L != 0L) {
            // 0x2090 is visible, progress or full invalidate; zero progress sets 0x2000000 and
            // nonzero sets 0x1000000.
            noProgress = localProgress == 0
            if (dirtyFlags and 0x2090L != 0L) dirtyFlags = dirtyFlags or if (noProgress) 0x2000000L else 0x1000000L
        }

        if (dirtyFlags and 0x2201L != 0L) {
            dirtyFlags = dirtyFlags or if (localChecked) 0x800000L else 0x400000L
        }

        var titleVisibility = 0
        if (dirtyFlags and 0x2400L != 0L) {
            val titleEmpty = TextUtils.isEmpty(localTitle)
            if (dirtyFlags and 0x2400L != 0L) dirtyFlags = dirtyFlags or if (titleEmpty) 0x80000L else 0x40000L
            titleVisibility = if (titleEmpty) 8 else 0
        }

        var cardClick: ItemClickListener? = null
        var checkboxClick: CheckboxClickListener? = null
        var longClick: LongClickListener? = null
        var thumbnailClick: ActionIconClickListener? = null
        var thumbnailVisibility = 0
        if (dirtyFlags and 0x3801L != 0L) {
            if (dirtyFlags and 0x3000L != 0L) dirtyFlags = dirtyFlags or if (localPlaying) 0x20000L else 0x10000L
            if (dirtyFlags and 0x3801L != 0L) dirtyFlags = dirtyFlags or if (localPlaying) 0x200000L else 0x100000L
            // Example: only viewHolder changed, so the flags are 0x800. That matches 0x2800, so
            // the card and checkbox listeners get the new holder. With a null holder both stay
            // null.
            if (dirtyFlags and 0x2800L != 0L && localViewHolder != null) {
                val itemListener = itemClickListener ?: ItemClickListener().also { itemClickListener = it }
                itemListener.holder = localViewHolder
                cardClick = itemListener
                val checkListener = checkClickListener ?: CheckboxClickListener().also { checkClickListener = it }
                checkListener.holder = localViewHolder
                checkboxClick = checkListener
            }
            // Unlike the branches around it, this has no extra flag test; it depends only on
            // having a holder.
            if (localViewHolder != null) {
                val longListener = longClickListener ?: LongClickListener().also { longClickListener = it }
                longListener.holder = localViewHolder
                longClick = longListener
            }
            if (dirtyFlags and 0x3800L != 0L && localViewHolder != null) {
                val listener = clickListener ?: ActionIconClickListener().also { clickListener = it }
                listener.holder = localViewHolder
                thumbnailClick = listener
            }
            thumbnailVisibility = if (dirtyFlags and 0x3000L != 0L && !localPlaying) 8 else 0
        }

        var mediaTitle: String? = null
        var checkableIconVisibility = 0
        if (dirtyFlags and 0x508000L != 0L) {
            // The media title is read only when bit 0x8000 is set, which happens when the subtitle
            // is null.
            mediaTitle = if (dirtyFlags and 0x8000L != 0L && localMedia != null) localMedia.title else null
            if (dirtyFlags and 0x500000L != 0L) {
                // Re-derives isCheckable from the media, or from itemType when media is null, so
                // checkableIconVisibility is right even if the media branch above did not run.
                isCheckable = (localMedia?.itemType ?: itemType) == 128
                if (dirtyFlags and 0x2001L != 0L) dirtyFlags = dirtyFlags or if (isCheckable) 0x20000000L else 0x10000000L
                if (dirtyFlags and 0x400000L != 0L) dirtyFlags = dirtyFlags or if (isCheckable) 0x800000000L else 0x400000000L
                // Example: checked false sets 0x400000. With item type 128, isCheckable is true,
                // so the icon gets 8 (GONE).
                checkableIconVisibility = if (dirtyFlags and 0x400000L != 0L && isCheckable) 8 else 0
            }
        }

        if (dirtyFlags and 0x1000000L != 0L && dirtyFlags and 0x2010L != 0L) {
            dirtyFlags = dirtyFlags or if (localVisible) 0x8000000L else 0x4000000L
        }

        // Example: subtitle null and media title "Song" gives a subtitle view showing "Song". A
        // non-null subtitle is shown as is.
        val displayedSubtitle = if (dirtyFlags and 0x2003L != 0L) (if (subtitleMissing) mediaTitle else localSubtitle) else null
        // Long click is enabled while playing or when the item is checkable.
        val longClickEnabled = if (dirtyFlags and 0x3801L != 0L) localPlaying || isCheckable else false
        // When checked, the icon gets 4 (INVISIBLE), so it keeps its space; otherwise it takes the
        // checkable visibility.
        val iconVisibility = if (dirtyFlags and 0x2201L != 0L) (if (localChecked) 4 else checkableIconVisibility) else 0

        var hideProgress = true
        var progressVisibility = 0
        if (dirtyFlags and 0x2090L != 0L) {
            // Zero progress keeps hideProgress true, so the bar is GONE. Otherwise the bar hides
            // only while visible is true. Example: progress 30 and visible false shows the bar;
            // visible true hides it, and the play icon is shown at 265 instead.
            if (!noProgress) {
                hideProgress = localVisible
            }
            if (dirtyFlags and 0x2090L != 0L) dirtyFlags = dirtyFlags or if (hideProgress) 0x80000000L else 0x40000000L
            progressVisibility = if (hideProgress) 8 else 0
        }

        if (dirtyFlags and 0x2008L != 0L) {
            // The selected variable drives the checkbox's enabled state, not its checked state.
            checkbox.setEnabled(localSelected)
        }

        if (dirtyFlags and 0x2800L != 0L) {
            // Both click listeners are replaced together. Passing null removes the view's click
            // handler.
            checkbox.setOnClickListener(checkboxClick)
            cardView.setOnClickListener(cardClick)
        }

        if (dirtyFlags and 0x2001L != 0L) {
            checkbox.setVisibility(checkboxVisibility)
            MediaCoverLoader.bindMediaItem(cardView, localMedia)
            MediaCoverLoader.loadCover(iconView, localMedia, 0, false)
            durationView.setVisibility(descriptionVisibility)
            // The description text is written into durationView, which this cast requires to be an
            // AppCompatTextView.
            val descriptionView = durationView as AppCompatTextView
            // descriptionText stays null when there is no description, which clears the view's
            // text.
            if (itemDescription != null) {
                descriptionText = CharClass.format(itemDescription, descriptionView.context)
            }
            descriptionView.setText(descriptionText)
        }

        // The content description is written only when getBuildSdkInt() is at least 4.
        if (dirtyFlags and 0x2021L != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            cardView.setContentDescription(contentDescription)
        }

        if (dirtyFlags and 0x3801L != 0L) {
            // The binding adapter receives the listener together with longClickEnabled, computed
            // at 331.
            ViewBindingAdapter.setOnLongClick(cardView, longClick, longClickEnabled)
        }

        if (dirtyFlags and 0x2400L != 0L) {
            TextViewBindingAdapter.setText(titleView, localTitle)
            titleView.setVisibility(titleVisibility)
        }

        if (dirtyFlags and 0x2100L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(iconView, localThumbnail)
        }

        if (dirtyFlags and 0x2201L != 0L) {
            iconView.setVisibility(iconVisibility)
        }

        if (dirtyFlags and 0x3000L != 0L) {
            thumbnailView.setVisibility(thumbnailVisibility)
        }

        if (dirtyFlags and 0x3800L != 0L) {
            // The thumbnail click is passed with localPlaying as its enabled flag.
            ViewBindingAdapter.setOnClick(thumbnailView, thumbnailClick, localPlaying)
        }

        if (dirtyFlags and 0x2004L != 0L) {
            // kind is treated as a colour int and converted to a ColorDrawable for the root
            // background.
            ViewBindingAdapter.setBackground(rootLayout, Converters.convertColorToDrawable(localKind))
        }

        if (dirtyFlags and 0x2040L != 0L) {
            // When duration and progress change in the same pass, max is written before progress,
            // so ProgressBar does not clamp the new progress to the old max.
            progressIndicator.setMax(localDuration)
        }

        if (dirtyFlags and 0x2080L != 0L) {
            progressIndicator.setProgress(localProgress)
        }

        if (dirtyFlags and 0x2090L != 0L) {
            progressIndicator.setVisibility(progressVisibility)
        }

        if (dirtyFlags and 0x2010L != 0L) {
            playIcon.setVisibility(playIconVisibility)
        }

        if (dirtyFlags and 0x2003L != 0L) {
            TitleBindingAdapter.setText(subtitleView, displayedSubtitle)
        }

        if (dirtyFlags and 0x2000L != 0L) {
            // This runs only on a full invalidate, such as the one from init, not on ordinary
            // variable changes.
            MarqueeBindingAdapter.enableMarquee(subtitleView)
        }
    }

    companion object {
        // Views looked up by id that carry no binding expression
        @JvmField
        val VIEW_IDS = SparseIntArray().apply {
            // Indices 10 and 11 must match the casts of bindings[10] and bindings[11] in the
            // constructor.
            put(R.id.item_ban, 10)
            put(R.id.playing, 11)
        }
    }
}
