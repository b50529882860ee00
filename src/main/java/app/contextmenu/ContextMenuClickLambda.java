// The click of a text field's context-menu entry, an R8 lambda group under an app name (missing
// from the first commit). Kind 2, given the menu session when the entry is chosen: runs first, the
// entry's action (cut, copy and paste launch their coroutine, autofill asks for autofill, select
// all selects), then answers whether the menu closes: second, select all's close check, decides
// where there is one; the other entries always close.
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
        first.invoke();
        return second == null ? Boolean.TRUE : second.invoke();
    }
}
