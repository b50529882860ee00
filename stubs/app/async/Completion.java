// Stand-in for kotlinx.coroutines' CompletableDeferred (invented name app.async.Completion).
package app.async;

public interface Completion extends kotlinx.coroutines.CompletableDeferred<Object> {
}
