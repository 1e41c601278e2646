// Stand-in for R8-renamed Compose foundation gesture helpers (not served; see README, stubs/): no pointer events arrive
// here, so a long press never completes and a drag never starts.
package o

object C_2 {
    /** The touch slop factor for a mouse. */
    @JvmField
    val a = 0.125f

    /** awaitLongPressOrCancellation(pointerId). */
    suspend fun b(scope: j0.C_2, pointerId: Long): Any? = null

    /** drag(pointerId, onDrag). */
    suspend fun c(scope: j0.C_2, pointerId: Long, onDrag: Any): Boolean = false
}
