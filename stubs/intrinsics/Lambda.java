// Stand-in for kotlin.jvm.internal.Lambda, base of lambda classes (name as used: intrinsics.Lambda).
package intrinsics;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
