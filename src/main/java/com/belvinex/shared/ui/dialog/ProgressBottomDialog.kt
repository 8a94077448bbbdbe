/*
 * Builds a bottom sheet loading indicator that the user cannot dismiss, with an animation and a
 * line of text. The constructor inflates the layout, checks that its views exist and exposes a
 * binding so callers can change the text after creation.
 */
package com.belvinex.shared.ui.dialog

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewbinding.ViewBindings

import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obsalix.rsplay.R
import com.belvinex.share.databinding.BelvinexDialogViewLoadingBinding

class ProgressBottomDialog(context: Context) : BottomSheetDialog(context) {

    /**
     * Holds the root layout and the text view, set once in init.
     */
    val binding: BelvinexDialogViewLoadingBinding

    init {
        val progressRootView = layoutInflater.inflate(R.layout.belvinex_dialog_view_loading,null,false)
        val animationView : LottieAnimationView? = ViewBindings.findChildViewById(progressRootView, R.id.animation_view)
        // The animation view is only checked for presence; it is not passed to the binding.
        animationView ?: throw NullPointerException("Missing required view with ID: " + progressRootView.resources.getResourceName(R.id.animation_view))

        val text :TextView? = ViewBindings.findChildViewById(progressRootView, R.id.text)
        text ?: throw NullPointerException("Missing required view with ID: " + progressRootView.resources.getResourceName(R.id.text))

        // The root must be a LinearLayout for this cast to succeed.
        binding = BelvinexDialogViewLoadingBinding(
            progressRootView as LinearLayout,
            text
        )
        setContentView(progressRootView)
        // Back presses and outside taps do not close it, so callers must dismiss it themselves.
        setCancelable(false)
    }
}
