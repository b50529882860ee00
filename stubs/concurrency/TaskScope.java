// Stand-in for kotlinx.coroutines.CoroutineScope (name concurrency.TaskScope).
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {}
