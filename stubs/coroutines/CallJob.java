// Stand-in for kotlinx.coroutines.Job (name coroutines.CallJob); a job is also a coroutine context
// (kotlin.coroutines.CoroutineContext).
package coroutines;

public interface CallJob extends kotlinx.coroutines.Job, kotlin.coroutines.CoroutineContext {}
