// Stand-in for kotlinx.coroutines.CoroutineScope (name l9.A_2).
package l9;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {}
