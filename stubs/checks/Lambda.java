// Stand-in for kotlin.jvm.internal.Lambda, base of lambda classes (name as used: checks.Lambda).
package checks;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
