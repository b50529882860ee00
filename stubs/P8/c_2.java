// Stand-in for Kotlin Continuation (name P8.c_2).
package P8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {}
