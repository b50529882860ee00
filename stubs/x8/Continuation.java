// Stand-in for Kotlin Continuation (name x8.Continuation).
package x8;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
