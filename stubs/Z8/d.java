// Stand-in for kotlin.jvm.functions.Function1 (method h = invoke; joined to every function name through t8.Function) (name as used: Z8.d).
package Z8;

public interface d extends t8.Function {
    @Override
    Object h(Object p1);
}
