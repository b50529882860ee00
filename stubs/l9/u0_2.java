// Stand-in for kotlinx.coroutines.Job (name l9.u0_2).
package l9;

public interface u0_2 extends m0_2 {}
