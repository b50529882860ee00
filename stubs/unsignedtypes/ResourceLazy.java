// Stand-in for kotlin.Lazy (name as used: unsignedtypes.ResourceLazy).
package unsignedtypes;

public interface ResourceLazy<T> extends kotlin.Lazy<T> {
}
