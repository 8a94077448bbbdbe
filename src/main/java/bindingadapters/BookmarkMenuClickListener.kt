package bindingadapters

import android.view.MenuItem
import android.widget.PopupMenu
import com.bradelin.player.gui.helpers.BookmarkListDelegate
import com.obsalix.rsplay.R
import org.videolan.medialibrary.interfaces.media.Bookmark

/** The bookmark row's menu: delete takes the bookmark out of the delegate's list. */
class BookmarkMenuClickListener(private val bookmark: Bookmark, private val delegate: BookmarkListDelegate) :
    PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId != R.id.bookmark_delete) return false
        delegate.adapter.update(delegate.adapter.items - bookmark)
        return true
    }
}
