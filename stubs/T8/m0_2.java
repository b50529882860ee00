// Stand-in for kotlinx.coroutines Job (name T8.m0_2).
package T8;

public interface m0_2 extends kotlinx.coroutines.Job {}
