// Stand-in for kotlinx.coroutines.Job, as Ktor's executionContext (name l9.f0_2).
package l9;

public interface f0_2 extends kotlinx.coroutines.Job {}
