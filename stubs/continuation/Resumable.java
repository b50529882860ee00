// Stand-in for kotlin.coroutines.Continuation (name continuation.Resumable).
package continuation;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {}
