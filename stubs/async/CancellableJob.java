// Stand-in for kotlinx.coroutines.Job (name async.CancellableJob).
package async;

public interface CancellableJob extends kotlinx.coroutines.Job {}
