// Stand-in for kotlin.coroutines.Continuation (name app.continuations.Continuation).
package app.continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {}
