package note;

import app.zalvonor.ConfirmEntry;
import app.zalvonor.OnToggleSearchSheet;
import app.zalvonor.ProcessErrorQueue;

/**
 * The law-reference screen's actions (LegalDocumentScreensKt.DocumentScreen), each sending one
 * LawEvent through events: kind 10 closes the search sheet, kind 13 removes the head of the error
 * queue (the scaffold's message dialog), kind 15 is the scaffold's retry (ConfirmEntry, which
 * LawViewModel answers by reloading in delete-confirm mode and by saving otherwise; nothing else
 * sends it).
 */
public final class NoteActionLambda implements functions.Action0 {
    public final int kind;
    public final Z8.Function1 events;

    public NoteActionLambda(int kind, Z8.Function1 events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 10:
                events.invoke(new OnToggleSearchSheet(false));
                break;
            case 13:
                events.invoke(ProcessErrorQueue.INSTANCE);
                break;
            case 15:
                events.invoke(ConfirmEntry.INSTANCE);
                break;
            default:
                throw new IllegalStateException("NoteActionLambda kind " + this.kind);
        }
        return L8.z_2.a;
    }
}
