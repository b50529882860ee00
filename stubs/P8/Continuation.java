// Stand-in for Kotlin Continuation (name P8.Continuation).
package P8;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
