// The search cards' clear and sort controls of app.dialogui.ComposeLambda (kinds 17, 18 and 27 of its lambda group):
// another name of app.flow2.EmitActionLambda (same kinds: 17 the bylaws search's SearchCleared, 18 its sort sheet,
// 27 the law search's ClearSearchEvent), which it hands every call to.
package app.challenge;

public final class QueryActionLambda implements functions.Action0 {
    public final app.flow2.EmitActionLambda action;

    public QueryActionLambda(int kind, H8.d onEvent) {
        this.action = new app.flow2.EmitActionLambda(kind, onEvent::l);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
