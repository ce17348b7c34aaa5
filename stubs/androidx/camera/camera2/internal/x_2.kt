// Stand-in for the string helper androidx.camera.camera2.internal.x_2, which no registry serves.
package androidx.camera.camera2.internal

object x_2 {
    /** The two strings joined; a missing one reads "null". */
    @JvmStatic
    fun a(first: String?, second: String?): String = "$first$second"
}
