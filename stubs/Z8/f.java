// Stand-in for kotlin.jvm.functions.Function2 (method e = invoke, which implementers write; below functions.Function2) (name as used: Z8.f).
package Z8;

public interface f extends functions.Function2 {
    @Override
    Object e(Object p1, Object p2);
}
