/*
 * Static adapters: one sets or clears a view's click listener, the other maps a boolean onto view
 * visibility.
 */
package adapter

import android.view.View

/**
 * The binding adapters that the bindings call.
 */
object ViewBindingAdapter {

    @JvmStatic
    fun onClickCommand(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun isVisible(view: View, visible: Boolean) {
        // False gives GONE, so the view gives up its layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
