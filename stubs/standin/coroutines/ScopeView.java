// Stand-in glue: a real kotlinx.coroutines.CoroutineScope under every CoroutineScope alias name.
package standin.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The scope a coroutine builder hands to its block (or any real scope), typed as every alias; its context is the real one. */
public final class ScopeView implements
        kotlinx.coroutines.CoroutineScope,
        l9.A_2,
        app.coroutines.TaskScope,
        coroutines.DetachedScope {
    private final CoroutineScope scope;

    private ScopeView(CoroutineScope scope) {
        this.scope = scope;
    }

    public static ScopeView of(CoroutineScope scope) {
        return scope instanceof ScopeView ? (ScopeView) scope : new ScopeView(scope);
    }

    /** The real scope behind a view (or the scope itself). */
    public static CoroutineScope real(CoroutineScope scope) {
        return scope instanceof ScopeView ? ((ScopeView) scope).scope : scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public P8.h a() {
        return ContextView.of(scope.getCoroutineContext());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeView ? scope.equals(((ScopeView) other).scope) : scope.equals(other);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
