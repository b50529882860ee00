// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name as used: I8.i_2).
package I8;

/** A function reference; n is the bound receiver. */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object n;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
