// Stand-in for kotlin.jvm.functions.Function4 (method k = invoke; joined to every function name through t8.Function) (name as used: Z8.h).
package Z8;

public interface h extends t8.Function {
    @Override
    Object k(Object p1, Object p2, Object p3, Object p4);
}
