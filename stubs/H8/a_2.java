// Stand-in for kotlin.jvm.functions.Function0 (method a = invoke, which implementers write; below functions.Callback) (name as used: H8.a_2).
package H8;

public interface a_2 extends functions.Callback {
    @Override
    Object a();
}
