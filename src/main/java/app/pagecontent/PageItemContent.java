package app.pagecontent;

import app.page.PageState;

/**
 * One of the two state-dependent items of the page column (app/ui/core/LambdaDispatcher kind 19),
 * invoked with (LazyItemScope, Composer, changed). Kind 1 and kind 2 are the first and second
 * section; each is a card that hands the callback its section number, and shows the prompt
 * marker while the page requires the prompt first.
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
        kotlin.jvm.functions.Function0<Object> onClick = () -> onEvent.h(kind);
        Runnable content = () -> {
            if (state.promptRequired) {
                standin.compose.material3.Material.icon("lock", null, null);
            }
        };
        standin.compose.material3.Material.card(null, onClick, content, (androidx.compose.runtime.Composer) composer);
        return t8.B_2.a;
    }
}
