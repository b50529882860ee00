// Stand-in for kotlin.jvm.functions.Function2 (method e = invoke, which implementers write; below app.flow.core.TwoArgAction, itself below functions.Function2, so a Z8.f value also passes where the tree casts to TwoArgAction) (name as used: Z8.f).
package Z8;

public interface f extends app.flow.core.TwoArgAction {
    @Override
    Object e(Object p1, Object p2);
}
