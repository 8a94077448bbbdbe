/*
 * Shows the premium membership screen and starts payment. Membership status is read from
 * MemberCache into the bound views once the view exists. Clicks on restore, purchase and agreement
 * go to SubscribeClickListener instances, and the three pay LiveData streams of the
 * activity-scoped PayViewModel go to SubscribeActionHandler instances; each is told apart by an
 * integer code. Payment runs in a WebView whose URL, Referer and deeplink prefix come from the
 * JSON in a PayResponseModel. When PayViewModel.needQueryOrder is set, the next onResume clears it
 * and queries the order from the latest payResultEvent value.
 */
package com.belvinex.shared.subscribe

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import app.model.PayResponseModel
import com.obsalix.rsplay.R
import com.belvinex.share.databinding.BelvinexFragmentSubcribeBinding
import com.belvinex.shared.viewmodel.PayViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import membership.MemberCache
import app.subscribe.ui.PayWebViewClient
import app.subscribe.ui.SubscribeActionHandler
import app.subscribe.ui.SubscribeClickListener

@AndroidEntryPoint
class SubscribeFragment : Hilt_SubscribeFragment() {

    lateinit var memberAgreementUrl: String

    lateinit var viewBinding: BelvinexFragmentSubcribeBinding

    override fun getTitleResId(): Int {
        return R.string.belvinex_premium_title
    }

    /**
     * Scoped to the host activity, so pay state outlives this fragment's view and is shared with
     * other fragments using the same activity.
     */
    val payViewModel: PayViewModel by activityViewModels()

    override fun isEdgeToEdgeEnabled(): Boolean = true

    override fun usesBaseLayout(): Boolean = true

    override fun onCreateFragmentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = BelvinexFragmentSubcribeBinding.inflate(layoutInflater, container, false)
        // Assigned only here; touching viewBinding earlier throws
        // UninitializedPropertyAccessException.
        viewBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the binding exists because updateMembershipStatus writes to the bound views.
        updateMembershipStatus()
    }

    override fun onViewReady() {
        // The second argument is the code that tells the listener which of the three views was
        // clicked.
        viewBinding.tvRestore.setOnClickListener(SubscribeClickListener(this, 0))
        viewBinding.btnPurchase.setOnClickListener(SubscribeClickListener(this, 1))
        viewBinding.tvAgreement.setOnClickListener(SubscribeClickListener(this, 2))

        // Observers are bound to the fragment's view, so a re-created view does not add a second one.
        payViewModel.payResult.observe(viewLifecycleOwner, SubscribeActionHandler(this, 0)::invoke)
        payViewModel.payResultEvent.observe(viewLifecycleOwner, SubscribeActionHandler(this, 1)::invoke)
        payViewModel.payCompleted.observe(viewLifecycleOwner, SubscribeActionHandler(this, 2)::invoke)
    }

    override fun onResume() {
        super.onResume()
        // Returning from an external payment page: check the pending order once
        if (payViewModel.needQueryOrder) {
            // Cleared before querying, so later resumes skip the query even when no pay result is
            // present.
            payViewModel.needQueryOrder = false
            val payInfo = payViewModel.payResultEvent.value as PayResponseModel?
            if (payInfo != null) {
                payViewModel.queryOrder(payInfo.orderSn)
            }
        }
    }

    fun updateMembershipStatus() {
        val memberInfo = MemberCache.memberInfo

        // A missing cache entry is treated the same as a non-member.
        if (memberInfo == null || !memberInfo.isMember) {
            viewBinding.vipTitle.setText(R.string.belvinex_premium_not_activation_title)
            viewBinding.vipDescription.setText(R.string.belvinex_premium_not_activation_description)
            viewBinding.vipInfoLayout.visibility = View.GONE
            viewBinding.notVipLayout.visibility = View.VISIBLE
            return
        }

        val origin = viewBinding.tvMemberStatus
        origin.text = if (memberInfo.isPermanentMember) {
            getText(R.string.belvinex_permanent)
        } else {
            // expireTime is taken as epoch milliseconds and shown as a date only, in the default
            // locale.
            val date = Date((memberInfo.expireTime))
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)
        }

        val benefit = viewBinding.tvPurchaseDate
        benefit.text =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(memberInfo.playTime))
        viewBinding.vipTitle.setText(R.string.belvinex_premium_activation_title)
        viewBinding.vipDescription.setText(R.string.belvinex_premium_activation_description)
        viewBinding.vipInfoLayout.visibility = View.VISIBLE
        viewBinding.notVipLayout.visibility = View.GONE
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun startWebViewPay(payInfo: PayResponseModel) {
        // payInfo must be a JSON object whose values are all strings; anything else makes
        // decodeFromString throw, and nothing here catches it.
        val params = Json.decodeFromString(
            MapSerializer(String.serializer(), String.serializer()),
            payInfo.payInfo
        )
        val url = params["url"]
        val payReferer = params["referer"]
        val payDeeplinkPrefix = params["deeplinkPrefix"]
        // A null or empty url skips the WebView entirely and shows the failure toast.
        if (url != null && url != "") {
            // The WebView is built from the activity context and is not added to any layout in
            // this method.
            val wv = WebView(requireActivity())
            wv.settings.javaScriptEnabled = true
            // The Referer header is sent only when a non-empty referer was supplied.
            if (payReferer != null && payReferer.isNotEmpty()) {
                val map: HashMap<String, String> = HashMap()
                map["Referer"] = payReferer
                wv.loadUrl(url, map)
            } else {
                wv.loadUrl(url)
            }
            // The deeplink prefix may be null when the JSON has no deeplinkPrefix key.
            wv.webViewClient = PayWebViewClient(payDeeplinkPrefix, this)
        } else {
            Toast.makeText(requireActivity(), R.string.belvinex_pay_failure, Toast.LENGTH_LONG).show()
        }
    }
}
