/*
 * Reacts to values observed by a SubscribeFragment, with variant choosing the model type. Variant
 * 0 shows a product's price and description, 1 starts a web payment for one pay method, and any
 * other variant refreshes membership status once an order query result arrives. Every branch
 * ignores null.
 */
package app.subscribe.ui

import android.content.pm.PackageManager
import android.widget.Toast
import app.model.OrderQueryModel
import app.model.PayResponseModel
import app.model.ProductsModel
import com.obsalix.rsplay.R
import com.belvinex.shared.subscribe.SubscribeFragment
import java.text.DecimalFormat
import java.text.NumberFormat

class SubscribeActionHandler<T>(
    val fragment: T,
    val variant: Int
) : Function1<Any?, Unit> where T : SubscribeFragment {
    override operator fun invoke(p1: Any?) {
        when (variant) {
            0 -> {
                val it = p1 as ProductsModel?
                it ?: return
                // This pattern always prints two decimals and at least one integer digit, so 9.9
                // becomes 9.90 and 0.5 becomes 0.50.
                val decimalFormat: NumberFormat = DecimalFormat("##0.00")
                val binding = fragment.viewBinding
                binding.descriptionView.text = decimalFormat.format(it.price)
                binding.titleView.text = it.description
            }
            1 -> {
                val it = p1 as PayResponseModel?
                it ?: return
                if ("wechatpay_h5" == it.payMethod) {
                    try {
                        val activity = fragment.activity
                        // If the package is absent, this throws NameNotFoundException, which shows
                        // a toast and returns before payment starts. A null activity skips the
                        // check.
                        activity?.packageManager?.getPackageInfo("com.tencent.mm", 1)
                    } catch (e: PackageManager.NameNotFoundException) {
                        Toast.makeText(fragment.requireActivity(), R.string.belvinex_not_install_wechat, Toast.LENGTH_SHORT)
                            .show()
                        return
                    }
                    fragment.startWebViewPay(it)
                }
            }
            else -> {
                val it = p1 as OrderQueryModel?
                it ?: return
                fragment.updateMembershipStatus()
            }
        }
    }
}
