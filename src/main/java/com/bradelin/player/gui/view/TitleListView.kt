package com.bradelin.player.gui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.view.TitleClickListener
import app.view.TitleViewFinder
import com.obsalix.rsplay.R

/** A titled list (title_list_view): title line with an action button, the list, and its loading/empty state. */
class TitleListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    /** Runs with the action button when the button or the title line is clicked. */
    @JvmField var onActionClick: ((View) -> Unit)? = null

    /**
     * The lookups are lazy, so each view is found on first access. That access must come after the
     * inflate in init.
     */
    val titleView by lazy { TitleViewFinder(this, 0).invoke() as TextView }
    val list by lazy { TitleViewFinder(this, 1).invoke() as RecyclerView }
    val loading by lazy { TitleViewFinder(this, 2).invoke() as EmptyLoadingStateView }
    val actionButton by lazy { TitleViewFinder(this, 3).invoke() as ImageButton }
    val titleContent by lazy { TitleViewFinder(this, 4).invoke() as View }

    init {
        // The layout must be inflated before actionButton and titleContent are read below;
        // otherwise their lazy lookups run on an empty layout.
        LayoutInflater.from(context).inflate(R.layout.title_list_view, this, true)
        // Both click listeners are set once, at construction.
        actionButton.setOnClickListener(TitleClickListener(this, 0))
        titleContent.setOnClickListener(TitleClickListener(this, 1))
    }
}
