// Stand-in for R8-renamed Compose AwaitPointerEventScope (not served; see README, stubs/): what pointer gestures read.
package j0

abstract class C_2 {
    class Filter {
        /** currentEvent. */
        @JvmField
        var v: i_2 = i_2(emptyList<s_2>())
    }

    @JvmField
    val h = Filter()

    /** awaitPointerEvent(pass). */
    abstract suspend fun a(pass: j_2): Any

    /** viewConfiguration. */
    abstract fun d(): q0.U0_2
}
