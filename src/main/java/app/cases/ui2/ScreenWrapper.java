/*
 * Bridges a two-argument composable call to LegalCaseComposablesKt.CaseDetailScreen, forwarding
 * the state and the eleven handlers and slots given to the constructor, in the same order, each
 * time e runs.
 */
package app.cases.ui2;

import app.assistant2.CaseDetailState;

public final class ScreenWrapper implements Z8.f {
    public final CaseDetailState state;
    public final Z8.d onEventAction;
    public final Z8.f onEventSelect;
    public final Z8.g_2 eventsSlot;
    public final Z8.d onLawAction;
    public final Z8.g_2 lawsSlot;
    public final Z8.d onTxAction;
    public final Z8.g_2 txSlot;
    public final Z8.a_2 onBack;
    public final Z8.f onSelect;
    public final Z8.a_2 onAddNote;
    /**
     * Reaches CaseDetailScreen last among the forwarded values, after onAddNote; a null value is
     * passed through as it is.
     */
    public final Z8.d onEditCase;

    public ScreenWrapper(CaseDetailState state, Z8.d onEventAction, Z8.f onEventSelect, Z8.g_2 eventsSlot, Z8.d onLawAction, Z8.g_2 lawsSlot, Z8.d onTxAction, Z8.g_2 txSlot, Z8.a_2 onBack, Z8.f onSelect, Z8.a_2 onAddNote, Z8.d onEditCase, int flags) {
        this.state = state;
        this.onEventAction = onEventAction;
        this.onEventSelect = onEventSelect;
        this.eventsSlot = eventsSlot;
        this.onLawAction = onLawAction;
        this.lawsSlot = lawsSlot;
        this.onTxAction = onTxAction;
        this.txSlot = txSlot;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onAddNote = onAddNote;
        this.onEditCase = onEditCase;
    }

    @Override
    public final Object e(Object composerParam, Object flagsParam) {
        Z.q_2 composer = (Z.q_2) composerParam;
        ((Integer) flagsParam).intValue();
        // Unlike DetailPane and DefaultScreenContent, there is no flag test here: CaseDetailScreen
        // is called on every run, and its last argument comes from Z.r_2.H(1) rather than from the
        // incoming flags.
        LegalCaseComposablesKt.CaseDetailScreen(this.state, this.onEventAction, this.onEventSelect, this.eventsSlot, this.onLawAction, this.lawsSlot, this.onTxAction, this.txSlot, this.onBack, this.onSelect, this.onAddNote, this.onEditCase, composer, Z.r_2.H(1));
        return L8.z_2.a;
    }
}
