// Stand-in for kotlin.Lazy (name as used: app.lazy.LazyValue).
package app.lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
