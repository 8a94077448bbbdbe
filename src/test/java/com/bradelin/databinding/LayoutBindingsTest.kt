package com.bradelin.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.obsalix.rsplay.R
import model.ContextMenuItem
import options.OptionItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun layoutsInflateThroughDataBindingUtilAndTheirImplsBindTheVariables() {
        val separator = DataBindingUtil.inflate<BrowserItemSeparatorBinding>(inflater, R.layout.browser_item_separator, null, false)
        separator.setTitle("Music")
        separator.executePendingBindings()
        assertEquals("Music", separator.titleView.text.toString())
        assertSame(separator, DataBindingUtil.getBinding<BrowserItemSeparatorBinding>(separator.root))

        val context = DataBindingUtil.inflate<ContextItemBinding>(inflater, R.layout.context_item, null, false)
        context.setOption(ContextMenuItem(0, "Delete"))
        context.executePendingBindings()
        assertEquals("Delete", context.labelView.text.toString())
        // An option without an id has no icon.
        assertEquals(View.GONE, context.iconView.visibility)

        val option = DataBindingUtil.inflate<PlayerOptionItemBinding>(inflater, R.layout.player_option_item, null, false)
        option.setItem(OptionItem("Speed"))
        option.executePendingBindings()
        assertEquals("Speed", option.optionText.text.toString())

        val group = DataBindingUtil.inflate<DialogAddToGroupBinding>(inflater, R.layout.dialog_add_to_group, null, false)
        group.setLoading(false)
        group.executePendingBindings()
        assertEquals(View.GONE, group.progressBar.visibility)
        group.setLoading(true)
        group.executePendingBindings()
        assertEquals(View.VISIBLE, group.progressBar.visibility)
    }
}
