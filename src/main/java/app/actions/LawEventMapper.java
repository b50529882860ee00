/*
 * Three-argument callback that, by kind, either draws the tab bar content or turns a case item
 * into a route object, which it hands to e2.B_2.q with the stored navigator. Kinds 1, 2 and any
 * other value read (case key, case title, item) and copy the item's fields into AddScheduleEvent,
 * AddFinancialTransaction or LawEvent respectively. Kind 0 instead reads an animation scope and a
 * composer.
 */
package app.actions;

import app.assistant.AddFinancialTransaction;
import app.assistant.AddScheduleEvent;
import app.assistant.LawEvent;
import app.model.AttachedLawItem;
import app.model.CaseFinancialItem;
import app.model.CaseScheduleEvent;

public final class LawEventMapper implements Z8.g_2 {
    public final int kind;
    public final e2.B_2 navigator;

    public LawEventMapper(e2.B_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // Arguments are cast per kind, so a caller must pass the types its kind expects or a
        // ClassCastException follows.
        switch (kind) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) arg1;
                Z.q_2 composer = (Z.q_2) arg2;
                ((Integer) arg3).intValue();
                a9.j_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
                MainScreenKt.showTabBarContent(this.navigator, composer, 0);
                return L8.z_2.a;
            case 1:
                long pk = (Long) arg1;
                String title = (String) arg2;
                CaseScheduleEvent ev = (CaseScheduleEvent) arg3;
                a9.j_2.g(title, "caseTitle");
                a9.j_2.g(ev, "event");
                // The event's id is boxed with Long.valueOf and placed after the case key and
                // title; its title, type, date, time and location are copied unchanged.
                e2.B_2.q(this.navigator, new AddScheduleEvent(pk, title, Long.valueOf(ev.id), ev.title, ev.eventType, ev.eventDate, ev.eventTime, ev.location, 256));
                return L8.z_2.a;
            case 2:
                long pk_2 = (Long) arg1;
                String title_2 = (String) arg2;
                CaseFinancialItem tx = (CaseFinancialItem) arg3;
                a9.j_2.g(title_2, "caseTitle");
                a9.j_2.g(tx, "tx");
                // Both the transaction id and the amount are boxed with Long.valueOf before they
                // reach AddFinancialTransaction.
                e2.B_2.q(this.navigator, new AddFinancialTransaction(pk_2, title_2, Long.valueOf(tx.id), tx.title, Long.valueOf(tx.amount), tx.type, tx.date));
                return L8.z_2.a;
            default:
                long pk_3 = (Long) arg1;
                String title_3 = (String) arg2;
                AttachedLawItem law = (AttachedLawItem) arg3;
                a9.j_2.g(title_3, "caseTitle");
                a9.j_2.g(law, "law");
                e2.B_2.q(this.navigator, new LawEvent(pk_3, title_3, Long.valueOf(law.id), law.referenceType, law.title, law.excerpt, law.usageNote));
                return L8.z_2.a;
        }
    }
}
