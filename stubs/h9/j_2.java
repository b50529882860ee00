// Stand-in for kotlin.sequences.SequencesKt (name as used: h9.j_2): U is generateSequence(seed, next), V is last().
package h9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class j_2 {
    private j_2() {}

    /** generateSequence(seed, nextFunction). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence U(Object seed, Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }

    /** Sequence.last(). */
    public static Object V(Sequence sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
