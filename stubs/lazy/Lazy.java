// Stand-in for kotlin.Lazy (name as used: lazy.Lazy).
package lazy;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
