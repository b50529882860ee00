// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (name as used: I8.q_2).
package I8;

/** A property reference of no arguments; n is the bound receiver, c() the reflected property. */
public abstract class q_2 extends kotlin.jvm.internal.PropertyReference0Impl implements O8.d {
    public final Object n;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.n = receiver;
    }

    @Override
    public Object a() {
        return get();
    }

    public kotlin.reflect.KCallable c() {
        return computeReflected();
    }
}
