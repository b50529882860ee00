package app.cases.ui;

import java.util.List;

import W.p4_2;

import app.event.AddScheduleEventState;
import app.forms.TextChangeCallback;
import app.theme.ColorsPalette;

import com.google.android.gms.internal.measurement.d1_2;

/**
 * The quick-title chips under an event form's title field: one chip per title of the list, selected
 * while it equals the form's title; tapping it sets the title through the same event the title field
 * sends. Kind 0 is the schedule-event form of LegalSheetContent (AddScheduleEventState, title by
 * TextChangeCallback 15). Kind 1 is the sheet's other version, HearingCardLambda's event form: the same
 * state, and its title input (eventinputs.EventInput 18) sends the same event.
 */
public final class QuickTitleChips implements Z8.g_2 {
    public final List titles;
    public final Object state;
    public final ColorsPalette palette;
    public final Z8.d onAction;
    public final int kind;

    public QuickTitleChips(List titles, Object state, ColorsPalette palette, Z8.d onAction, int kind) {
        this.titles = titles;
        this.state = state;
        this.palette = palette;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = (Integer) obj3;
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("QuickTitleChips kind " + this.kind);
        }
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return L8.z_2.a;
        }
        String current = ((AddScheduleEventState) this.state).title;
        Z8.d setTitle = new TextChangeCallback(15, this.onAction);
        for (Object item : this.titles) {
            String title = (String) item;
            boolean selected = title.equals(current);
            Z8.a_2 onClick = () -> setTitle.h(title);
            Z8.f label = (c, ch) -> {
                p4_2.b(title, null, selected ? this.palette.primary : this.palette.textSecondary, d1_2.E(12), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, (Z.q_2) c, 3072, 0, 262130);
                return L8.z_2.a;
            };
            W.V_2.b(selected, onClick, h0.j_2.c(title.hashCode(), label, composer), null, true, null, null, null, null, composer, 0, 0);
        }
        return L8.z_2.a;
    }
}
