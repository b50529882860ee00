package app.cases.ui;

import W.p4_2;

import app.event.AddScheduleEventState;
import app.forms.TextChangeCallback;
import app.theme.ColorsPalette;

import com.google.android.gms.internal.measurement.d1_2;

/**
 * The quick-time chips under an event form's date, time and place row (app.cases.ui.EventOptionChips, missing from
 * the first commit): one chip per time of SessionComponents.timeRanges, selected while it equals the form's time;
 * tapping it sets the time through the event the time field sends (TextChangeCallback 12). Kind 0 is the
 * schedule-event form of LegalSheetContent, kind 1 its other version in HearingCardLambda; both the same.
 * (That the chips are the times is read from the one unused list beside the title lists.)
 */
public final class EventOptionChips implements Z8.g_2 {
    public final ColorsPalette palette;
    public final AddScheduleEventState state;
    public final Z8.d onAction;
    public final int kind;

    public EventOptionChips(ColorsPalette palette, AddScheduleEventState state, Z8.d onAction, int kind) {
        this.palette = palette;
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = (Integer) obj3;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return L8.z_2.a;
        }
        String current = this.state.eventTime;
        Z8.d setTime = new TextChangeCallback(12, this.onAction);
        for (Object item : SessionComponents.timeRanges) {
            String time = (String) item;
            boolean selected = time.equals(current);
            Z8.a_2 onClick = () -> setTime.h(time);
            Z8.f label = (c, ch) -> {
                p4_2.b(time, null, selected ? this.palette.primary : this.palette.textSecondary, d1_2.E(12), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, (Z.q_2) c, 3072, 0, 262130);
                return L8.z_2.a;
            };
            W.V_2.b(selected, onClick, h0.j_2.c(time.hashCode(), label, composer), null, true, null, null, null, null, composer, 0, 0);
        }
        return L8.z_2.a;
    }
}
