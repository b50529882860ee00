/*
 * Turns one of the case screen's three list slots into a one-argument callback, with kind choosing
 * which item type is expected. The item then reaches the slot as its third argument.
 * DefaultScreenContent creates kind 0 for laws, kind 1 for transactions and kind 2 for events.
 */
package app.cases.ui2;

import app.model.AttachedLawItem;
import app.model.CaseFinancialItem;
import app.model.CaseScheduleEvent;
import app.model.LegalCase;

/** Forwards an item of the case to the dispatcher together with the case id and title. */
public final class EventForwarder implements functions.Function1 {
    public final int kind;
    public final Z8.g_2 dispatcher;
    public final LegalCase legalCase;

    public EventForwarder(Z8.g_2 dispatcher, LegalCase legalCase, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.legalCase = legalCase;
    }

    @Override
    public final Object h(Object item) {
        // Kind 0 expects AttachedLawItem, kind 1 CaseFinancialItem, and any other kind
        // CaseScheduleEvent; an item of another type throws ClassCastException at the cast, before
        // the dispatcher is reached.
        switch (this.kind) {
            case 0:
                AttachedLawItem attachedLawItem = (AttachedLawItem) item;
                a9.j_2.g(attachedLawItem, "attachedLaw");
                // The case is read when each item arrives, not when the forwarder is built, so
                // legalCase must be non-null by then.
                LegalCase legalCase = this.legalCase;
                Long id = legalCase.id;
                String title = legalCase.title;
                this.dispatcher.d(id, title, attachedLawItem);
                return L8.z_2.a;
            case 1:
                CaseFinancialItem caseFinancialItem = (CaseFinancialItem) item;
                a9.j_2.g(caseFinancialItem, "transaction");
                LegalCase legalCase2 = this.legalCase;
                Long id2 = legalCase2.id;
                String title2 = legalCase2.title;
                this.dispatcher.d(id2, title2, caseFinancialItem);
                return L8.z_2.a;
            default:
                CaseScheduleEvent caseScheduleEvent = (CaseScheduleEvent) item;
                a9.j_2.g(caseScheduleEvent, "scheduleEvent");
                LegalCase legalCase3 = this.legalCase;
                Long id3 = legalCase3.id;
                String title3 = legalCase3.title;
                this.dispatcher.d(id3, title3, caseScheduleEvent);
                return L8.z_2.a;
        }
    }
}
