// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package x1;

/** kotlin.LazyThreadSafetyMode. */
public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
