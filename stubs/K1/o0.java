/* Stand-in for kotlinx.coroutines.Job (the type of MainActivity.mirror): a wrapper holding the real
 * Job. */
package K1;

import kotlinx.coroutines.Job;

public final class o0 {
    /** The real Job. */
    public final Job job;

    private o0(Job job) {
        this.job = job;
    }

    public static o0 of(Job job) {
        return job == null ? null : new o0(job);
    }
}
