// Stand-in for Kotlin Continuation (name app.continuations.Continuation).
package app.continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
