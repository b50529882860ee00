// Stand-in for kotlin.sequences.SequencesKt (generateSequence, last) (name as used: P8.l_2).
package P8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class l_2 {
    private l_2() {
    }

    /** generateSequence(seed, next), next given first. */
    public static <T> Sequence<T> X(Function1<? super T, ? extends T> next, T seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    /** last(). */
    public static <T> T Y(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
