/*
 * Holds one plan's prices, texts, product ids, coupon product, countdown and rights. The two
 * computed properties turn the countdown into seconds left and a clock string.
 */
package com.garsafen.chat.bean

import androidx.databinding.BaseObservable
import java.io.Serializable

/** One plan on the subscription page. */
class PriceTagsBean : BaseObservable(), Serializable {
    /**
     * Names the getter isSelected for Java and data binding callers.
     */
    @get:JvmName("isSelected")
    var selected: Boolean = false
    var price: Int = 0
    var originalPrice: Int = 0
    var title: String? = null
    var description: String? = null
    /** The description without its unit, set when the row is bound. */
    var descriptionWrap: String? = null
    var headerImage: String? = null
    /** The VIP type the plan sells. */
    var type: Int = 0
    var productId: String? = null
    var productIdAli: String? = null
    /** The product ordered when a held coupon applies. */
    var discountId: String? = null
    /** Seconds the plan's discount countdown lasts. */
    var countDown: Int = 0
    /** Seconds of the countdown gone. */
    var mIndex: Int = 0
    var permissions: List<PermissionBean>? = null

    /** Seconds of the countdown left. */
    val getContDownInt: Int
        get() = (countDown - mIndex).coerceAtLeast(0)

    /** The seconds left as "HH:mm:ss", or null once none are left. */
    val getContDownStr: String?
        get() {
            val left = getContDownInt
            // A mIndex past countDown is clamped to 0 above, so it also ends here with null.
            if (left <= 0) return null
            // E.g. 3725 seconds left: 3725 / 3600 = 1, 3725 % 3600 / 60 = 2, 3725 % 60 = 5, giving
            // "01:02:05"; 100 or more hours print in full.
            return String.format("%02d:%02d:%02d", left / 3600, left % 3600 / 60, left % 60)
        }
}
