// Stand-in for Kotlin CoroutineContext.Element (name P8.f).
package P8;

public interface f extends kotlin.coroutines.CoroutineContext.Element {}
