// Stand-in for Kotlin Continuation (name continuations.Resumable).
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {}
