// Stand-in for kotlin.Lazy (name as used: lazy.LazyValue).
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
