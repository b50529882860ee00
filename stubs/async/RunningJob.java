// Stand-in for kotlinx.coroutines.Job (name async.RunningJob).
package async;

import kotlinx.coroutines.Job;

public interface RunningJob extends Job {}
