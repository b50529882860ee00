// Stand-in for kotlin.coroutines.CoroutineContext.Element (name x8.f).
package x8;

public interface f extends kotlin.coroutines.CoroutineContext.Element, h {}
