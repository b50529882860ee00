// Stand-in for kotlinx.coroutines.CoroutineScope (name app.coroutine.scope.CoroutineScope).
package app.coroutine.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
