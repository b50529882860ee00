// Stand-in for Kotlin Continuation (name continuation.Resumable).
package continuation;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {}
