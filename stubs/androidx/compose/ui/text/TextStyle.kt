// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI is not served; see README, stubs/): the values a style
// is built from; nothing is drawn with them. y0.F_2, the name the project's Java uses, is this class.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

open class TextStyle(
    @JvmField val color: Long = 16L,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val lineHeight: Long = 0L
) {
    fun copy(
        color: Long = this.color,
        fontSize: Long = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        lineHeight: Long = this.lineHeight
    ): TextStyle = y0.F_2(color, fontSize, fontWeight, lineHeight)
}
