/*
 * Lets one mutator at a time own an atomic slot, ranked by priority. tryMutate refuses a mutator
 * whose priority ranks below the current one. Otherwise it swaps the new mutator in with
 * compare-and-set and then cancels the job of the mutator it replaced.
 */
package app.paint;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sync.MutexFactory;
import kotlinx.coroutines.sync.Mutex;

public final class MutatorMutex {
    public final AtomicReference currentMutator = new AtomicReference<>(null);
    public final Mutex mutex = MutexFactory.create();

    public static final void tryMutate(MutatorMutex mutatorMutex, Mutator mutator) {
        AtomicReference atomicReference = mutatorMutex.currentMutator;
        while (true) {
            Mutator oldMutator = (Mutator) atomicReference.get();
            // A negative compareTo means the new mutator ranks lower, so it is refused. An equal
            // priority takes over the slot.
            if (oldMutator != null && mutator.priority.compareTo(oldMutator.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // Retry the priority check if another mutator took over in between.
            do {
                if (atomicReference.compareAndSet(oldMutator, mutator)) {
                    if (oldMutator != null) {
                        // The old job is cancelled only after the swap has succeeded, so a mutator
                        // is cancelled only once a newer one owns the slot.
                        oldMutator.job.cancel(new MutationInterruptedException("Mutation interrupted", 2));
                    }
                    return;
                }
            } while (atomicReference.get() == oldMutator);
        }
    }
}
