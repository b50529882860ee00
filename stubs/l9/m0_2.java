// Stand-in for kotlinx.coroutines Job (name l9.m0_2).
package l9;

public interface m0_2 extends kotlinx.coroutines.Job {}
