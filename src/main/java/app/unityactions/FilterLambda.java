// The rulings search's filter button of app.dialogui.ComposeLambda (kind 0 of its lambda group): the same lambda group as ui.actions.ActionDispatcher, which holds the code (kind 0 shows the sort sheet).
package app.unityactions;

public final class FilterLambda implements functions.Action0 {
    public final ui.actions.ActionDispatcher action;

    public FilterLambda(int kind, H8.d onEvent) {
        this.action = new ui.actions.ActionDispatcher(kind, onEvent);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
