/*
 * Binds one browser list row's views to its state. Each setter, or setVariable with a numeric id,
 * stores a value, sets that value's bit in mDirtyFlags under the object's lock, notifies the
 * property id and requests a rebind. executeBindings takes and clears those bits in one locked
 * step. It then derives visibilities, texts, enabled states and click listeners only for what
 * changed, and writes them to the views. Along the way it ORs extra high bits into its local copy
 * of the flags to record which branch a value took, so later steps test those marks instead of
 * re-testing values. invalidateAll, called from init, sets the 0x10000 bit that every mask
 * includes, so the first pass updates every view.
 */
package com.bradelin.databinding

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.text.SpannableString
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.google.android.material.progressindicator.LinearProgressIndicator
import com.bradelin.player.gui.browser.BaseBrowserAdapter
import com.bradelin.player.gui.helpers.ThreeStatesCheckbox
import com.bradelin.player.gui.view.MiniVisualizer
import com.obsalix.rsplay.R

import listener.ActionIconClickListener
import listener.CheckboxClickListener
import listener.IconClickListener
import listener.ItemClickListener
import listener.LongClickListener
import listener.OverflowClickListener

import bindingadapters.MarqueeBindingAdapter
import bindingadapters.MediaCoverLoader



import mediaviews.CharClass

import org.videolan.medialibrary.media.MediaLibraryItem

