// Stand-in for kotlinx.coroutines.CoroutineScope (name T8.A_2); it extends kotlinx.coroutines.CoroutineScope, the other name of it in this package, so a scope passes under both.
package T8;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {}
