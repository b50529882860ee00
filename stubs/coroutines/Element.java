// Stand-in for kotlin.coroutines.CoroutineContext.Element (name coroutines.Element).
package coroutines;

public interface Element extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {}
