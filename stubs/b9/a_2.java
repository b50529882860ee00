// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a Kotlin read-only collection) (name as used: b9.a_2).
package b9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
