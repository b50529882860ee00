package app.actions;

/**
 * What choosing a text-toolbar item runs (app/ui/core/LambdaDispatcher kind 28): the item's
 * action, then, when given, the follow-up (select all is followed by closing the toolbar).
 */
public final class ToolbarActionLambda implements functions.Action0 {
    public final Object action;
    public final Object followUp;
    public final int kind;

    public ToolbarActionLambda(Object action, Object followUp, int kind) {
        this.action = action;
        this.followUp = followUp;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((H8.a_2) action).a();
        if (followUp != null) {
            ((H8.a_2) followUp).a();
        }
        return t8.B_2.a;
    }
}
