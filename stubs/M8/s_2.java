// Stand-in for kotlin.collections.EmptyList (name as used: M8.s_2).
package M8;

public final class s_2 {
    public static final java.util.List m = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
