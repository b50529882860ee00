// Stand-in for androidx.datastore.core.okio.Synchronizer (name as used: locks.PathLock): the monitor OkioStorage holds while it reads or changes its set of active paths.
package locks;

public final class PathLock {
}
