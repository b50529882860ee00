/*
 * A property reference whose get() returns the current value of the Z0_2 held in n for type codes
 * 0 to 6, and n's simple class name for any other code; a() returns the same result.
 */
package A;

import Z.Z0_2;

public final class q_2 extends I8.q_2 implements O8.d {
    public final int t;

    /**
     * Receiver, owner, name, signature and flags go to the superclass, while classId picks the
     * branch taken by get().
     */
    public q_2(int flags, int classId, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        t = classId;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final kotlin.reflect.KCallable c() {
        I8.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (t) {
            case 0:
                return ((Z0_2) n).getValue();
            case 1:
                return ((Z0_2) n).getValue();
            case 2:
                return ((Z0_2) n).getValue();
            case 3:
                return ((Z0_2) n).getValue();
            case 4:
                return ((Z0_2) n).getValue();
            case 5:
                return ((Z0_2) n).getValue();
            case 6:
                return ((Z0_2) n).getValue();
            default:
                return n.getClass().getSimpleName();
        }
    }
}
