// Stand-in for kotlin.jvm.internal.Lambda, base of lambda classes (name as used: checks.LambdaBase).
package checks;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
