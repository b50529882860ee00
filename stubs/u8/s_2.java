// Stand-in for kotlin.collections.EmptyList (name as used: u8.s_2).
package u8;

public final class s_2 {
    public static final java.util.List m = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
