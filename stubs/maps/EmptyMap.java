// Stand-in for kotlin.collections.EmptyMap (name as used: maps.EmptyMap).
package maps;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
