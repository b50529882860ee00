/*
 * Draws one fixed text label in the color given at construction, at size d1_2.E(11) and weight
 * d1.v_2.x, with the modifier y.c_2.A(n0.o_2.a, 10, 5); ItemRow builds one with its tint for the
 * last of the two surfaces under an event.
 */
package app.legal.assistant;

import L8.z_2;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

public final class DeleteLabel implements Z8.f {
    public final long textColor;

    public DeleteLabel(long textColor) {
        this.textColor = textColor;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long fontSize = d1_2.E(11);
            d1.v_2 fontWeight = d1.v_2.x;
            p4_2.b("\u062d\u0630\u0641", y.c_2.A(n0.o_2.a, 10, 5), this.textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597878, 0, 262056);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
