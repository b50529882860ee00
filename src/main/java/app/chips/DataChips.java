// The app's own chips of the case data sent to the AI (app/legal/assistant/ModalBottomSheetContent's
// "data sent from the case" flow row, kind 6; missing from the first commit): one filter chip per section
// the prompt may include (facts, attached laws, notes, schedule: the include flags it builds the prompt
// from), each toggling its flag. A section the case has nothing for is shown disabled. The chip texts are
// not in the tree, so each draws its key.
package app.chips;

import Z.X_2;

import app.model.LegalCase;
import app.theme.ColorsPalette;

public final class DataChips implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ColorsPalette model;
    public final X_2 includeFacts;
    public final X_2 includeLaws;
    public final LegalCase legalCase;
    public final X_2 includeNotes;
    public final X_2 includeEvents;
    public final int kind;

    public DataChips(ColorsPalette model, X_2 includeFacts, X_2 includeLaws, LegalCase legalCase, X_2 includeNotes,
            X_2 includeEvents, int kind) {
        this.model = model;
        this.includeFacts = includeFacts;
        this.includeLaws = includeLaws;
        this.legalCase = legalCase;
        this.includeNotes = includeNotes;
        this.includeEvents = includeEvents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            chip(includeFacts, "include_facts", legalCase.description != null && !legalCase.description.isBlank(), composer);
            chip(includeLaws, "include_laws", true, composer);
            chip(includeNotes, "include_notes", true, composer);
            chip(includeEvents, "include_events", legalCase.events != null && !legalCase.events.isEmpty(), composer);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void chip(X_2 flag, String key, boolean enabled, Z.q_2 composer) {
        boolean selected = (Boolean) flag.getValue();
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            flag.setValue(!(Boolean) flag.getValue());
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            W.p4_2.b(key, null, model.chipText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) c, 0, 0, 262138);
            return kotlin.Unit.INSTANCE;
        };
        W.V_2.b(selected, onClick, new h0.e_2(key.hashCode(), label, true), null, enabled, null,
                W.F0_2.b(0L, v0.t_2.c(model.primary, 0.16F, 0.0F, 0.0F, 0.0F, 14), model.primary, composer, 3455),
                null, null, composer, 384, 3832);
    }
}
