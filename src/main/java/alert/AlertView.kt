package alert

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.obsalix.rsplay.R

/** The alert banner laid over an activity's window (the Alerter's alert view, so Alerter's fade-out finds it). */
class AlertView(context: Context) : com.tapadoo.alerter.Alert(context) {
    /** The box holding the title and text. */
    val layoutContainer: View? by lazy { AlertContentLookup(this, 0).invoke() as View? }

    /** How long it stays before hiding itself (ms); a click hides it when dismissible. */
    var duration = 3000L
    var dismissible = true
    var onHideListener: (() -> Unit)? = null

    init {
        // attachToRoot is true, so the layout's views become children of this view.
        LayoutInflater.from(context).inflate(R.layout.alerter_alert_view, this, true)
        // A non-dismissible alert ignores clicks and leaves only when its timer runs out.
        setOnClickListener { if (dismissible) hide() }
    }

    fun setAlertBackgroundColor(color: Int) { layoutContainer?.setBackgroundColor(color) }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The timer starts at each attach, not at construction, so set duration before the view is
        // added.
        postDelayed(AlertRemovalTask(this, 1), duration)
    }

    /** Fades out, then leaves its parent. */
    fun hide() { ViewCompat.animate(this).alpha(0f).withEndAction(AlertRemovalTask(this, 0)) }

    companion object {
        @JvmStatic fun totalHeight(alert: AlertView) = alert.rootView.height
        /**
         * Both insets are 0 while the view is not attached or no insets are known.
         */
        @JvmStatic fun topInset(alert: AlertView) = insets(alert)?.top ?: 0
        @JvmStatic fun bottomInset(alert: AlertView) = insets(alert)?.bottom ?: 0
        private fun insets(alert: AlertView) = ViewCompat.getRootWindowInsets(alert)?.getInsets(WindowInsetsCompat.Type.systemBars())
    }
}
