// Stand-in for the ahzy framework's VIP page view model, which no registry serves: the goods, the
// selected good and the pay channel.
package com.ahzy.common.module.mine.vip

import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyVipViewModel : AhzyViewModel() {
    /** The goods, once loaded. */
    var goodList: List<GoodInfoWrap>? = null

    val selectedGood = MutableLiveData<GoodInfoWrap>()

    val payChannel = MutableLiveData(PayChannel.HUIFU_WEPAY)
}
