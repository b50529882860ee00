// The app's own click lambda under an R8 group name (items.ListItemLambda, missing from the first commit), as
// app/popup/ContentLambda's opinion search card builds it: kind 2 is the back icon's click, which runs the
// captured back action.
package items;

public final class ListItemLambda implements functions.Action0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public ListItemLambda(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("ListItemLambda has no body " + this.kind);
        }
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
