// Stand-in for kotlin.coroutines.CoroutineContext.Element (name P8.f).
package P8;

public interface f extends kotlin.coroutines.CoroutineContext.Element, h {}
