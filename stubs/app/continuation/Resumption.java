// Stand-in for kotlin.coroutines.Continuation (name as used: app.continuation.Resumption).
package app.continuation;

public interface Resumption<T> extends kotlin.coroutines.Continuation<T> {}
