package logging

import android.util.Log

/**
 * The app's log: printer.log writes a debug line under the app's tag.
 */
object AppLogger {
    fun interface Printer {
        fun log(message: String)
    }

    val printer = Printer { message -> Log.d("jalvitor", message) }
}
