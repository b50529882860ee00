// A label lambda group of the legal assistant's cards (R8 placed it in package W). Kind 5 is the edit
// button's label of a case event card (app/legal/assistant/ItemRow): the edit text of its twin
// (app/cases/ui2/SettingsCardContent's edit chip) in the palette's primary colour, styled like the
// delete label beside it (app/legal/assistant/DeleteLabel).
package W;

import L8.z_2;

import app.theme.ColorsPalette;

import com.google.android.gms.internal.measurement.d1_2;

public final class E_2 implements Z8.f {
    public final int kind;
    public final ColorsPalette colors;

    public E_2(int kind, ColorsPalette colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long fontSize = d1_2.E(11);
            d1.v_2 fontWeight = d1.v_2.x;
            p4_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634", y.c_2.A(n0.o_2.a, 10, 5), this.colors.primary, fontSize, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
