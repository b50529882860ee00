// Stand-in for kotlin.Lazy (name as used: L8.g_2).
package L8;

public interface g_2<T> extends kotlin.Lazy<T> {
}
