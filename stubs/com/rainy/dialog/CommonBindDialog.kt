// Stand-in for com.rainy.dialog's bind dialog, which no registry serves: a DialogFragment that
// inflates the layout F as a data binding, applies its size, dim, gravity and cancel settings, and
// hands the binding and the dialog to E.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog : DialogFragment() {
    /** The layout. */
    var F = 0

    /** Width and height in pixels, taken as given where A and B are 2, else wrap content. */
    var s = 0
    var t = 0
    var A = 0
    var B = 0

    /** The corner radius of the white background, in dp. */
    var y = 0f

    /** Gets the binding and the dialog once the layout is inflated. */
    var E: ((Nothing?, Dialog?) -> Unit)? = null

    private var dimAmount = 0.5f
    private var gravity = Gravity.CENTER
    private var cancelOnTouchOutside = true
    private var binding: ViewDataBinding? = null

    fun h(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun i(gravity: Int) {
        this.gravity = gravity
    }

    fun e(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun b(cancelOnTouchOutside: Boolean) {
        this.cancelOnTouchOutside = cancelOnTouchOutside
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DataBindingUtil.inflate<ViewDataBinding>(inflater, F, container, false).also { binding = it }.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (E as ((ViewDataBinding?, Dialog?) -> Unit)?)?.invoke(binding, dialog)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.window?.run {
            setLayout(
                if (A == 2) s else WindowManager.LayoutParams.WRAP_CONTENT,
                if (B == 2) t else WindowManager.LayoutParams.WRAP_CONTENT,
            )
            setGravity(gravity)
            setDimAmount(dimAmount)
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = y * context.resources.displayMetrics.density
            })
        }
    }
}

/** Builds the dialog with init. */
fun buildDialog(init: CommonBindDialog.() -> Unit): CommonBindDialog = CommonBindDialog().apply(init)
