// Stand-in for the ahzy framework's signed-in user (com.ahzy.common.data.bean.User), which no
// registry serves.
package com.ahzy.common.data.bean

/** mStatus: the user is VIP; expireTime: when the VIP ends, "yyyy-MM-dd HH:mm:ss". */
data class User(var mStatus: Boolean = false, var expireTime: String? = null)
