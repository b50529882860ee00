// Stand-in for Kotlin Continuation (name app.coroutine.Continuation).
package app.coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
