// Stand-in for kotlin.collections.EmptyIterator (name as used: M8.r_2).
package M8;

public final class r_2 {
    public static final java.util.Iterator m = kotlin.collections.CollectionsKt.emptyList().iterator();

    private r_2() {
    }
}
