// Stand-in for kotlin.Lazy (name as used: base.Lazy).
package base;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
