// Stand-in for a Compose Multiplatform generated Res.string accessor class (name as used: t9.j_2). Which keys its
// obfuscated members stand for is not in the tree: each key is the accessor's own name, and stringResource shows it.
package t9;

public final class j_2 {
    private j_2() {
    }

    public static final kotlin.Lazy<M9.C_2> B = kotlin.LazyKt.lazyOf(new M9.C_2("string:t9_j_2_B", java.util.Collections.emptySet()));

    public static final kotlin.Lazy<M9.C_2> B0 = kotlin.LazyKt.lazyOf(new M9.C_2("string:t9_j_2_B0", java.util.Collections.emptySet()));

    public static final kotlin.Lazy<M9.C_2> C0 = kotlin.LazyKt.lazyOf(new M9.C_2("string:t9_j_2_C0", java.util.Collections.emptySet()));

    public static final kotlin.Lazy<M9.C_2> K0 = kotlin.LazyKt.lazyOf(new M9.C_2("string:t9_j_2_K0", java.util.Collections.emptySet()));

    public static final kotlin.Lazy<M9.C_2> L = kotlin.LazyKt.lazyOf(new M9.C_2("string:t9_j_2_L", java.util.Collections.emptySet()));

    public static final kotlin.Lazy<M9.C_2> a = kotlin.LazyKt.lazyOf(new M9.C_2("string:t9_j_2_a", java.util.Collections.emptySet()));

    public static final kotlin.Lazy<M9.C_2> p = kotlin.LazyKt.lazyOf(new M9.C_2("string:t9_j_2_p", java.util.Collections.emptySet()));

    public static final kotlin.Lazy<M9.C_2> t0 = kotlin.LazyKt.lazyOf(new M9.C_2("string:t9_j_2_t0", java.util.Collections.emptySet()));

    public static M9.C_2 c() {
        return new M9.C_2("string:t9_j_2_c", java.util.Collections.emptySet());
    }

    public static M9.C_2 e() {
        return new M9.C_2("string:t9_j_2_e", java.util.Collections.emptySet());
    }
}
