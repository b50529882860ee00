package app.actions;

/**
 * Another name of StartupActionTask (app/actions/ComposableDestinations builds it with the nav
 * controller and kinds 18 to 25, the menu destinations StartupActionTask holds): runs that task.
 */
public final class NavigateAction implements functions.Action0 {
    public final StartupActionTask task;

    public NavigateAction(e2.B_2 navigator, int kind) {
        this.task = new StartupActionTask(navigator, kind);
    }

    @Override
    public final Object a() {
        return task.a();
    }
}
