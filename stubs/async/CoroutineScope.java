// Stand-in for kotlinx.coroutines.CoroutineScope (name async.CoroutineScope).
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
