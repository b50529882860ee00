// Stand-in for kotlinx.coroutines.Job (name coroutines.CallJob); a job is also a coroutine context
// (context.ComposableContent).
package coroutines;

public interface CallJob extends kotlinx.coroutines.Job, context.ComposableContent {}
