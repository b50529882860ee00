package app.cases.ui;

import W.p4_2;

import app.event.AddScheduleEventState;

import com.google.android.gms.internal.measurement.d1_2;

/**
 * The placeholder of the schedule-event form's title field (app/cases/ui/LegalSheetContent), chosen
 * by state.eventType like the quick-title list beside it: "hearing" gets the hearing hint, every
 * other type the deadline hint. The hint texts are not in the tree: their keys stand in. Kind 1 is the
 * same placeholder in the sheet's other version, HearingCardLambda's event form.
 */
public final class TitleFieldLabel implements Z8.f {
    public final AddScheduleEventState state;
    public final int kind;

    public TitleFieldLabel(AddScheduleEventState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        int changed = (Integer) obj2;
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("TitleFieldLabel kind " + this.kind);
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String key = "hearing".equals(this.state.eventType) ? "string:hearing_title_hint" : "string:deadline_title_hint";
            p4_2.b(app.resources.ResourceReader.name(key), null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 262134);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
