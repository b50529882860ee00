// Stand-in for kotlinx.coroutines.Job (name coroutines.CallJob).
package coroutines;

public interface CallJob extends kotlinx.coroutines.Job {}
