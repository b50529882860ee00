// Stand-in for Kotlin CoroutineContext.Element (name coroutines.Element).
package coroutines;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {}
