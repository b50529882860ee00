// Stand-in for kotlinx.coroutines.Job (name async.RunningJob).
package async;

public interface RunningJob extends CancellableJob {}
