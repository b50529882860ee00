// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name internal.ComposableState): a bound function reference; joins reflection.ComposableState (and so I8.i_2).
package internal;

public abstract class ComposableState extends reflection.ComposableState {
    public ComposableState(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
