// Stand-in for kotlin.coroutines.CoroutineContext (name context.ComposableContent): a thin subtype of
// coroutines.CoroutineContext.
package context;

public interface ComposableContent extends coroutines.CoroutineContext {
}
