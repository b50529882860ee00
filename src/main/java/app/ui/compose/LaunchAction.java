/*
 * Each time a() runs, builds a new scroll task for state and index and passes it to l9.C_2.y with
 * scope, so every call starts another task. Kind 0 builds ScrollToPageTask and any other kind
 * builds ScrollCardsTask; both get null as their last argument.
 */
package app.ui.compose;

import app.cardpage.ScrollCardsTask;

public final class LaunchAction implements functions.Action0 {
    public final int kind;
    public final l9.A_2 scope;
    public final D.H_2 state;
    public final int index;

    public LaunchAction(final l9.A_2 scope, final D.H_2 state, final int index, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                final ScrollToPageTask observeLegalOpinions = new ScrollToPageTask(state, index, null);
                l9.C_2.y(scope, null, observeLegalOpinions, 3);
                break;
            default:
                final ScrollCardsTask scrollTask = new ScrollCardsTask(state, index, null);
                l9.C_2.y(scope, null, scrollTask, 3);
                break;
        }
        return L8.z_2.a;
    }
}
