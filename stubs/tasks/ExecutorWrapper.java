// Stand-in for Play services' listener executor (invented name tasks.ExecutorWrapper).
package tasks;

public class ExecutorWrapper extends N3.p_2 {
    public ExecutorWrapper(java.util.concurrent.Executor executor) {
        super(executor);
    }
}
