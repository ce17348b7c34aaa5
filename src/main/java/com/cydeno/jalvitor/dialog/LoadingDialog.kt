/*
 * A title-less loading dialog that spins ivImage while it is shown. show starts the rotation built
 * once in init, and dismiss clears it.
 */
package com.cydeno.jalvitor.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.cydeno.jalvitor.R
import com.cydeno.jalvitor.databinding.DialogLoadingBinding

class LoadingDialog constructor(mContext: Context) : Dialog(mContext, R.style.LoadingDialog) {
    val binding: DialogLoadingBinding
    var rotation: RotateAnimation? = null

    init {
        // This has to come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        // Turns about the view's centre, 2000 ms per turn; repeatCount 40 gives 41 turns, about 82
        // s, and fillAfter then keeps the last angle.
        rotation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            setDuration(2000)
            repeatCount = 40
            fillAfter = true
        }

    }

    override fun dismiss() {
        super.dismiss()
        // Dismissing first and then clearing the animation also stops any turns that are left.
        binding.ivImage.clearAnimation()

    }
    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotation)

    }
}
