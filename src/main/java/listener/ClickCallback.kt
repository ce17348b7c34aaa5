package listener

import android.view.View

/**
 * A binding's click listener: hands the click to the binding with this listener's source id.
 */
class ClickCallback(private val handler: CallbackHandler, private val sourceId: Int) : View.OnClickListener {

    interface CallbackHandler {
        fun _internalCallbackOnClick(sourceId: Int, view: View)
    }

    override fun onClick(view: View) {
        handler._internalCallbackOnClick(sourceId, view)
    }
}
