// Stand-in for kotlinx.coroutines.CoroutineScope (name T8.A_2); below T8.CoroutineScope, its other name, so a scope under this name fits both.
package T8;

public interface A_2 extends T8.CoroutineScope {}
