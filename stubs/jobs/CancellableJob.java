// Stand-in for kotlinx.coroutines.Job (name jobs.CancellableJob).
package jobs;

public interface CancellableJob extends Job {}
