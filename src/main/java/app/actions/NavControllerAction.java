package app.actions;

/**
 * Another name of StartupActionTask (app/actions/ManagementScreen builds it with the nav controller
 * and kinds 14, 15 and 17 to 24, the kinds StartupActionTask holds): runs that task.
 */
public final class NavControllerAction implements functions.Action0 {
    public final StartupActionTask task;

    public NavControllerAction(e2.B_2 navigator, int kind) {
        this.task = new StartupActionTask(navigator, kind);
    }

    @Override
    public final Object a() {
        return task.a();
    }
}
