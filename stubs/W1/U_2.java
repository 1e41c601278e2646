// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package W1;

/** kotlinx.coroutines.Job as a launch's handle; b() is isActive. */
public interface U_2 {
    boolean b();
}
