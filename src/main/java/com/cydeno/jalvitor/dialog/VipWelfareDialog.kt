/*
 * Holds a dialog's context plus a nullable binding, a coroutine job and optional confirm and
 * cancel callbacks, all starting null.
 */
package com.cydeno.jalvitor.dialog

import android.content.Context
import com.cydeno.jalvitor.databinding.DialogVipWlBinding
import kotlinx.coroutines.Job

class VipWelfareDialog(val mContext: Context) {
    var binding: DialogVipWlBinding? = null

    var job: Job? = null

    var onConfirm: (() -> Unit)? = null
    var onCancel: (() -> Unit)? = null
}
