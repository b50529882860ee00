// Stand-in for kotlinx.coroutines.Job (name jobs.CancellableJob).
package jobs;

import kotlinx.coroutines.Job;

public interface CancellableJob extends Job {}
