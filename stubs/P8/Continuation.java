// Stand-in for kotlin.coroutines.Continuation (name P8.Continuation).
package P8;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {}
