// The app's own lazy-list content group actions.ClickLambda (missing from the first commit). Kind 23 is the
// content of the sources card (app/torderio/AboutSectionLambda kind 2): the card's gap item
// (AboutSectionLambda kind 0), then the sources text (kind 1).
package actions;

import app.torderio.AboutSectionLambda;

public final class ClickLambda implements functions.OneArgAction {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 23) {
            throw new IllegalStateException("actions.ClickLambda: no body for kind " + kind);
        }
        A.l_2.o(scope, null, new h0.e_2(-1216504622, new AboutSectionLambda(0), false), 3);
        A.l_2.o(scope, null, new h0.e_2(1216504622, new AboutSectionLambda(1), false), 3);
        return t8.B_2.a;
    }
}
