// Stand-in for kotlinx.coroutines CoroutineScope (name app.coroutines.TaskScope).
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {}
