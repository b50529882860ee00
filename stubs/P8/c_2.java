// Stand-in for kotlin.coroutines.Continuation (name P8.c_2).
package P8;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {}
