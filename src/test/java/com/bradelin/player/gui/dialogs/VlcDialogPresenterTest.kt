package com.bradelin.player.gui.dialogs

import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.videolan.libvlc.Dialog

@RunWith(RobolectricTestRunner::class)
class VlcDialogPresenterTest {

    /** LibVLC makes its dialogs natively; the test makes one the same way, through its constructor. */
    private fun question(): Dialog.QuestionDialog {
        // The parameter types must match the declared constructor exactly, a long, two strings, an
        // int, then three strings; a changed signature breaks this lookup at run time.
        val constructor = Dialog.QuestionDialog::class.java.getDeclaredConstructor(
            Long::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            String::class.java, String::class.java, String::class.java,
        )
        constructor.isAccessible = true
        // Id 1, title, message and type, then the cancel text and the two answers; the empty last
        // answer is what hides the second button below.
        return constructor.newInstance(1L, "Certificate", "Trust this server?", Dialog.QuestionDialog.TYPE_WARNING, "Cancel", "Accept", "")
    }

    @Test
    fun questionIsShownWithItsTextAndAnswersAndFoundAgainThroughItsContext() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = question()

        VlcDialogPresenter(activity).fireDialog(dialog)
        // fireDialog's work is posted, so the fragment is looked up only after the main looper
        // runs.
        ShadowLooper.idleMainLooper()

        val shown = activity.supportFragmentManager.findFragmentByTag("vlc_dialog_${app.vlc.DialogHolder.dialogCounter}") as VlcQuestionDialog
        // The presenter stores the shown fragment as the dialog's context, which is how the dialog
        // finds it again.
        assertSame(shown, dialog.context)
        assertEquals("Trust this server?", shown.binding.messageView.text.toString())
        assertEquals("Accept", shown.binding.action1Button.text.toString())
        assertEquals(View.VISIBLE, shown.binding.action1Button.visibility)
        // An empty second answer hides its button.
        assertEquals(View.GONE, shown.binding.action2Button.visibility)
    }
}
