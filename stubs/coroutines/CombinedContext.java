// Stand-in for kotlin.coroutines.CombinedContext (internal to the stdlib; name coroutines.CombinedContext):
// a context of the left context's elements followed by one element, built on the real kotlin.coroutines plus.
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class CombinedContext implements CoroutineContext {
    private final kotlin.coroutines.CoroutineContext combined;

    /** CombinedContext(left, element), in the order the callers pass it: the element, then the left context. */
    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        this.combined = left.plus(element);
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return combined.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return combined.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext && combined.equals(((CombinedContext) other).combined);
    }

    @Override
    public int hashCode() {
        return combined.hashCode();
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
