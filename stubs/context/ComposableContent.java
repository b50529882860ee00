// Stand-in for kotlin.coroutines.CoroutineContext (name context.ComposableContent): a thin subtype of
// kotlin.coroutines.CoroutineContext.
package context;

public interface ComposableContent extends kotlin.coroutines.CoroutineContext {
}
