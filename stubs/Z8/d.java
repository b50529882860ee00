// Stand-in for kotlin.jvm.functions.Function1 (method h = invoke, which implementers write; below functions.Callback1) (name as used: Z8.d).
package Z8;

public interface d extends functions.Callback1 {
    @Override
    Object h(Object p1);
}
