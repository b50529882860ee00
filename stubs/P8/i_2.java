// Stand-in for kotlin.sequences.GeneratorSequence (name as used: P8.i_2).
package P8;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** generateSequence(initial, next): initial() first, then next(previous) until it gives null. */
public final class i_2 implements kotlin.sequences.Sequence<Object> {
    private final Function0<Object> initial;
    private final Function1<Object, Object> next;

    /** kind is the merged class's selector; 0, the only one used, is the generator sequence. */
    @SuppressWarnings("unchecked")
    public i_2(Function0 initial, Function1 next, int kind) {
        this.initial = (Function0<Object>) initial;
        this.next = (Function1<Object, Object>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        Object seed = initial.invoke();
        return kotlin.sequences.SequencesKt.generateSequence(seed, next).iterator();
    }
}
