// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (name as used: app.paint.Mutator):
// one running mutation, its priority (a MutatePriority-like enum, compared by order) and its job.
package app.paint;

import kotlinx.coroutines.Job;

public final class Mutator {
    @SuppressWarnings("rawtypes")
    public final Comparable priority;
    public final Job job;

    @SuppressWarnings("rawtypes")
    public Mutator(Comparable priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
