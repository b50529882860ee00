// Stand-in for kotlin.Lazy (name as used: L8.Lazy).
package L8;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
