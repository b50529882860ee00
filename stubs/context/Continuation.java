// Stand-in for Kotlin Continuation (name context.Continuation).
package context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
