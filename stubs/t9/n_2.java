// Stand-in for a Compose Multiplatform generated Res.string accessor class (name as used: t9.n_2). Which keys its
// obfuscated members stand for is not in the tree: each key is the accessor's own name, and stringResource shows it.
package t9;

public final class n_2 {
    private n_2() {
    }

    public static final kotlin.Lazy<M9.C_2> B = kotlin.LazyKt.lazyOf(new M9.C_2("string:t9_n_2_B", java.util.Collections.emptySet()));

    public static final kotlin.Lazy<M9.C_2> C = kotlin.LazyKt.lazyOf(new M9.C_2("string:t9_n_2_C", java.util.Collections.emptySet()));

    public static final kotlin.Lazy<M9.C_2> a0 = kotlin.LazyKt.lazyOf(new M9.C_2("string:t9_n_2_a0", java.util.Collections.emptySet()));

    public static final kotlin.Lazy<M9.C_2> h0 = kotlin.LazyKt.lazyOf(new M9.C_2("string:t9_n_2_h0", java.util.Collections.emptySet()));

    public static final kotlin.Lazy<M9.C_2> l = kotlin.LazyKt.lazyOf(new M9.C_2("string:t9_n_2_l", java.util.Collections.emptySet()));

    public static final kotlin.Lazy<M9.C_2> n0 = kotlin.LazyKt.lazyOf(new M9.C_2("string:t9_n_2_n0", java.util.Collections.emptySet()));

    public static M9.C_2 e() {
        return new M9.C_2("string:t9_n_2_e", java.util.Collections.emptySet());
    }
}
