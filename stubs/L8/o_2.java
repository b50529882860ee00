// Stand-in for kotlin.Lazy (name as used: L8.o_2).
package L8;

public interface o_2<T> extends kotlin.Lazy<T> {
}
