// The click of a text field's context-menu entry, an R8 lambda group under an app name (missing
// from the first commit): kind 2 runs the entry's actions when the entry is chosen (the menu session
// is its argument): second first when it has one (select all does the selection, then its follow-up),
// then first (cut, copy and paste launch their coroutine; autofill asks for autofill).
package app.contextmenu;

public final class ContextMenuClickLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0<?> first;
    public final kotlin.jvm.functions.Function0<?> second;
    public final int kind;

    public ContextMenuClickLambda(kotlin.jvm.functions.Function0<?> first, kotlin.jvm.functions.Function0<?> second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        if (second != null) {
            second.invoke();
        }
        first.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
