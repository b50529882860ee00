// Stand-in for kotlin.Lazy (name as used: t8.Lazy).
package t8;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
