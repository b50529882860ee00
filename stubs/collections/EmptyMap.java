// Stand-in for kotlin.collections.EmptyMap (name as used: collections.EmptyMap).
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
