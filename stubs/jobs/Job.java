// Stand-in for kotlinx.coroutines.Job (name jobs.Job).
package jobs;

public interface Job extends kotlinx.coroutines.Job {}
