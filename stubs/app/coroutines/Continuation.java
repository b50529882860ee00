// Stand-in for kotlin.coroutines.Continuation (name app.coroutines.Continuation).
package app.coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {}
