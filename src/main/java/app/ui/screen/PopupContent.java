// The app's own content of the sources screen (missing from the first commit): app.chat.ui.PopupKt
// .showPopup (the Source route) draws it (kind 7) as its DefaultScreenUI content. The evident minimum of its
// lambda group's body: the list (app.chat.ui.ChatUiLambda kind 0, whose one item is PopupKt.popupLambdaA),
// then the sources card (a Card whose content is app/torderio/AboutSectionLambda kind 2, which nothing else
// builds), with back closing the popup.
package app.ui.screen;

import app.chat.ui.ChatUiLambda;
import app.torderio.AboutSectionLambda;

public final class PopupContent implements H8.Function3 {
    public final int kind;
    public final functions.Action0 popup;

    public PopupContent(int kind, functions.Action0 popup) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("PopupContent has no body " + kind);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.activity.compose.BackHandlerKt.BackHandler(true, popup, c, 0, 1);
        E9.d.d(null, null, null, null, null, null, false, null, new ChatUiLambda(0), c, 0, 511);
        material.AppCard.c(null, null, null, null, new h0.e_2(-1216504623, new AboutSectionLambda(2), false), c, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
