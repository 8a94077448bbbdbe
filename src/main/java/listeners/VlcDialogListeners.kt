package listeners

import android.view.View
import com.bradelin.player.gui.dialogs.VlcLoginDialog
import com.bradelin.player.gui.dialogs.VlcProgressDialog
import com.bradelin.player.gui.dialogs.VlcQuestionDialog

/** The buttons of the LibVLC dialogs; each forwards its click to the dialog it is bound to. */
class ProgressDialogCancelListener : View.OnClickListener {
    /**
     * Null until it is bound. A click before binding does nothing instead of throwing.
     */
    @JvmField var dialog: VlcProgressDialog? = null
    override fun onClick(v: View) { dialog?.onCancel(v) }
}

/**
 * The question dialog's two action buttons each get their own listener, so each answer reaches its
 * own method.
 */
class QuestionDialogAction1Listener : View.OnClickListener {
    @JvmField var dialog: VlcQuestionDialog? = null
    override fun onClick(v: View) { dialog?.onAction1(v) }
}

class QuestionDialogAction2Listener : View.OnClickListener {
    @JvmField var dialog: VlcQuestionDialog? = null
    override fun onClick(v: View) { dialog?.onAction2(v) }
}

class QuestionDialogCancelListener : View.OnClickListener {
    @JvmField var dialog: VlcQuestionDialog? = null
    override fun onClick(v: View) { dialog?.onCancel(v) }
}

/**
 * The OK button forwards to onLogin. Every cancel button forwards to its dialog's onCancel.
 */
class LoginDialogOkListener : View.OnClickListener {
    @JvmField var dialog: VlcLoginDialog? = null
    override fun onClick(v: View) { dialog?.onLogin(v) }
}

class LoginDialogCancelListener : View.OnClickListener {
    @JvmField var dialog: VlcLoginDialog? = null
    override fun onClick(v: View) { dialog?.onCancel(v) }
}
