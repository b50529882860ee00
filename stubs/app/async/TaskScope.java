// Stand-in for kotlinx.coroutines.CoroutineScope (name app.async.TaskScope).
package app.async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {}
