package app.launcher

import com.bradelin.player.gui.launcher.LauncherActivity

/**
 * Runs when the splash ad is over (shown and closed, or no platform could show one): [kind] 0
 * leaves the launcher for the main screen.
 */
class SplashAdListener(private val activity: LauncherActivity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Any kind other than 0 goes to gdtNextJump instead.
            0 -> activity.jumpToMain()
            else -> activity.gdtNextJump()
        }
    }
}
