// Stand-in for Kotlin Continuation (name app.coroutines.Continuation).
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
