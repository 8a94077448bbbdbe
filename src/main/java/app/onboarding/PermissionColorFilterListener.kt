/*
 * Tints either the old or the current selection with each color the animator produces, chosen by
 * mode.
 */
package app.onboarding

import android.animation.ValueAnimator
import com.bradelin.player.gui.onboarding.OnboardingPermissionFragment

class PermissionColorFilterListener(val fragment: OnboardingPermissionFragment, val mode: Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) = when (mode) {
        // The animated value must be an Int color or the cast throws; any mode other than 0 tints
        // currentlySelected.
        0 -> fragment.oldSelected.setColorFilter(animator.animatedValue as Int)
        else -> fragment.currentlySelected.setColorFilter(animator.animatedValue as Int)
    }
}
