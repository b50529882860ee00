/*
 * No-argument action for a section screen. Depending on the state object it captured at
 * construction, it either emits a selection-clearing event or hands off to a fallback callback.
 */
package app.screen.flow;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.kotlin.Unit;
import app.section.SectionSelection;
import app.section.SectionState;

public final class NullCheckAction implements functions.Action0 {

    public final int kind;

    public final Emitter emitter;

    public final ActionCallback fallback;

    /**
     * Only the reference is captured, so invoke reads selection when it runs: a later change to
     * this object's selection is seen, but a replaced state object is not.
     */
    public final SectionState state;

    public NullCheckAction(SectionState sectionState, Emitter emitter, ActionCallback fallback, int kind) {
        this.kind = kind;
        this.state = sectionState;
        this.emitter = emitter;
        this.fallback = fallback;
    }

    // Clears the current selection if there is one, otherwise runs the fallback.
    @Override
    public final Object invoke() {
        int kind = this.kind;
        SectionState sectionState = this.state;
        Emitter emitter = this.emitter;
        ActionCallback fallback = this.fallback;
        switch (kind) {
            case 0:
                // Exactly one of the two outcomes happens per call, never both.
                if (sectionState.selection != null) {
                    // The new SectionSelection carries null, so the emitted event itself carries
                    // no selection.
                    emitter.emit(new SectionSelection(null));
                    break;
                } else {
                    fallback.invoke();
                    break;
                }
            default:
                if (sectionState.selection != null) {
                    emitter.emit(new SectionSelection(null));
                    break;
                } else {
                    fallback.invoke();
                    break;
                }
        }
        // Unit is returned in both cases.
        return Unit.INSTANCE;
    }
}
