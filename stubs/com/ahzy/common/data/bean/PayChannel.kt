// Stand-in for the ahzy framework's pay channels (com.ahzy.common.data.bean.PayChannel), which no
// registry serves.
package com.ahzy.common.data.bean

enum class PayChannel {
    HUIFU_WEPAY,
    HUIFU_ALIPAY,
}
