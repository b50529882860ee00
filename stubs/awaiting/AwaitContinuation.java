// Stand-in for kotlin.coroutines.Continuation (name awaiting.AwaitContinuation).
package awaiting;

public interface AwaitContinuation<T> extends kotlin.coroutines.Continuation<T> {}
