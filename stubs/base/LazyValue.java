// Stand-in for kotlin.Lazy (name as used: base.LazyValue).
package base;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
