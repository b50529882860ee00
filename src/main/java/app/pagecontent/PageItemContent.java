package app.pagecontent;

import app.page.PageState;

/**
 * One of the two state-dependent items of the page column (app/ui/core/LambdaDispatcher kind 19),
 * invoked with (LazyItemScope, Composer, changed). Kind 1 and kind 2 are the first and second
 * section; each is a card that hands the callback its section number, and shows the prompt
 * marker while the page requires the prompt first. Nothing builds that kind (nor a PageState).
 */
public final class PageItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PageState state;
    public final Object callback;
    public final int kind;

    public PageItemContent(PageState state, Object callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        H8.Function1 onEvent = (H8.Function1) callback;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            onEvent.h(kind);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<androidx.compose.foundation.layout.ColumnScope, kotlin.Unit> content = column -> {
            if (state.promptRequired) {
                W.L0_2.a(null, "lock", null, 0L, (Z.q_2) composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material3Kt.Card(onClick, androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, content);
        return t8.B_2.a;
    }
}
