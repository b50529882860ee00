// Stand-in for kotlin.jvm.functions.Function0 (method a = invoke, which implementers write; below flow.Intrinsics) (name as used: H8.a_2).
package H8;

public interface a_2 extends flow.Intrinsics {
    @Override
    Object a();
}
