// Stand-in for kotlinx.coroutines.CoroutineScope (name T8.CoroutineScope).
package T8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
