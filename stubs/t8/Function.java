// Stand-in for the marker interface kotlin.Function (name as used: t8.Function).
package t8;

public interface Function<R> extends kotlin.Function<R> {
}
