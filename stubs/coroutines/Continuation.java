// Stand-in for Kotlin Continuation (name coroutines.Continuation).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
