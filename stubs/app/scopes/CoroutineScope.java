// Stand-in for kotlinx.coroutines.CoroutineScope (name app.scopes.CoroutineScope).
package app.scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
