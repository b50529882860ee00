package common;

/** Click handler that runs the captured action (app.flow.FlowScreenContent mode 1: the header's back). */
public final class FunctionLambda implements functions.Action0 {
    public final int kind;
    public final H8.a_2 action;

    public FunctionLambda(int kind, H8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return t8.B_2.a;
    }
}
