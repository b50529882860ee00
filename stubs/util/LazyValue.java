// Stand-in for kotlin.Lazy (name as used: util.LazyValue).
package util;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
