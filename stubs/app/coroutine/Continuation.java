// Stand-in for kotlin.coroutines.Continuation (name app.coroutine.Continuation).
package app.coroutine;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {}
