// The trailing icons of the schedule form's picker fields (app.cases.ui.f, an R8 lambda group missing from the
// first commit; app/cases/ui/SessionComponents): kind 0 the date field's calendar icon, kind 1 the time field's
// clock icon, both in the palette's primary colour.
package app.cases.ui;

import app.theme.ColorsPalette;

public final class f implements Z8.f {
    public final ColorsPalette colors;
    public final int kind;

    public f(ColorsPalette colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object icon = new androidx.compose.material.icons.MaterialIcon(kind == 0 ? "DateRange" : "AccessTime");
            W.L0_2.b(icon, null, n0.o_2.a, colors.primary, composer, 48, 0);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
