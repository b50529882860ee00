// Stand-in for kotlinx.coroutines.CoroutineScope (name T8.A_2).
package T8;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {}
