// Stand-in glue: a real kotlin.coroutines.CoroutineContext under the CoroutineContext alias names.
package standin.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Every call goes to the real context; results are real contexts. */
public final class ContextView implements P8.h, x8.h, kotlin.coroutines.CoroutineContext {
    private final CoroutineContext context;

    private ContextView(CoroutineContext context) {
        this.context = context;
    }

    /**
     * A context that is already a ContextView comes back as it is, so views never wrap other
     * views.
     */
    public static ContextView of(CoroutineContext context) {
        return context instanceof ContextView ? (ContextView) context : new ContextView(context);
    }

    @Override
    public Element get(Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextView ? context.equals(((ContextView) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
