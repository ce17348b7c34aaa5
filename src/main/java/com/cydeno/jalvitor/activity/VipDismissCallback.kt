package com.cydeno.jalvitor.activity

/**
 * Told when the VIP popup has closed.
 */
fun interface VipDismissCallback {
    fun invoke()
}
