// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name internal.ComposableState): a bound function reference.
package internal;

public class ComposableState extends kotlin.jvm.internal.FunctionReferenceImpl {
    /**
     * arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl; the callers'
     * seventh argument (always 0) has no counterpart there.
     */
    public ComposableState(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
