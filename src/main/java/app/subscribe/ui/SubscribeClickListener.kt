/*
 * Handles three subscribe-screen clicks chosen by variant: 0 slides a RestoreFragment into the
 * fragment container, 1 creates an order for the selected product, and any other variant opens the
 * member agreement in WebViewActivity.
 */
package app.subscribe.ui

import android.content.Intent
import android.view.View
import com.obsalix.rsplay.R
import com.belvinex.shared.subscribe.RestoreFragment
import com.belvinex.shared.subscribe.SubscribeFragment
import com.belvinex.shared.ui.webview.WebViewActivity

class SubscribeClickListener<T>(
    val fragment: T,
    val variant: Int
) : android.view.View.OnClickListener where T : SubscribeFragment {
    override fun onClick(view: View) {
        when (variant) {
            0 -> {
                val transaction = fragment.parentFragmentManager.beginTransaction()
                // The four animations are enter, exit and the reverse pair that plays when the
                // back stack pops.
                transaction.setCustomAnimations(
                    R.anim.belvinex_slide_in_right,
                    R.anim.belvinex_slide_out_left,
                    R.anim.belvinex_slide_in_left,
                    R.anim.belvinex_slide_out_right
                )
                transaction.replace(R.id.fragment_container, RestoreFragment())
                // The back stack entry lets Back return to the subscribe screen.
                transaction.addToBackStack(null)
                transaction.commit()
            }

            1 -> {
                // No order is created while no product is selected.
                fragment.payViewModel.selectedProduct.value?.let { product ->
                    fragment.payViewModel.createOrder(product.id)
                }
            }

            else -> {
                val intent = Intent(fragment.requireContext(), WebViewActivity::class.java)
                intent.putExtra("url", fragment.memberAgreementUrl)
                fragment.startActivity(intent)
            }
        }
    }
}
