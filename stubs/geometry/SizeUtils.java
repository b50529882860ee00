// Stand-in for androidx.compose.ui.geometry.Size.equals (name geometry.SizeUtils).
package geometry;

public final class SizeUtils {
    private SizeUtils() {}

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }
}