open class BrowserItemBindingImpl(component: DataBindingComponent?, root: View?,
            checkbox: ThreeStatesCheckbox?, rootLayout: ConstraintLayout?, titleView: TextView?, iconView: AppCompatImageView?, coverView: ImageView?, thumbnailView: ImageView?, progressIndicator: LinearProgressIndicator?, playIcon: ImageView?, visualizer: MiniVisualizer?, durationView: TextView?, subtitleView: TextView?) : BrowserItemBinding(component, root, checkbox, rootLayout, titleView, iconView, coverView, thumbnailView, progressIndicator, playIcon, visualizer, durationView, subtitleView) {
    /**
     * Each listener field below is created on the first pass that has a non-null view holder. It
     * is then kept, and later passes only point it at the current holder.
     */
    @JvmField
    var actionIconClickListener: ActionIconClickListener? = null
    @JvmField
    var itemClickListener: ItemClickListener? = null
    @JvmField
    var checkboxClickListener: CheckboxClickListener? = null
    @JvmField
    var longClickListener: LongClickListener? = null
    @JvmField
    var overflowClickListener: OverflowClickListener? = null
    @JvmField
    var iconClickListener: IconClickListener? = null
    /**
     * Pending-change bits, one per variable from 0x1 (media item) up to 0x8000 (selected), plus
     * 0x10000 for everything. The field is read and written only inside synchronized(this).
     */
    @JvmField
    var mDirtyFlags: Long = 0L
    // The variables as this binding keeps them, and its views under the names it uses.
    @JvmField var mediaItem: MediaLibraryItem? = null
    /**
     * Shown as the title when non-null; when null, the item's own title is used instead.
     */
    @JvmField var title: String? = null
    @JvmField var bgColor: Int = 0
    /**
     * Filled by setShowThumbnail. When true, the description shows the banned_parent string.
     */
    @JvmField var showCheckbox = false
    /**
     * Chooses banned_tv over banned when the description becomes a banned string.
     */
    @JvmField var showPlayIcon = false
    /**
     * Filled by setEnabled. The checkbox can be enabled only while this is true.
     */
    @JvmField var showProgress = false
    /**
     * Filled by setShowDuration. True shows thumbnailView and hides the progress bar.
     */
    @JvmField var showThumbnail = false
    /**
     * Filled by setShowProgress. It only feeds the row's content description.
     */
    @JvmField var showVisualizer = false
    /**
     * Used as the progress indicator's maximum.
     */
    @JvmField var position = 0
    @JvmField var progressValue = 0
    /**
     * Filled by setShowVisualizer. True disables the title and description texts and, with
     * showCheckbox false, swaps the description for a banned string.
     */
    @JvmField var enabled = false
    @JvmField var thumbnail: BitmapDrawable? = null
    /**
     * Filled by setShowCheckbox. True makes itemIcon INVISIBLE.
     */
    @JvmField var showDuration = false
    @JvmField var subtitle: String? = null
    @JvmField var viewHolder: BaseBrowserAdapter.ViewHolder? = null
    @JvmField var selected = false
    /**
     * These aliases give the base class's view properties the names executeBindings uses: for
     * example, descriptionText is durationView, overflowButton is coverView and statusIcon is
     * thumbnailView.
     */
    private val browserCheckbox get() = checkbox
    private val itemLayout get() = rootLayout
    private val titleText get() = titleView
    private val subtitleText get() = subtitleView
    private val descriptionText get() = durationView
    private val itemIcon get() = iconView
    private val actionIcon get() = playIcon
    private val overflowButton get() = coverView
    private val statusIcon get() = thumbnailView

    /**
     * Tags the root with this binding and marks everything dirty, so the first executeBindings
     * writes every view.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }

    // The background colour is variable 3; the layout shows no separate cover.
    final override fun setBackgroundRes(backgroundRes: Int) { setVariable(3, backgroundRes) }
    /**
     * Only stores mShowCover. It sets no dirty bit and requests no rebind.
     */
    final override fun setShowCover(showCover: Boolean) { mShowCover = showCover }

    companion object {
        @JvmField
        val viewsWithIds = SparseIntArray()

        init {
            // Pairs the R.id.playing view id with 10.
            viewsWithIds.put(R.id.playing, 10)
        }
    }

    /**
     * Every setter keeps the same order: store the value, set its bit under the lock, notify the
     * property id, then request a rebind. The bit must be set before requestRebind so the pass it
     * schedules sees the change.
     */
    final override fun setSelected(selected: Boolean) {
        this@BrowserItemBindingImpl.selected = selected
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8000L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    final override fun setEnabled(enabled: Boolean) {
        // Stores into showProgress under bit 0x20. executeBindings uses that field to decide
        // whether the checkbox may be enabled.
        this@BrowserItemBindingImpl.showProgress = enabled
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    final override fun setShowProgress(showProgress: Boolean) {
        // Stores into showVisualizer under bit 0x80, which only rebuilds the content description.
        this@BrowserItemBindingImpl.showVisualizer = showProgress
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    final override fun setThumbnail(thumbnail: BitmapDrawable?) {
        this@BrowserItemBindingImpl.thumbnail = thumbnail
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    final override fun setTitle(title: String?) {
        this@BrowserItemBindingImpl.title = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    final override fun setShowCheckbox(showCheckbox: Boolean) {
        // Stores into showDuration under bit 0x1000, which makes executeBindings re-evaluate
        // itemIcon's visibility.
        this@BrowserItemBindingImpl.showDuration = showCheckbox
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    final override fun setViewHolder(viewHolder: BaseBrowserAdapter.ViewHolder?) {
        // The holder is handed to every click listener. A null holder makes executeBindings pass
        // null listeners to the views.
        this@BrowserItemBindingImpl.viewHolder = viewHolder
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    final override fun setShowVisualizer(showVisualizer: Boolean) {
        // Stores into enabled under bit 0x400, which drives notEnabled and the banned-text path.
        this@BrowserItemBindingImpl.enabled = showVisualizer
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    final override fun setShowThumbnail(showThumbnail: Boolean) {
        // Stores into showCheckbox under bit 0x8, which decides whether banned_parent becomes the
        // description.
        this@BrowserItemBindingImpl.showCheckbox = showThumbnail
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    final override fun setMediaItem(mediaItem: MediaLibraryItem?) {
        // Bit 0x1 appears in many masks because the item drives the type check, title fallback,
        // description, cover and content description.
        this@BrowserItemBindingImpl.mediaItem = mediaItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    final override fun setShowPlayIcon(showPlayIcon: Boolean) {
        this@BrowserItemBindingImpl.showPlayIcon = showPlayIcon
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    final override fun setPosition(position: Int) {
        this@BrowserItemBindingImpl.position = position
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(42)
        super.requestRebind()
    }

    final override fun setShowDuration(showDuration: Boolean) {
        // Stores into showThumbnail under bit 0x40, which drives thumbnailView and the progress
        // bar visibility.
        this@BrowserItemBindingImpl.showThumbnail = showDuration
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    final override fun setSubtitle(subtitle: String?) {
        this@BrowserItemBindingImpl.subtitle = subtitle
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        notifyPropertyChanged(52)
        super.requestRebind()
    }

    final override fun setProgress(progress: Int) {
        this@BrowserItemBindingImpl.progressValue = progress
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(51)
        super.requestRebind()
    }

    // Each bit of mDirtyFlags marks a changed variable; 0x10000 forces a full rebind.
    public final override fun executeBindings() {
        var dirtyFlags: Long
        // Taking and clearing the bits in one locked step means a setter running during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Fields are copied once, outside the lock, and every later step uses only these copies.
        val item = mediaItem
        val titleValue = title
        val bgColorValue = bgColor
        val showCheckboxValue = showCheckbox
        val showPlayIconValue = showPlayIcon
        val showProgressValue = showProgress
        var showThumbnailValue = showThumbnail
        val showVisualizerValue = showVisualizer
        val positionValue = position
        val currentProgress = progressValue
        val enabledValue = enabled
        val thumbnailValue = thumbnail
        val showDurationValue = showDuration
        val subtitleValue = subtitle
        val viewHolderValue = viewHolder
        val selectedValue = selected
        var spannableDescription: SpannableString? = null
        // 8 is View.GONE; elsewhere 0 is VISIBLE and 4 is INVISIBLE.
        val hiddenVisibility = 8
        var descriptionEmpty: Boolean
        var itemType: Int
        var checkboxVisibility: Int
        var isType128: Boolean
        var description: String?
        if ((dirtyFlags and 0x10481L) != 0L) {
            val itemFlags = dirtyFlags and 0x10001L
            if (itemFlags != 0L) {
                if (item != null) {
                    // A null item counts as type 0, so it is never type 128.
                    itemType = item.itemType
                } else {
                    itemType = 0
                }
                if (itemType == 128) {
                    isType128 = true
                } else {
                    isType128 = false
                }
                if (itemFlags != 0L) {
                    if (isType128) {
                        // High bits like this only record which branch was taken. Later steps test
                        // them instead of re-reading values.
                        dirtyFlags = dirtyFlags or 0x40000000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20000000000L
                    }
                }
                if ((dirtyFlags and 0x20000000L) != 0L) {
                    if (isType128) {
                        dirtyFlags = dirtyFlags or 0x1000000000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800000000000L
                    }
                }
                // The checkbox shows only for type-128 items: type 128 gives 0 (VISIBLE), and any
                // other type gives 8 (GONE).
                if (!isType128) {
                    checkboxVisibility = 8
                } else {
                    checkboxVisibility = 0
                }
            } else {
                itemType = 0
                isType128 = false
                checkboxVisibility = 0
            }
            val descriptionFlags = dirtyFlags and 0x10401L
            if (descriptionFlags != 0L) {
                if (item != null) {
                    description = item.description
                } else {
                    description = null
                }
                // isEmpty treats null and zero-length text alike, so a null item counts as empty.
                // 0x400000000000 marks empty and 0x200000000000 non-empty.
                descriptionEmpty = TextUtils.isEmpty(description)
                if (descriptionFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (descriptionEmpty) 70368744177664L else 35184372088832L)
                }
            } else {
                description = null
                descriptionEmpty = false
            }
        } else {
            description = null
            checkboxVisibility = 0
            isType128 = false
            itemType = 0
            descriptionEmpty = false
        }
        // Marks 0x40000 when title is null; that mark later makes the item's own title the one
        // shown.
        val titleFlags = dirtyFlags and 0x10003L
        val titleIsNull: Int
        if (titleFlags != 0L) {
            if (titleValue == null) {
                titleIsNull = 1
            } else {
                titleIsNull = 0
            }
            if (titleFlags != 0L) {
                if (titleIsNull != 0) {
                    dirtyFlags = dirtyFlags or 0x40000L
                } else {
                    dirtyFlags = dirtyFlags or 0x20000L
                }
            }
        } else {
            titleIsNull = 0
        }
        // With showCheckbox false, marks 0x8000000000. On that path the description can become a
        // banned string or the item's description.
        val bannedParentFlags = dirtyFlags and 0x10419L
        if (bannedParentFlags != 0L && bannedParentFlags != 0L) {
            if (showCheckboxValue) {
                dirtyFlags = dirtyFlags or 0x10000000000L
            } else {
                dirtyFlags = dirtyFlags or 0x8000000000L
            }
        }
        // Marks 0x10000000 when showProgress is true; that mark later forces notEnabled to be
        // refreshed for the checkbox.
        val checkboxEnabledFlags = dirtyFlags and 0x10420L
        if (checkboxEnabledFlags != 0L && checkboxEnabledFlags != 0L) {
            dirtyFlags = dirtyFlags or (if (showProgressValue) 268435456L else 134217728L)
        }
        val thumbnailFlags = dirtyFlags and 0x10040L
        val thumbnailVisibility: Int
        if (thumbnailFlags != 0L) {
            if (thumbnailFlags != 0L) {
                if (showThumbnailValue) {
                    dirtyFlags = dirtyFlags or 0x1000000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x800000000L
                }
            }
            // thumbnailView is VISIBLE when showThumbnail is true and GONE otherwise.
            thumbnailVisibility = if (showThumbnailValue) 0 else 8
        } else {
            thumbnailVisibility = 0
        }
        val itemContentDescription: String?
        if ((dirtyFlags and 0x10081L) != 0L) {
            // Rebuilt from the item and showVisualizer whenever either one changes.
            itemContentDescription = CharClass.buildContentDescription(root.context, item, showVisualizerValue)
        } else {
            itemContentDescription = null
        }
        val progressFlags = dirtyFlags and 0x10240L
        val progressIsZero: Int
        if (progressFlags != 0L) {
            // A progress of 0 is remembered here because it later hides the progress bar.
            if (currentProgress == 0) {
                progressIsZero = 1
            } else {
                progressIsZero = 0
            }
            if (progressFlags != 0L) {
                if (progressIsZero != 0) {
                    dirtyFlags = dirtyFlags or 0x100000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x80000000L
                }
            }
        } else {
            progressIsZero = 0
        }
        var notEnabled: Boolean
        if ((dirtyFlags and 0x10400L) != 0L) {
            // On the showCheckbox-false path, enabled chooses banned text (0x400000000) or the
            // item's description (0x200000000).
            if ((dirtyFlags and 0x8000000000L) != 0L) {
                if (enabledValue) {
                    dirtyFlags = dirtyFlags or 0x400000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x200000000L
                }
            }
            // notEnabled holds the opposite of the enabled field. It becomes the enabled state of
            // the title and description texts.
            notEnabled = !enabledValue
        } else {
            notEnabled = false
        }
        val durationFlags = dirtyFlags and 0x11001L
        if (durationFlags != 0L && durationFlags != 0L) {
            // 0x20000000 marks showDuration false, which lets a type-128 item hide itemIcon later.
            if (showDurationValue) {
                dirtyFlags = dirtyFlags or 0x40000000L
            } else {
                dirtyFlags = dirtyFlags or 0x20000000L
            }
        }
        val subtitleFlags = dirtyFlags and 0x12000L
        val subtitleVisibility: Int
        if (subtitleFlags != 0L) {
            val subtitleEmpty = TextUtils.isEmpty(subtitleValue)
            if (subtitleFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (subtitleEmpty) 16777216L else 8388608L)
            }
            // The subtitle view is GONE when the subtitle is null or zero-length.
            subtitleVisibility = if (subtitleEmpty) 8 else 0
        } else {
            subtitleVisibility = 0
        }
        var checkboxClick: CheckboxClickListener?
        var iconClick: IconClickListener?
        var actionIconClick: ActionIconClickListener?
        var itemClick: ItemClickListener?
        var longClick: LongClickListener?
        var hasViewHolder: Boolean
        var overflowClick: OverflowClickListener?
        var overflowVisibility: Int
        if ((dirtyFlags and 0x1c001L) != 0L) {
            if ((dirtyFlags and 0x18000L) != 0L) {
                // 0x100000/0x80000 and 0x4000000/0x2000000 mark selected or not. 0x2000000 (not
                // selected) later triggers the type re-check.
                dirtyFlags = dirtyFlags or (if (selectedValue) 1048576L else 524288L)
            }
            if ((dirtyFlags and 0x1c001L) != 0L) {
                dirtyFlags = dirtyFlags or (if (selectedValue) 67108864L else 33554432L)
            }
            if ((dirtyFlags and 0x14000L) != 0L) {
                if (viewHolderValue != null) {
                    itemClick = itemClickListener
                    if (itemClick == null) {
                        // Created lazily and cached in its field, so later passes reuse the same
                        // object and only update its holder.
                        itemClick = ItemClickListener()
                        itemClickListener = itemClick
                    }
                    itemClick.holder = viewHolderValue
                    checkboxClick = checkboxClickListener
                    if (checkboxClick == null) {
                        checkboxClick = CheckboxClickListener()
                        checkboxClickListener = checkboxClick
                    }
                    checkboxClick.holder = viewHolderValue
                    actionIconClick = actionIconClickListener
                    if (actionIconClick == null) {
                        actionIconClick = ActionIconClickListener()
                        actionIconClickListener = actionIconClick
                    }
                    actionIconClick.holder = viewHolderValue
                    iconClick = iconClickListener
                    if (iconClick == null) {
                        iconClick = IconClickListener()
                        iconClickListener = iconClick
                    }
                    iconClick.holder = viewHolderValue
                } else {
                    iconClick = null
                    itemClick = null
                    checkboxClick = null
                    actionIconClick = null
                }
                // hasViewHolder goes to setOnClick for the root layout and is true only when a
                // holder exists.
                if (viewHolderValue != null) {
                    hasViewHolder = true
                } else {
                    hasViewHolder = false
                }
            } else {
                iconClick = null
                itemClick = null
                checkboxClick = null
                actionIconClick = null
                hasViewHolder = false
            }
            // The long-click listener is refreshed whenever the item, holder or selection changes,
            // as long as a holder exists.
            if (viewHolderValue != null) {
                longClick = longClickListener
                if (longClick == null) {
                    longClick = LongClickListener()
                    longClickListener = longClick
                }
                longClick.holder = viewHolderValue
            } else {
                longClick = null
            }
            if ((dirtyFlags and 0x1c000L) != 0L && viewHolderValue != null) {
                overflowClick = overflowClickListener
                if (overflowClick == null) {
                    overflowClick = OverflowClickListener()
                    overflowClickListener = overflowClick
                }
                overflowClick.holder = viewHolderValue
            } else {
                overflowClick = null
            }
            // The overflow button is GONE when not selected. That value is applied only when
            // selection or a full rebind is pending.
            overflowVisibility = if ((dirtyFlags and 0x18000L) != 0L && !selectedValue) 8 else 0
        } else {
            checkboxClick = null
            iconClick = null
            actionIconClick = null
            itemClick = null
            overflowVisibility = 0
            hasViewHolder = false
            longClick = null
            overflowClick = null
        }
        val itemTitle: String?
        val typeVisibility: Int
        if ((dirtyFlags and 0x22040000L) != 0L) {
            // The item title is read only when mark 0x40000 says title is null. For example, a
            // null title with an item titled Song shows Song.
            itemTitle = if ((dirtyFlags and 0x40000L) != 0L && item != null) item.title else null
            if ((dirtyFlags and 0x22000000L) != 0L) {
                // The type is re-read here because the item block above may not have run on this
                // pass, for example when only selection changed.
                if ((if (item != null) item.itemType else itemType) == 128) {
                    isType128 = true
                } else {
                    isType128 = false
                }
                if ((dirtyFlags and 0x10001L) != 0L) {
                    if (isType128) {
                        dirtyFlags = dirtyFlags or 0x40000000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20000000000L
                    }
                }
                if ((dirtyFlags and 0x20000000L) != 0L) {
                    dirtyFlags = if (isType128) dirtyFlags or 0x1000000000000L else dirtyFlags or 0x800000000000L
                }
                // itemIcon becomes GONE only when showDuration is false and the item is type 128.
                if ((dirtyFlags and 0x20000000L) != 0L && isType128) {
                    typeVisibility = 8
                } else {
                    typeVisibility = 0
                }
            } else {
                typeVisibility = 0
            }
        } else {
            itemTitle = null
            typeVisibility = 0
        }
        if ((dirtyFlags and 0x80000000L) != 0L && (dirtyFlags and 0x10040L) != 0L) {
            if (showThumbnailValue) {
                dirtyFlags = dirtyFlags or 0x1000000000L
            } else {
                dirtyFlags = dirtyFlags or 0x800000000L
            }
        }
        // When the description is empty or showProgress is true, notEnabled is refreshed even
        // without the enabled bit. For example, if only the item changed and its description is
        // empty, the current enabled value still decides the description's visibility.
        if ((dirtyFlags and 0x408010000000L) != 0L) {
            if ((dirtyFlags and 0x8000000000L) != 0L) {
                if (enabledValue) {
                    dirtyFlags = dirtyFlags or 0x400000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x200000000L
                }
            }
            if ((dirtyFlags and 0x400010000000L) != 0L) {
                notEnabled = !enabledValue
            }
        }
        val displayTitle: String?
        if ((dirtyFlags and 0x10003L) != 0L) {
            // A non-null title wins; otherwise the item title read above is used, which is null
            // when no item is set.
            displayTitle = if (titleIsNull == 0) titleValue else itemTitle
        } else {
            displayTitle = null
        }
        val longClickEnabled: Boolean
        if ((dirtyFlags and 0x1c001L) != 0L) {
            // Long click is allowed when the row is selected, or for type-128 items.
            longClickEnabled = if (selectedValue) true else isType128
        } else {
            longClickEnabled = false
        }
        val checkboxEnabled: Boolean
        if ((dirtyFlags and 0x10420L) != 0L) {
            // The checkbox is enabled only when showProgress is true and enabled is false. For
            // example, setEnabled(true) with setShowVisualizer(false) gives an enabled checkbox.
            checkboxEnabled = if (showProgressValue) notEnabled else false
        } else {
            checkboxEnabled = false
        }
        // showDuration true makes itemIcon INVISIBLE (4); otherwise typeVisibility decides.
        val iconVisibility = if ((dirtyFlags and 0x11001L) != 0L) (if (showDurationValue) 4 else typeVisibility) else 0
        val progressVisibilityFlags = dirtyFlags and 0x10240L
        val progressVisibility: Int
        if (progressVisibilityFlags != 0L) {
            // A progress of 0 overrides the local showThumbnail copy so the bar is hidden. This
            // runs after thumbnailVisibility was computed, so thumbnailView is unaffected.
            // Example: progress 0 gives GONE, while progress 5 with showThumbnail false gives
            // VISIBLE.
            if (progressIsZero != 0) {
                showThumbnailValue = true
            }
            if (progressVisibilityFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (showThumbnailValue) 17592186044416L else 8796093022208L)
            }
            progressVisibility = if (showThumbnailValue) 8 else 0
        } else {
            progressVisibility = 0
        }
        val descriptionVisibilityFlags = dirtyFlags and 0x10401L
        val descriptionVisibility: Int
        if (descriptionVisibilityFlags != 0L) {
            val hideDescription: Boolean
            // The description is hidden only when it is empty and notEnabled is true.
            if (descriptionEmpty) {
                hideDescription = notEnabled
            } else {
                hideDescription = false
            }
            if (descriptionVisibilityFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (hideDescription) 274877906944L else 137438953472L)
            }
            descriptionVisibility = if (!hideDescription) 0 else hiddenVisibility
        } else {
            descriptionVisibility = 0
        }
        // With showCheckbox false and enabled false, the item's own description is used.
        if ((dirtyFlags and 0x200000000L) != 0L && item != null) {
            description = item.description
        }
        val bannedFlags = dirtyFlags and 0x400000000L
        val bannedText: String?
        if (bannedFlags != 0L) {
            if (bannedFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (showPlayIconValue) 4194304L else 2097152L)
            }
            val resources: Resources
            val stringRes: Int
            // showPlayIcon chooses banned_tv; otherwise banned. Both strings come from the
            // description view's resources.
            if (showPlayIconValue) {
                resources = descriptionText.resources
                stringRes = R.string.banned_tv
            } else {
                resources = descriptionText.resources
                stringRes = R.string.banned
            }
            bannedText = resources.getString(stringRes)
        } else {
            bannedText = null
        }
        // On the showCheckbox-false path, enabled true replaces the description with the banned
        // text. Without that path, the description is cleared before the next step.
        if ((dirtyFlags and 0x8000000000L) != 0L) {
            if (enabledValue) {
                description = bannedText
            }
        } else {
            description = null
        }
        val descriptionTextFlags = dirtyFlags and 0x10419L
        // The masked value is never negative, so this gives 1 when any masked bit is set. A result
        // of 0 leaves the description text untouched.
        val descriptionTextSign = descriptionTextFlags.compareTo(0L)
        if (descriptionTextSign != 0) {
            // showCheckbox true gives banned_parent priority over every other description.
            if (showCheckboxValue) {
                description = descriptionText.resources.getString(R.string.banned_parent)
            }
        } else {
            description = null
        }
        if ((dirtyFlags and 0x10420L) != 0L) {
            browserCheckbox.isEnabled = checkboxEnabled
        }
        if ((dirtyFlags and 0x14000L) != 0L) {
            // Null listeners, when there is no holder, are passed on as they are.
            browserCheckbox.setOnClickListener(checkboxClick)
            ViewBindingAdapter.setOnClick(itemLayout, itemClick, hasViewHolder)
            actionIcon.setOnClickListener(actionIconClick)
            itemIcon.setOnClickListener(iconClick)
        }
        if ((dirtyFlags and 0x10001L) != 0L) {
            browserCheckbox.visibility = checkboxVisibility
            // The cover for the item is loaded into itemIcon together with the checkbox
            // visibility.
            MediaCoverLoader.loadCover(itemIcon, item, 0, false)
        }
        if ((dirtyFlags and 0x10004L) != 0L) {
            ViewBindingAdapter.setBackground(itemLayout, Converters.convertColorToDrawable(bgColorValue))
        }
        // The content description is written only when the build SDK level is at least 4.
        if ((dirtyFlags and 0x10081L) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            itemLayout.contentDescription = itemContentDescription
        }
        if ((dirtyFlags and 0x1c001L) != 0L) {
            ViewBindingAdapter.setOnLongClick(itemLayout, longClick, longClickEnabled)
        }
        if ((dirtyFlags and 0x12000L) != 0L) {
            TextViewBindingAdapter.setText(subtitleText, subtitleValue)
            subtitleText.visibility = subtitleVisibility
        }
        if ((dirtyFlags and 0x10800L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(itemIcon, thumbnailValue)
        }
        if ((dirtyFlags and 0x11001L) != 0L) {
            itemIcon.visibility = iconVisibility
        }
        if ((dirtyFlags and 0x18000L) != 0L) {
            overflowButton.visibility = overflowVisibility
        }
        if ((dirtyFlags and 0x1c000L) != 0L) {
            ViewBindingAdapter.setOnClick(overflowButton, overflowClick, selectedValue)
        }
        if ((dirtyFlags and 0x10100L) != 0L) {
            // position sets the bar's maximum, and progressValue sets its current value.
            progressIndicator.setMax(positionValue)
        }
        if ((dirtyFlags and 0x10200L) != 0L) {
            progressIndicator.setProgress(currentProgress)
        }
        if ((dirtyFlags and 0x10240L) != 0L) {
            progressIndicator.visibility = progressVisibility
        }
        if ((dirtyFlags and 0x10040L) != 0L) {
            statusIcon.visibility = thumbnailVisibility
        }
        if ((dirtyFlags and 0x10400L) != 0L) {
            // Both texts take notEnabled, so enabled true greys out the title and description.
            descriptionText.isEnabled = notEnabled
            titleText.isEnabled = notEnabled
        }
        if ((dirtyFlags and 0x10401L) != 0L) {
            descriptionText.visibility = descriptionVisibility
        }
        if (descriptionTextSign != 0) {
            val descriptionView: TextView = descriptionText
            // durationView must be an AppCompatTextView or this cast throws. A null description
            // sets the text to null, clearing it.
            val appCompatView = descriptionView as AppCompatTextView
            if (description != null) {
                val context: Context = appCompatView.context
                spannableDescription = CharClass.format(description, context)
            }
            appCompatView.text = spannableDescription
        }
        if ((dirtyFlags and 0x10003L) != 0L) {
            TextViewBindingAdapter.setText(titleText, displayTitle)
        }
        if ((dirtyFlags and 0x10000L) != 0L) {
            // The marquee is enabled only on full rebinds, such as the first pass after init.
            MarqueeBindingAdapter.enableMarquee(titleText)
        }
    }

    /**
     * Returns true while any bit is pending, reading under the same lock the setters use.
     */
    final override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false
            }
        }
        return true
    }

    /**
     * Replaces the bits with 0x10000 alone rather than ORing. Because every mask in
     * executeBindings includes 0x10000, this still updates every view.
     */
    final override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 65536L
        }
        requestRebind()
    }

    /**
     * Routes a numeric id to its setter, casting the value to that setter's type. A value of the
     * wrong type throws, and so does null for the Int and Boolean ids. Returns false for ids this
     * binding does not hold.
     */
    final override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (39 == variableId) {
            setMediaItem(variable as MediaLibraryItem?)
            return true
        }
        if (19 == variableId) {
            setTitle(variable as String?)
            return true
        }
        if (3 == variableId) {
            // Id 3 is handled inline here: it stores the colour under bit 0x4, which redraws the
            // root layout's background.
            bgColor = variable as Int
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            notifyPropertyChanged(3)
            super.requestRebind()
            return true
        }
        if (30 == variableId) {
            setShowThumbnail(variable as Boolean)
            return true
        }
        if (38 == variableId) {
            setShowPlayIcon(variable as Boolean)
            return true
        }
        if (8 == variableId) {
            setEnabled(variable as Boolean)
            return true
        }
        if (47 == variableId) {
            setShowDuration(variable as Boolean)
            return true
        }
        if (18 == variableId) {
            setShowProgress(variable as Boolean)
            return true
        }
        if (42 == variableId) {
            setPosition(variable as Int)
            return true
        }
        if (51 == variableId) {
            setProgress(variable as Int)
            return true
        }
        if (29 == variableId) {
            setShowVisualizer(variable as Boolean)
            return true
        }
        if (11 == variableId) {
            setThumbnail(variable as BitmapDrawable?)
            return true
        }
        if (21 == variableId) {
            setShowCheckbox(variable as Boolean)
            return true
        }
        if (52 == variableId) {
            setSubtitle(variable as String?)
            return true
        }
        if (25 == variableId) {
            setViewHolder(variable as BaseBrowserAdapter.ViewHolder?)
            return true
        }
        if (24 == variableId) {
            setSelected(variable as Boolean)
            return true
        }
        return false
    }

    /**
     * This binding registers no observable fields, so a field change never triggers a rebind.
     */
    public final override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }
}
