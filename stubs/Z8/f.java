// Stand-in for kotlin.jvm.functions.Function2 (method e = invoke; joined to every function name through t8.Function) (name as used: Z8.f).
package Z8;

public interface f extends t8.Function {
    @Override
    Object e(Object p1, Object p2);
}
