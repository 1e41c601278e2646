// Stand-in for androidx.compose.ui.text.style (Compose UI is not served; see README, stubs/): text placement values.
package androidx.compose.ui.text.style

open class TextAlign(val value: Int) {
    companion object {
        val Start = TextAlign(5)
        val Center = TextAlign(3)
        val End = TextAlign(6)
    }
}

class TextDecoration

object TextOverflow {
    const val Clip = 1
    const val Ellipsis = 2
}
