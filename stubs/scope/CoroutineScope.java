// Stand-in for kotlinx.coroutines.CoroutineScope (name scope.CoroutineScope).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
