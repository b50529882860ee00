/*
 * Coroutine body that runs once without suspending and calls t0.x_2.a on the entry that u8.l_2.E
 * picks from the list. g creates a fresh instance through o with the same list and runs r on it
 * directly.
 */
package app.ui;

import java.util.List;

public final class FocusFirstCoroutine extends z8.i_2 implements functions.Function2 {
    public final List digitStates;

    public FocusFirstCoroutine(final List list, final x8.c_2 continuation) {
        super(2, continuation);
        this.digitStates = list;
    }

    @Override
    public final Object g(final Object scope, final Object continuation) {
        FocusFirstCoroutine coroutine = (FocusFirstCoroutine) o((kotlinx.coroutines.CoroutineScope) scope, (x8.c_2) continuation);
        t8.B_2 unit = t8.B_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(final Object value, final x8.c_2 continuation) {
        return new FocusFirstCoroutine(this.digitStates, continuation);
    }

    @Override
    public final Object r(final Object result) {
        final y8.a_2 suspended = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(result);
        // The picked entry is cast to t0.x_2, so the list must hold t0.x_2 values.
        t0.x_2.a((t0.x_2) u8.l_2.E(this.digitStates));
        return t8.B_2.a;
    }
}
