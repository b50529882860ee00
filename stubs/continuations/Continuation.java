// Stand-in for Kotlin Continuation (name continuations.Continuation).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
