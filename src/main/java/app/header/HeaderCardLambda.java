package app.header;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * Content of the header card of a list screen (app/compose/SearchScreenLambda default kind, kind
 * 27): the back control runs the captured action; the event callback and the state stay with it.
 * The original body is not in the tree; this draws the evident minimum.
 */
public final class HeaderCardLambda implements H8.g_2 {
    public final H8.a_2 onBack;
    public final Object state;
    public final H8.d onEvent;
    public final int kind;

    public HeaderCardLambda(H8.a_2 onBack, Object state, H8.d onEvent, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        UiNode back = Ui.leaf("IconButton", "back");
        back.onClick = (kotlin.jvm.functions.Function0<Object>) onBack::a;
        return t8.B_2.a;
    }
}
