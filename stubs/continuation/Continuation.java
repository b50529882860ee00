// Stand-in for Kotlin Continuation (name continuation.Continuation).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
