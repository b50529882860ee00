// Stand-in for kotlin.jvm.internal.FunctionReference (joins I8.i_2) (name as used: a9.h).
package a9;

public abstract class h extends I8.i_2 {
    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
