// Stand-in for kotlin.jvm.functions.Function0 (method a = invoke; joined to every function name through t8.Function) (name as used: Z8.a_2).
package Z8;

public interface a_2 extends t8.Function {
    @Override
    Object a();
}
