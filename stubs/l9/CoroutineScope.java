// Stand-in for kotlinx.coroutines.CoroutineScope (name l9.CoroutineScope).
package l9;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
