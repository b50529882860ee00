// Stand-in for io.ktor.http.CodecsKt (name as used: s8.a_2): e is encodeURLParameter$default, on the
// real Ktor function (the mask's bit 2 leaves spaceToPlus at false).
package s8;

public final class a_2 {
    private a_2() {
    }

    /** encodeURLParameter(value, spaceToPlus) with a default-argument mask. */
    public static String e(String value, int spaceToPlus, int unused, int mask) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, (mask & 2) == 0 && spaceToPlus != 0);
    }
}
