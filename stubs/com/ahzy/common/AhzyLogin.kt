// Stand-in for the ahzy sign-in service, which is not rebuilt: nobody signs in, so there is no user
// and nobody is VIP.
package com.ahzy.common

import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User

object AhzyLogin {
    /** The signed-in user: none. */
    val user = MutableLiveData<User>()

    fun isVip(): Boolean = user.value?.mStatus == true
}
