// Stand-in for kotlin.jvm.functions.Function4 (method k = invoke, which implementers write; below H8.Function4) (name as used: Z8.h).
package Z8;

public interface h extends H8.Function4 {
    @Override
    Object k(Object p1, Object p2, Object p3, Object p4);
}
