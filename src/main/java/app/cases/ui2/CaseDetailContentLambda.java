// The app's own restart block of app.cases.ui2.LegalCaseComposablesKt.CaseDetailContent: recomposing
// its group calls CaseDetailContent again with the same arguments and the caller's changed flags
// (bit 0 set).
package app.cases.ui2;

import app.model.DetailSection;
import app.model.LegalCase;
import java.util.Set;

/**
 * Holds every argument of one LegalCaseComposablesKt.CaseDetailContent call so that the same call
 * can be made again on request. The constructor stores the case, the active section, the event,
 * law and transaction callbacks with their selection modes and selected-id sets, the AI-sheet,
 * calculator and delete-case actions, the modifier and the caller's changed flags. Each call to g
 * replays them, in constructor order, against the composer it is handed. Nothing is mutated after
 * construction, so repeated reruns draw from identical inputs.
 */
public final class CaseDetailContentLambda implements functions.Function2 {
    private final LegalCase legalCase;
    private final DetailSection activeSection;
    private final Z8.d onSelectSection;
    private final Z8.a_2 onAddEvent;
    private final Z8.d onToggleEventCompleted;
    private final boolean eventSelectionMode;
    /**
     * Kept as given, not copied, so a rerun sees whatever this set holds at that moment rather
     * than a snapshot.
     */
    private final Set selectedEventIds;
    private final Z8.d onSetEventSelectionMode;
    private final Z8.d onToggleEventSelection;
    private final Z8.a_2 onToggleSelectAllEvents;
    private final Z8.d onEditEvent;
    private final Z8.d onRequestDeleteEvents;
    private final Z8.a_2 onAttachLaw;
    private final Z8.f onOpenLawItem;
    private final boolean lawSelectionMode;
    private final Set selectedLawIds;
    private final Z8.d onSetLawSelectionMode;
    private final Z8.d onToggleLawSelection;
    private final Z8.a_2 onToggleSelectAllLaws;
    private final Z8.d onEditLaw;
    private final Z8.d onRequestDeleteLaws;
    private final Z8.a_2 onAddTransaction;
    private final boolean transactionSelectionMode;
    private final Set selectedTransactionIds;
    private final Z8.d onSetTransactionSelectionMode;
    private final Z8.d onToggleTransactionSelection;
    private final Z8.a_2 onToggleSelectAllTransactions;
    private final Z8.d onEditTransaction;
    private final Z8.d onRequestDeleteTransactions;
    private final Z8.d onOpenAiSheet;
    private final Z8.a_2 onOpenCalculator;
    private final Z8.a_2 onRequestDeleteCase;
    /**
     * Passed through untouched and last among the real arguments, just before the composer.
     */
    private final n0.r_2 modifier;
    /**
     * The changed flags of the original call; they stay fixed here and are only widened with bit 0
     * on each rerun.
     */
    private final int changed;

    /**
     * The parameter order must match CaseDetailContent's exactly: many neighbours share a type
     * (Z8.d, Z8.a_2, Set, boolean), so a swapped pair would still compile and silently wire one
     * control to another's callback.
     */
    public CaseDetailContentLambda(LegalCase legalCase, DetailSection activeSection, Z8.d onSelectSection, Z8.a_2 onAddEvent, Z8.d onToggleEventCompleted, boolean eventSelectionMode, Set selectedEventIds, Z8.d onSetEventSelectionMode, Z8.d onToggleEventSelection, Z8.a_2 onToggleSelectAllEvents, Z8.d onEditEvent, Z8.d onRequestDeleteEvents, Z8.a_2 onAttachLaw, Z8.f onOpenLawItem, boolean lawSelectionMode, Set selectedLawIds, Z8.d onSetLawSelectionMode, Z8.d onToggleLawSelection, Z8.a_2 onToggleSelectAllLaws, Z8.d onEditLaw, Z8.d onRequestDeleteLaws, Z8.a_2 onAddTransaction, boolean transactionSelectionMode, Set selectedTransactionIds, Z8.d onSetTransactionSelectionMode, Z8.d onToggleTransactionSelection, Z8.a_2 onToggleSelectAllTransactions, Z8.d onEditTransaction, Z8.d onRequestDeleteTransactions, Z8.d onOpenAiSheet, Z8.a_2 onOpenCalculator, Z8.a_2 onRequestDeleteCase, n0.r_2 modifier, int changed) {
        this.legalCase = legalCase;
        this.activeSection = activeSection;
        this.onSelectSection = onSelectSection;
        this.onAddEvent = onAddEvent;
        this.onToggleEventCompleted = onToggleEventCompleted;
        this.eventSelectionMode = eventSelectionMode;
        this.selectedEventIds = selectedEventIds;
        this.onSetEventSelectionMode = onSetEventSelectionMode;
        this.onToggleEventSelection = onToggleEventSelection;
        this.onToggleSelectAllEvents = onToggleSelectAllEvents;
        this.onEditEvent = onEditEvent;
        this.onRequestDeleteEvents = onRequestDeleteEvents;
        this.onAttachLaw = onAttachLaw;
        this.onOpenLawItem = onOpenLawItem;
        this.lawSelectionMode = lawSelectionMode;
        this.selectedLawIds = selectedLawIds;
        this.onSetLawSelectionMode = onSetLawSelectionMode;
        this.onToggleLawSelection = onToggleLawSelection;
        this.onToggleSelectAllLaws = onToggleSelectAllLaws;
        this.onEditLaw = onEditLaw;
        this.onRequestDeleteLaws = onRequestDeleteLaws;
        this.onAddTransaction = onAddTransaction;
        this.transactionSelectionMode = transactionSelectionMode;
        this.selectedTransactionIds = selectedTransactionIds;
        this.onSetTransactionSelectionMode = onSetTransactionSelectionMode;
        this.onToggleTransactionSelection = onToggleTransactionSelection;
        this.onToggleSelectAllTransactions = onToggleSelectAllTransactions;
        this.onEditTransaction = onEditTransaction;
        this.onRequestDeleteTransactions = onRequestDeleteTransactions;
        this.onOpenAiSheet = onOpenAiSheet;
        this.onOpenCalculator = onOpenCalculator;
        this.onRequestDeleteCase = onRequestDeleteCase;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is never read; only the composer and the stored changed value reach the
     * call.
     */
    @Override
    public Object g(Object composer, Object force) {
        // changed | 1 forces bit 0 on before Z.r_2.G; for example a stored 0x10 becomes 0x11, and
        // a stored 0x11 stays 0x11.
        LegalCaseComposablesKt.CaseDetailContent(legalCase, activeSection, onSelectSection, onAddEvent, onToggleEventCompleted, eventSelectionMode, selectedEventIds, onSetEventSelectionMode, onToggleEventSelection, onToggleSelectAllEvents, onEditEvent, onRequestDeleteEvents, onAttachLaw, onOpenLawItem, lawSelectionMode, selectedLawIds, onSetLawSelectionMode, onToggleLawSelection, onToggleSelectAllLaws, onEditLaw, onRequestDeleteLaws, onAddTransaction, transactionSelectionMode, selectedTransactionIds, onSetTransactionSelectionMode, onToggleTransactionSelection, onToggleSelectAllTransactions, onEditTransaction, onRequestDeleteTransactions, onOpenAiSheet, onOpenCalculator, onRequestDeleteCase, modifier, (Z.q_2) composer, Z.r_2.G(changed | 1));
        // The call's own result is dropped and the shared t8.B_2.a is returned instead.
        return t8.B_2.a;
    }
}
