// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package W1;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines.Job (the handwriting job a CancellationSignal cancels); a() is cancel. */
public interface k0_2 {
    void a(CancellationException cause);
}
