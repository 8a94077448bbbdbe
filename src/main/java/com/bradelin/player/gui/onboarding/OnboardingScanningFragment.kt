package com.bradelin.player.gui.onboarding

import androidx.fragment.app.Fragment

/** The onboarding step that chooses the folders the media library scans. */
class OnboardingScanningFragment : Fragment()
