// The app's own content of CaseDetailContent's box (missing from the first commit; the caller named it
// ItemListContent, a name another lambda of this package holds): a full-size LazyColumn filled by
// CaseDetailLazyScreen (summary AI card, sticky section tabs, then the case sections), which takes
// exactly what the box captures. A guess at the layout: the box's width is not read.
package app.cases.ui2;

import app.model.DetailSection;
import app.model.LegalCase;
import app.theme.ColorsPalette;

import java.util.Set;

public final class CaseDetailBoxContent implements H8.g_2 {
    private final CaseDetailLazyScreen listContent;

    public CaseDetailBoxContent(LegalCase legalCase, DetailSection activeSection, Z8.d onOpenAiSheet, ColorsPalette palette, Z8.d onSelectSection, Z8.a_2 onAddEvent,
            Z8.d onToggleEventCompleted, boolean eventSelectionMode, Set selectedEventIds, Z8.d onSetEventSelectionMode, Z8.d onToggleEventSelection, Z8.a_2 onToggleSelectAllEvents,
            Z8.d onEditEvent, Z8.d onRequestDeleteEvents, Z8.a_2 onAttachLaw, Z8.f onOpenLawItem, boolean lawSelectionMode, Set selectedLawIds, Z8.d onSetLawSelectionMode,
            Z8.d onToggleLawSelection, Z8.a_2 onToggleSelectAllLaws, Z8.d onEditLaw, Z8.d onRequestDeleteLaws, Z8.a_2 onAddTransaction, boolean transactionSelectionMode,
            Set selectedTransactionIds, Z8.d onSetTransactionSelectionMode, Z8.d onToggleTransactionSelection, Z8.a_2 onToggleSelectAllTransactions, Z8.d onEditTransaction,
            Z8.d onRequestDeleteTransactions, Z8.a_2 onOpenCalculator, Z8.a_2 onRequestDeleteCase) {
        this.listContent = new CaseDetailLazyScreen(activeSection, onToggleEventCompleted, palette, legalCase, functions.Action0.of(onAddEvent), onSetEventSelectionMode,
                eventSelectionMode, selectedEventIds, onToggleEventSelection, onEditEvent, functions.Action0.of(onToggleSelectAllEvents), onRequestDeleteEvents,
                onSetLawSelectionMode, functions.Action0.of(onAttachLaw), new OpenLawItem(onOpenLawItem), lawSelectionMode, selectedLawIds, onToggleLawSelection, onEditLaw,
                functions.Action0.of(onToggleSelectAllLaws), onRequestDeleteLaws, onSetTransactionSelectionMode, functions.Action0.of(onAddTransaction),
                transactionSelectionMode, selectedTransactionIds, onToggleTransactionSelection, onEditTransaction, functions.Action0.of(onToggleSelectAllTransactions),
                onRequestDeleteTransactions, onOpenAiSheet, onSelectSection, functions.Action0.of(onOpenCalculator), functions.Action0.of(onRequestDeleteCase));
    }

    @Override
    public final Object e(Object boxScope, Object composer, Object changed) {
        Z.q_2 composerRef = (Z.q_2) composer;
        int flags = (Integer) changed;
        if (composerRef.S(flags & 1, (flags & 0x11) != 16)) {
            E9.d.d(y.A0_2.c, null, null, null, null, null, false, null, this.listContent, composerRef, 6, 510);
        } else {
            composerRef.V();
        }
        return t8.B_2.a;
    }

    /** onOpenLawItem under the name CaseDetailLazyScreen holds it by; caseDetailItems reads it back as Z8.f. */
    private static final class OpenLawItem implements functions.BiFunction, Z8.f {
        private final Z8.f target;

        OpenLawItem(Z8.f target) {
            this.target = target;
        }

        @Override
        public Object e(Object p1, Object p2) {
            return this.target.e(p1, p2);
        }
    }
}
