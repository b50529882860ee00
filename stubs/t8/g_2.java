// Stand-in for kotlin.Lazy (name as used: t8.g_2).
package t8;

public interface g_2<T> extends kotlin.Lazy<T> {
}
