// Stand-in for kotlin.coroutines.Continuation (name x8.Continuation).
package x8;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {}
