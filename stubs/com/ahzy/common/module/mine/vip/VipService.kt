// Stand-in for the ahzy VIP billing service, which is not rebuilt: its goods are the catalogue in
// goods.json beside this file, and every payment answers unpaid.
package com.ahzy.common.module.mine.vip

import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel
import org.json.JSONArray
import org.json.JSONObject

object VipService {

    fun goods(): List<GoodInfo> {
        val text = javaClass.getResourceAsStream("goods.json")!!.bufferedReader().use { it.readText() }
        val array = JSONArray(text)
        return (0 until array.length()).map { good(array.getJSONObject(it)) }
    }

    /** Asks for the payment of price for the good through the channel: unpaid, always. */
    @Suppress("UNUSED_PARAMETER")
    fun pay(good: GoodInfo, price: Double?, channel: PayChannel): Boolean = false

    private fun good(json: JSONObject) = GoodInfo(
        name = json.optString("name"),
        memberType = json.optString("memberType"),
        realPrice = json.optDouble("realPrice"),
        originalPrice = json.optDouble("originalPrice"),
        reducedSwitch = json.optBoolean("reducedSwitch"),
        reducedPrice = if (json.has("reducedPrice")) json.getDouble("reducedPrice") else null,
        isAlipayRenewal = json.optBoolean("isAlipayRenewal"),
        renewalScene = if (json.has("renewalScene")) json.getString("renewalScene") else null,
    )
}
