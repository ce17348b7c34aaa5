package util

import android.content.Context
import android.widget.Toast

/**
 * The app's one toast helper: a short toast with the given text.
 */
object ToastUtils {
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
