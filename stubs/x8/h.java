// Stand-in for kotlin.coroutines.CoroutineContext (name x8.h).
package x8;

public interface h extends kotlin.coroutines.CoroutineContext {}
