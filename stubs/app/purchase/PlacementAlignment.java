// Stand-in for kotlin.collections.EmptyMap, the alignment lines a layout passes when it has none (name as used:
// app.purchase.PlacementAlignment.TopStart).
package app.purchase;

public final class PlacementAlignment {
    public static final java.util.Map<Object, Object> TopStart = kotlin.collections.MapsKt.emptyMap();

    private PlacementAlignment() {}
}
