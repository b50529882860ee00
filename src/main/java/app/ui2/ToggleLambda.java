package app.ui2;

import app.inheritance.InheritanceState;
import app.inheritance.SahmErsState;
import app.support.AppUtils;

/**
 * The app's own lambda group ToggleLambda (missing from the first commit): the two step buttons of the
 * inheritance form's pages (SettingsItemContent and OptionsItems hand each pair to NavigationButtons),
 * built with the form state and its event sink. The even kind of a pair fills the first slot (the
 * continue button), the odd kind the second (the back button). Kinds 28 and 29 stand alone the other
 * way: 28 is the back button beside the calculate button (OptionsItems kind 10), 29 the continue
 * button beside StepAction's step back (OptionsItems kind 16). The pages' own step numbers are not in
 * the tree, so each button moves from the current page (state.system.page) through the wizard engine,
 * as TransitionAction's paging kinds do.
 */
public class ToggleLambda implements functions.Action0 {
    public final int kind;
    public final InheritanceState state;
    public final H8.d events;

    public ToggleLambda(SahmErsState state, kotlin.jvm.functions.Function1 events, int kind) {
        this.kind = kind;
        this.state = InheritanceState.of(state);
        this.events = events instanceof H8.d ? (H8.d) events : events::invoke;
    }

    /** The same button as built with the sink first. */
    public ToggleLambda(kotlin.jvm.functions.Function1 events, SahmErsState state, int kind) {
        this(state, events, kind);
    }

    @Override
    public Object a() {
        int page = state.system.page;
        if (continues()) {
            AppUtils.emitNextStep(state, events, page);
        } else {
            AppUtils.navigateBack(state, events, page);
        }
        return t8.B_2.a;
    }

    /** Whether this kind is the continue button: an even kind, or 29 (and not 28), as said above. */
    protected boolean continues() {
        return (kind % 2 == 0) != (kind >= 28);
    }
}
