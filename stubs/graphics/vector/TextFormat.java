// Stand-in for a string helper (a value between a prefix and a suffix, as data-class toString builds it) (name graphics.vector.TextFormat).
package graphics.vector;

public final class TextFormat {
    private TextFormat() {}

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
