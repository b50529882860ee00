// Stand-in for kotlin.jvm.functions.Function5 (method j = invoke, which implementers write; below functions.FiveArgFunction) (name as used: Z8.i_2).
package Z8;

public interface i_2 extends functions.FiveArgFunction {
    @Override
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);
}
