// Stand-in for kotlin.coroutines.CoroutineContext.Element (name coroutines.Element).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Element extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {}
