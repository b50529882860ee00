package app.ui2;

import app.inheritance.SahmErsState;

/**
 * The app's own lambda group RuleCheck (missing from the first commit): the two step buttons of the
 * inheritance form's pages in ItemContentLambda and PanelContent (handed to renderSharePicker), built
 * with the form state and its event sink; the same buttons as {@link ToggleLambda}.
 */
public final class RuleCheck extends ToggleLambda {
    public RuleCheck(SahmErsState state, kotlin.jvm.functions.Function1 events, int kind) {
        super(state, events, kind);
    }

    public RuleCheck(kotlin.jvm.functions.Function1 events, SahmErsState state, int kind) {
        super(state, events, kind);
    }

    /** Its 28 and 29 are a pair like the others (PanelContent kind 12): the even kind continues. */
    @Override
    protected boolean continues() {
        return kind % 2 == 0;
    }
}
