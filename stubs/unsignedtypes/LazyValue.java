// Stand-in for kotlin.Lazy (name as used: unsignedtypes.LazyValue).
package unsignedtypes;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
