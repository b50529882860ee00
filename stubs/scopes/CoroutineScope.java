// Stand-in for kotlinx.coroutines.CoroutineScope (name scopes.CoroutineScope).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
