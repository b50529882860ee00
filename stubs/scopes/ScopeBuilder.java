// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (name scopes.ScopeBuilder).
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import standin.coroutines.ScopeView;

public final class ScopeBuilder {
    private ScopeBuilder() {}

    /** CoroutineScope(context): a scope of the context, with a new Job when the context has none. */
    public static ScopeView create(CoroutineContext context) {
        return ScopeView.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
