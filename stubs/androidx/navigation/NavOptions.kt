// Stand-in for androidx.navigation's NavOptionsBuilder and PopUpToBuilder (navigation is not served; see
// README, stubs/). m1.F_2 and m1.J_2 are the same builders under their R8 names.
package androidx.navigation

/**
 * The options of navigate(route) { ... }: popUpTo an id (0 is the graph, so all of the back stack) or a
 * route, inclusive or not, and launchSingleTop (field b for the Java).
 */
open class NavOptionsBuilder {
    @JvmField var b = false
    @JvmField var popUpToId = -1
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToInclusive = false

    var launchSingleTop: Boolean
        get() = b
        set(value) {
            b = value
        }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        popUpToInclusive = m1.J_2().apply(popUpToBuilder).a
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = -1
        popUpToRoute = route
        popUpToInclusive = m1.J_2().apply(popUpToBuilder).a
    }

    @Suppress("UNCHECKED_CAST")
    fun a(id: Int, popUpToBuilder: Any) = popUpTo(id, popUpToBuilder as PopUpToBuilder.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    fun b(route: String, popUpToBuilder: Any) = popUpTo(route, popUpToBuilder as PopUpToBuilder.() -> Unit)
}

/** The options of popUpTo(...) { ... }: inclusive (field a for the Java). */
open class PopUpToBuilder {
    @JvmField var a = false

    var inclusive: Boolean
        get() = a
        set(value) {
            a = value
        }
}
