// Stand-in for kotlin.coroutines.Continuation (name x8.c_2).
package x8;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {}
