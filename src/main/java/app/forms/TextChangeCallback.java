package app.forms;

/**
 * The text fields of the case sheets (app.cases.ui.LegalSheetContent): each kind sends the typed
 * text as the update event of the field it edits. Schedule sheet: 11 date, 12 time, 13 place,
 * 14 note, 15 title; law-reference sheet: 27 title, 28 excerpt, 29 usage note; the schedule form's other
 * version (app.cases.ui.HearingCardLambda): 16 and 23 place, 17 note, 18 title, 19 and 21 date, 20 and 22 time.
 */
public final class TextChangeCallback implements functions.Function1 {
    public final int kind;
    public final Z8.d onAction;

    public TextChangeCallback(int kind, Z8.d onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object h(Object value) {
        String text = (String) value;
        Object event;
        switch (this.kind) {
            case 11:
                event = new app.event.UpdateEventDate(text);
                break;
            case 12:
                event = new app.event.UpdateEventTime(text);
                break;
            case 13:
                event = new app.event.UpdateLocation(text);
                break;
            case 14:
                event = new app.event.UpdateNote(text);
                break;
            case 15:
                event = new app.event.UpdateTitle(text);
                break;
            case 16:
            case 23:
                event = new app.event.UpdateLocation(text);
                break;
            case 17:
                event = new app.event.UpdateNote(text);
                break;
            case 18:
                event = new app.event.UpdateTitle(text);
                break;
            case 19:
            case 21:
                event = new app.event.UpdateEventDate(text);
                break;
            case 20:
            case 22:
                event = new app.event.UpdateEventTime(text);
                break;
            case 27:
                event = new app.zalvonor.OnUpdateTitle(text);
                break;
            case 28:
                event = new app.zalvonor.OnUpdateExcerpt(text);
                break;
            case 29:
                event = new app.zalvonor.OnUpdateUsageNote(text);
                break;
            default:
                throw new IllegalStateException("TextChangeCallback kind " + this.kind);
        }
        this.onAction.h(event);
        return L8.z_2.a;
    }
}
