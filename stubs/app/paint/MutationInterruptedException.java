// Stand-in for androidx.compose.foundation.MutationInterruptedException (name as used:
// app.paint.MutationInterruptedException): the cancellation a displaced mutator's job gets.
package app.paint;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    /** The int is Kotlin's default-argument mask of the decompiled call; the message is kept. */
    public MutationInterruptedException(String message, int defaultsMask) {
        super(message);
    }
}
