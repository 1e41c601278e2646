// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package W1;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A real Job under the renamed Job types: what W1.x_2.p returns. */
public final class JobAdapter implements U_2, d0_2, k0_2 {
    public final Job job;

    public JobAdapter(Job job) {
        this.job = job;
    }

    @Override
    public boolean b() {
        return job.isActive();
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
