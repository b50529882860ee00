/*
 * Coroutine body that ignores the response it receives and finishes at once; e builds a fresh copy
 * through n and runs its q with z_2.a.
 */
package l8;

import L8.z_2;

import R8.j_2;

/** Response handler that does nothing. */
public final class c_2 extends j_2 implements Z8.f {
    @Override
    public final Object e(Object obj, Object obj2) {
        p8.b_2 response = (p8.b_2) obj;
        c_2 lambda = (c_2) n((P8.c_2) obj2, response);
        z_2 unit = z_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        // The response argument is dropped; each copy carries only the arity 2 and the
        // continuation.
        return new c_2(2, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        Ca.e_2.O(obj);
        return z_2.a;
    }

    public c_2(int i, P8.c_2 continuation) {
        super(i, continuation);
    }
}
