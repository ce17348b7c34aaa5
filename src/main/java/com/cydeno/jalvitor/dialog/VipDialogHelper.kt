/*
 * Shows the calculator VIP prompt through buildDialog on the host FragmentActivity. The bind
 * lambda saves the dialog in the dialog field. The ad and open-VIP buttons run their callback and
 * then dismiss, and close only dismisses. The context must be a FragmentActivity, or show throws
 * ClassCastException.
 */
package com.cydeno.jalvitor.dialog

import android.app.Dialog
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.google.gson.internal.g_2
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.databinding.DialogCalculatorVipBinding
import com.cydeno.jalvitor.utils.setOnClick
import com.rainy.dialog.buildDialog

class VipDialogHelper constructor(val context: Context) {

    /**
     * Null until the bind lambda runs; each call replaces it with the newest dialog.
     */
    var dialog: Dialog? = null

    fun showVipDialog(showAd: () -> Unit, openVip: () -> Unit) {
        buildDialog {
            F = R.layout.dialog_calculator_vip
            h(0.7f)
            s = g_2.g(320f)
            A = 2
            t = g_2.g(400f)
            B = 2
            y = 16f
            i(17)
            e(false)
            b(false)

            E = { dialogBinding: DialogCalculatorVipBinding?, dialog: Dialog? ->
                this@VipDialogHelper.dialog = dialog
                dialogBinding?.apply {
                    // The callback runs before dismissal, so it still sees the dialog open.
                    tvAd.setOnClick {
                        showAd.invoke()
                        this@VipDialogHelper.dialog?.dismiss()
                    }

                    tvOpenVip.setOnClick {
                        openVip.invoke()
                        this@VipDialogHelper.dialog?.dismiss()
                    }

                    // Close dismisses without calling showAd or openVip.
                    ivClose.setOnClick {
                        this@VipDialogHelper.dialog?.dismiss()
                    }
                }
            }
        }.show(context as FragmentActivity)
    }
}
