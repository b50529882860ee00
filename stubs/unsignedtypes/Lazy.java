// Stand-in for kotlin.Lazy (name as used: unsignedtypes.Lazy).
package unsignedtypes;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
