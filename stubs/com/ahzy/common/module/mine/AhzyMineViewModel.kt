// Stand-in for the ahzy framework's account page view model, which no registry serves: the
// signed-in user from the sign-in stand-in.
package com.ahzy.common.module.mine

import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AhzyLogin
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyMineViewModel : AhzyViewModel() {
    val oUser: MutableLiveData<User> = AhzyLogin.user
}
