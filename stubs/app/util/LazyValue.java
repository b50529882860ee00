// Stand-in for kotlin.Lazy (name as used: app.util.LazyValue).
package app.util;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
