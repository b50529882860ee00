// The app's own content lambda CapturingLambda (missing from the first commit). Kind 8 is the first pane of the
// search card in app/pincode/ScreenContent kind 2 (split beside the results list): the pane that
// app.dialogui.ComposeLambda kind 28 draws for app.search2.SearchState, here for app.search.state.SearchState --
// the heading with the query, the results header over the pager, and while there are no results a retry button
// that runs the captured action.
package app.ui.screen;

public final class CapturingLambda implements Z8.g_2 {
    public final Object searchState;
    public final Object pager;
    public final H8.a_2 action;
    public final int kind;

    public CapturingLambda(Object searchState, Object pager, H8.a_2 action, int kind) {
        this.searchState = searchState;
        this.pager = pager;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object d(Object scopeArg, Object composerArg, Object changedArg) {
        if (kind != 8) {
            throw new IllegalStateException("CapturingLambda has no body " + kind);
        }
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            app.search.state.SearchState state = (app.search.state.SearchState) searchState;
            W.p4_2.b("\u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u062c\u0648 \"" + state.search + "\"", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            app.resultui.ResultHeader.show((D.G_2) pager, composer, 0);
            if (state.list.isEmpty()) {
                String retryText = Y9.c_2.E(app.resources.MainStrings.retryLabel.getValue(), composer, 0);
                app.ui.Buttons.labeledIconButton(null, null, retryText, app.resources.Drawables.retryIcon.getValue(),
                        new app.resultui.RetryLambda(0, action), composer, 0);
            }
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
