// The app's own click lambdas of the case detail screen (app.cases.ui2.LegalCaseComposablesKt
// .CaseDetailScreen), each sending the event the screen sends for its control to the view model:
// 2: the AI sheet's clear-result action (the slot LegalCaseComposables.DocumentGeneratorSheet, the
// same sheet's other version, names onClearResult) clears the drafted result; 4: the AI sheet's
// dismiss closes the sheet; 6: the message dialog's dismiss drops the shown message; 7: the network
// error's try again reads the case again.
package app.cases.ui2;

import app.assistant2.ClearAiResult;
import app.assistant2.CloseAiBottomSheet;
import app.assistant2.Refresh;
import app.assistant2.RemoveHeadFromQueue;

public final class EventsCallback implements functions.Action0 {
    private final int kind;
    private final Z8.d events;

    public EventsCallback(int kind, Z8.d events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                events.h(ClearAiResult.INSTANCE);
                return t8.B_2.a;
            case 4:
                events.h(CloseAiBottomSheet.INSTANCE);
                return t8.B_2.a;
            case 6:
                events.h(RemoveHeadFromQueue.INSTANCE);
                return t8.B_2.a;
            case 7:
                events.h(Refresh.INSTANCE);
                return t8.B_2.a;
            default:
                throw new IllegalStateException("EventsCallback: no body for kind " + kind);
        }
    }
}
