// Stand-in for kotlin.jvm.functions.Function2 (method e = invoke, which implementers write; below H8.Function2) (name as used: Z8.f).
package Z8;

public interface f extends H8.Function2 {
    @Override
    Object e(Object p1, Object p2);
}
