// Stand-in for kotlin.jvm.internal.Lambda, base of lambda classes (name as used: a9.k_2).
package a9;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
