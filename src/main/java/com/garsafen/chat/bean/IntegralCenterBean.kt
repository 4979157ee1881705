/*
 * Holds the points centre's rule text and its packages; each package pairs a title and price with
 * a product id.
 */
package com.garsafen.chat.bean

/** The points centre: its rules and the points packages on sale. */
class IntegralCenterBean {
    var rule: String? = null
    var packages: MutableList<IntegralPackageBean>? = null
}

/** A points package: what it gives, its price (yuan) and its product id. */
class IntegralPackageBean {
    var title: String? = null
    var price: Int = 0
    var productId: String? = null
}
