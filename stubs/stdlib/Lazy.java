// Stand-in for kotlin.Lazy (name as used: stdlib.Lazy).
package stdlib;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
