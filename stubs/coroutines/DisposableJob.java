// Stand-in for kotlinx.coroutines.Job (name coroutines.DisposableJob).
package coroutines;

public interface DisposableJob extends kotlinx.coroutines.Job {}
