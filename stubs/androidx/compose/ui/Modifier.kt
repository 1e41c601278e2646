// Stand-in for androidx.compose.ui Modifier and Alignment (Compose UI is not served; see README, stubs/).
package androidx.compose.ui

/** The one modifier type: every modifier object is one, and it is also Q.o_2 and the app.ui.modifier alias. */
interface Modifier : app.ui.modifier.Modifier {
    companion object : Modifier
}

object Alignment {
    val TopEnd: Q.g_2 = Q.b_2.f
    val Center: Q.g_2 = Q.b_2.h
    val BottomStart: Q.g_2 = Q.b_2.j
    val CenterVertically: Q.f_2 = Q.b_2.n
    val CenterHorizontally: Q.e_2 = Q.b_2.q
}
