// Stand-in for a Compose request awaiting completion (invented name app.tasks.RequestJob).
package app.tasks;

public class RequestJob {
    public app.async.Completion completion;
}
