// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (name as used: app.concurrency.Scopes).
package app.concurrency;

public final class Scopes {
    private Scopes() {}

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope of(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
