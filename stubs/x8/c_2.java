// Stand-in for Kotlin Continuation (name x8.c_2).
package x8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {}
