package com.cydeno.jalvitor.utils

import android.content.Context
import com.ahzy.common.AhzyLogin

object VipCheckHelper {

    /**
     * Runs onVip when the signed-in user is VIP, and onNotVip for anyone else.
     */
    @Suppress("UNUSED_PARAMETER")
    fun check(context: Context, onVip: () -> Unit, onNotVip: () -> Unit) {
        if (AhzyLogin.isVip()) onVip() else onNotVip()
    }
}
