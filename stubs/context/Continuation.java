// Stand-in for kotlin.coroutines.Continuation (name context.Continuation).
package context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {}
