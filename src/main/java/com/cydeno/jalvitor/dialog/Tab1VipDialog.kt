/*
 * A DialogFragment that builds a plain Dialog from dialog_vip_tab1, dimmed, centred and
 * wrap-sized. It places a Tab1VipFragment in the layout's container through childFragmentManager.
 * The fragment's close callback dismisses that Dialog, which leads to onDismiss.
 */
package com.cydeno.jalvitor.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.activity.VipDismissCallback
import com.jalvitor.fragment.Tab1VipFragment

/**
 * dismissAction runs from onDismiss, so it fires however the dialog closes, including when the
 * inner fragment closes it. A dialog that the system restores gets it from its activity again.
 */
class Tab1VipDialog(var dismissAction: VipDismissCallback = VipDismissCallback {}) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        // The content is set first, so the container lookup below can find its view.
        dialog.setContentView(R.layout.dialog_vip_tab1)
        dialog.window?.setBackgroundDrawableResource(R.drawable.background_vip_tab1)
        dialog.window?.run {
            setDimAmount(0.7f)
            val attrs = attributes
            attrs.gravity = Gravity.CENTER
            attrs.width = WindowManager.LayoutParams.WRAP_CONTENT
            attrs.height = WindowManager.LayoutParams.WRAP_CONTENT
        }

        val beginTransaction = childFragmentManager.beginTransaction()
        val openVipFragment =
            Tab1VipFragment(onCloseCallback = { dialog.dismiss() })
        // The container id comes from the material library's R; if the layout lacks that view, the
        // !! throws NullPointerException.
        beginTransaction.replace(
            dialog.findViewById<FrameLayout>(com.google.android.material.R.id.container)?.id!!,
            openVipFragment
        )
        // commit is asynchronous, so the fragment is attached after the dialog is returned.
        beginTransaction.commit()
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after super.onDismiss, so the fragment has finished its own dismiss handling.
        dismissAction.invoke()
    }
}
