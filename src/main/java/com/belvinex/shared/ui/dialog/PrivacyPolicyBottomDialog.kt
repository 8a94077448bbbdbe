/*
 * Shows a bottom sheet that renders an HTML policy body with clickable links and two buttons,
 * agree and exit. The constructor does all the setup: it inflates the layout, checks that each
 * required view exists, fills the title and button labels from string resources, and hands link
 * and button clicks to helper objects built with this dialog. callback is public state that other
 * code sets; nothing in this class reads it.
 */
package com.belvinex.shared.ui.dialog

import android.app.Activity
import android.text.Html
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.obsalix.rsplay.R
import app.bridge.DelegatingHandler
import app.privacy.LinkClickMovement
import app.privacy.PrivacyClickListener

/**
 * activity is public and supplies the string resources; body is parsed as HTML.
 */
class PrivacyPolicyBottomDialog(val activity: Activity, body: String) :
    BottomSheetDialog(activity, R.style.AppTheme_BottomSheetDialog) {

    var callback: DelegatingHandler? = null

    companion object {
        const val NO_FLAGS: Int = 0
    }

    init {
        val policy = activity.getString(R.string.belvinex_policy_title)
        val ok = activity.getString(R.string.belvinex_agree_continue)
        val exit = activity.getString(R.string.belvinex_exit)

        // Inflated with no parent, so setContentView gives the root its layout params.
        val policyRootView = layoutInflater.inflate(R.layout.belvinex_dialog_privacy_policy,null,false)
        val content : TextView? = ViewBindings.findChildViewById(policyRootView, R.id.content)
        val exitButton : TextView? = ViewBindings.findChildViewById(policyRootView, R.id.exit)
        val okButton : MaterialButton? = ViewBindings.findChildViewById(policyRootView, R.id.ok)
        val title :TextView? = ViewBindings.findChildViewById(policyRootView, R.id.title)

        content ?: throw NullPointerException("Missing required view with ID: " + policyRootView.resources.getResourceName(R.id.content))
        exitButton ?: throw NullPointerException("Missing required view with ID: " + policyRootView.resources.getResourceName(R.id.exit))
        okButton ?: throw NullPointerException("Missing required view with ID: " + policyRootView.resources.getResourceName(R.id.ok))
        title ?: throw NullPointerException("Missing required view with ID: " + policyRootView.resources.getResourceName(R.id.title))

        setContentView(policyRootView as ConstraintLayout)
        title.text = policy
        okButton.text = ok
        exitButton.text = exit

        content.also { view ->
            view.highlightColor = NO_FLAGS
            // FROM_HTML_MODE_COMPACT separates block elements with single line breaks; this
            // overload needs API 24.
            view.setText(Html.fromHtml(body, Html.FROM_HTML_MODE_COMPACT))
            view.movementMethod = LinkClickMovement(this@PrivacyPolicyBottomDialog)

        }

        // The two listeners differ only in their second argument: 0 for exit, 1 for ok.
        exitButton.setOnClickListener(PrivacyClickListener(this@PrivacyPolicyBottomDialog,0))

        okButton.setOnClickListener(PrivacyClickListener(this@PrivacyPolicyBottomDialog,1))
    }
}
