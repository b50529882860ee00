/*
 * Coroutine body that hands the entry M8.l_2.c0 selects from focusRequesters to t0.z_2.a and then
 * completes without suspending. e calls n to build a fresh instance bound to the given
 * continuation and runs its q at once, so every launch works on its own object over the same list.
 */
package app.pincode;

import java.util.List;

public final class FocusFirstCoroutine extends R8.j_2 implements Z8.f {
    public final List focusRequesters;

    public FocusFirstCoroutine(List focusRequesters, P8.c_2 continuation) {
        super(2, continuation);
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l9.A_2 scope = (l9.A_2) obj;
        FocusFirstCoroutine focusFirstCoroutine = (FocusFirstCoroutine) n((P8.c_2) obj2, scope);
        L8.z_2 unit = L8.z_2.a;
        focusFirstCoroutine.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        return new FocusFirstCoroutine(this.focusRequesters, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        // The incoming result is passed through Ca.e_2.O before any work is done.
        Ca.e_2.O(obj);
        t0.z_2.a((t0.z_2) M8.l_2.c0(this.focusRequesters));
        return L8.z_2.a;
    }
}
