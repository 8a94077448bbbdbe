package com.bradelin.player.gui.onboarding

import android.widget.ImageView
import androidx.fragment.app.Fragment

/** The onboarding permission page, with only the members its colour animation calls. */
class OnboardingPermissionFragment : Fragment() {
    /** The option icon selected before, and the one selected now; their tints are animated. */
    lateinit var oldSelected: ImageView
    /**
     * Reading either icon before it is set throws.
     */
    lateinit var currentlySelected: ImageView
}
