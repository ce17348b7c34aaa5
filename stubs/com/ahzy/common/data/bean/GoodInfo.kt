// Stand-in for the ahzy framework's VIP goods (com.ahzy.common.data.bean), which no registry serves.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One VIP good of the billing service. memberType "0" is the first-month good; a good with
 * reducedSwitch true is also offered at reducedPrice.
 */
data class GoodInfo(
    val name: String?,
    val memberType: String?,
    val realPrice: Double?,
    val originalPrice: Double?,
    val reducedSwitch: Boolean? = false,
    val reducedPrice: Double? = null,
    val isAlipayRenewal: Boolean? = false,
    val renewalScene: String? = null,
)

/** A good in the VIP page's list, with whether it is the selected one. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
