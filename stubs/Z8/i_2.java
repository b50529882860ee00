// Stand-in for kotlin.jvm.functions.Function5 (method j = invoke; joined to every function name through t8.Function) (name as used: Z8.i_2).
package Z8;

public interface i_2 extends t8.Function {
    @Override
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);
}
