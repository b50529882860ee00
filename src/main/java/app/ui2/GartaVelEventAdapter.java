package app.ui2;

import app.inheritance.SahmErsState;

/**
 * The app's own lambda group app.ui2.GartaVelEventAdapter (missing from the first commit): the two step
 * buttons of an inheritance form page in ItemContentLambda3 (kinds 12 and 13, handed to
 * InheritancePages.renderSharePicker), built with the form state and its event sink; the same buttons
 * as {@link ToggleLambda}.
 */
public final class GartaVelEventAdapter extends ToggleLambda {
    public GartaVelEventAdapter(SahmErsState state, kotlin.jvm.functions.Function1 events, int kind) {
        super(state, events, kind);
    }
}
