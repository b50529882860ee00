// Stand-in for kotlinx.coroutines.Job (name l9.m0_2).
package l9;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;

public interface m0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void e(CancellationException cause) {
        cancel(cause);
    }

    /** Completes the job with the value (JobSupport.makeCompleting): complete(value) of a CompletableDeferred, complete() of a CompletableJob. */
    default boolean h0(Object value) {
        kotlinx.coroutines.Job job = standin.coroutines.JobView.real(this);
        if (job instanceof CompletableDeferred) {
            return ((CompletableDeferred) job).complete(value);
        }
        if (job instanceof CompletableJob) {
            return ((CompletableJob) job).complete();
        }
        throw new IllegalStateException("Not a completable job: " + job);
    }
}
