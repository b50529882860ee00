// Stand-in for kotlinx.coroutines.Job (name T8.u0_2).
package T8;

public interface u0_2 extends m0_2 {}
