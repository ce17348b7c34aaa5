/*
 * Builds the coupon offer dialog by filling in a CommonBindDialog. The bind lambda hands the
 * binding to the VipWelfareDialog, shows the coupon price, and wires close and pay to that
 * dialog's onCancel and onConfirm, dismissing afterwards. It then starts a per-second countdown in
 * the host activity's scope. The job is kept on welfareDialog, so a second bind does not start a
 * second countdown. The context must be a BaseActivity, or the cast throws.
 */
package com.cydeno.jalvitor.dialog

import android.app.Dialog
import com.ahzy.base.arch.BaseActivity
import com.google.gson.internal.g_2
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.databinding.DialogVipWlBinding
import com.cydeno.jalvitor.utils.setOnClick
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The welfare dialog supplies the callbacks, context and countdown job, and receives the binding;
 * couponPrice is shown exactly as passed.
 */
class CouponDialogAction(private val welfareDialog: VipWelfareDialog,private val couponPrice: String) : Function1<CommonBindDialog, Unit> {
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.apply {

            F = R.layout.dialog_vip_wl
            h(0.7f)
            s = g_2.g(330f)
            A = 2
            t = g_2.g(450f)
            B = 2
            i(17)
            e(false)
            b(false)
            E = { binding: DialogVipWlBinding?, dialog: Dialog? ->
                welfareDialog.run {
                    // Stores the binding on the welfare dialog, replacing any earlier one.
                    this.binding = binding
                    binding?.run {
                        tvCouponPrice.text = couponPrice
                        ivClose.setOnClick {
                            // Both callbacks are optional; the dialog is dismissed even when none
                            // is set.
                            onCancel?.invoke()
                            dialog?.dismiss()
                        }
                        tvPay.setOnClick {
                            onConfirm?.invoke()
                            dialog?.dismiss()
                        }
                    }

                    binding?.let { vipBinding ->
                        if (job == null) {
                            // One-hour countdown shown as mm:ss, ticking once per second
                            job = (context as BaseActivity<*>).launch {
                                val runTime = 60
                                // Emits 0 through 3599, 3600 values one second apart, so the last
                                // text is 00:01 and the flow ends without showing 00:00.
                                flow {
                                    repeat(runTime*60) {
                                        emit(it)
                                        // Because of flowOn, emission and this delay run on IO,
                                        // while collect, and so the text update, stays in the
                                        // activity scope's own context.
                                        delay(1000)
                                    }
                                }.flowOn(Dispatchers.IO)
                                    .collect {
                                        // Seconds left: the first value reads 60:00; at it = 1,
                                        // showTime is 3599, which reads as 59 minutes and 59 seconds.
                                        val showTime = runTime * 60 - it
                                        val timeList = listOf(
                                            (showTime/60).toString(),
                                            (showTime % 60).toString()
                                        ).map {
                                            // Pads to two digits: showTime 65 gives "1" and "5",
                                            // shown as 01:05; 3600 gives 60:00.
                                            if(it.length==1) "0"+it else it
                                        }
                                        vipBinding.tvCountDown.text = "${timeList[0]}:${timeList[1]}"
                                    }
                            }
                        }
                    }
                }
            }


        }
    }
}
