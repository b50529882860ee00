// Stand-in for a Compose text context menu click (invented name app.menu.actions.MenuClickHandler; kind 1): runs the action, then the
// follow-up (if any).
package app.menu.actions;

public final class MenuClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> action;
    public final kotlin.jvm.functions.Function0<?> followUp;
    public final int kind;

    public MenuClickHandler(kotlin.jvm.functions.Function0<?> action, kotlin.jvm.functions.Function0<?> followUp, int kind) {
        this.action = action;
        this.followUp = followUp;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (followUp != null) {
            followUp.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
