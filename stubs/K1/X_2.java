/* Stand-in for kotlinx.coroutines.Job, as launch (K1.x_2.r) returns it: a wrapper holding the real
 * Job. */
package K1;

import kotlinx.coroutines.Job;

public final class X_2 {
    /** The real Job. */
    public final Job job;

    private X_2(Job job) {
        this.job = job;
    }

    public static X_2 of(Job job) {
        return job == null ? null : new X_2(job);
    }

    /** Job.isActive() */
    public final boolean b() {
        return job.isActive();
    }
}
