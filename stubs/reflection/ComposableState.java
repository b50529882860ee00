// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name as used: reflection.ComposableState; joins I8.i_2 below a9.h, so a reference answers to both names).
package reflection;

/** A function reference; the bound receiver is n. */
public abstract class ComposableState extends a9.h {
    public ComposableState(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
