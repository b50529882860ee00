// Stand-in for kotlin.jvm.internal.Lambda, base of lambda classes (name as used: I8.l_2).
package I8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
