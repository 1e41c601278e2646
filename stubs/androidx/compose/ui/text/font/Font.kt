// Stand-in for androidx.compose.ui.text.font (Compose UI is not served; see README, stubs/). D0.l_2, the name the
// project's Java uses, is FontWeight.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

class FontFamily

class FontStyle
