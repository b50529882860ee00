// Stand-in for kotlin.jvm.functions.Function0 (method a = invoke, which implementers write; below H8.a_2) (name as used: Z8.a_2).
package Z8;

public interface a_2 extends H8.a_2 {
    @Override
    Object a();
}
