// Stand-in for kotlin.jvm.functions.Function3 (method d = invoke; joined to every function name through t8.Function) (name as used: Z8.g_2).
package Z8;

public interface g_2 extends t8.Function {
    @Override
    Object d(Object p1, Object p2, Object p3);
}
