// Stand-in for Kotlin Continuation (name app.continuation.Continuation).
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
