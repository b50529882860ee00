// Stand-in for kotlin.jvm.functions.Function3 (method d = invoke, which implementers write; below H8.Function3) (name as used: Z8.g_2).
package Z8;

public interface g_2 extends H8.Function3 {
    @Override
    Object d(Object p1, Object p2, Object p3);
}
