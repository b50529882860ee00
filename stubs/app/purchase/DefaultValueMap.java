// Stand-in for kotlin.collections.MapWithDefault (internal to kotlin-stdlib; name as used:
// app.purchase.DefaultValueMap): a map that answers missing keys with its default.
package app.purchase;

public interface DefaultValueMap<K, V> extends java.util.Map<K, V> {
    /** The value given for a key the map does not hold. */
    V defaultValue();
}
