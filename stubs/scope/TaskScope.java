// Stand-in for kotlinx.coroutines.CoroutineScope (name scope.TaskScope).
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {}
