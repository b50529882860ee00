// Stand-in for Ktor's date functions (io.ktor.util.date.DateJvmKt; obfuscated name z8.a_2), on the real ktor-utils.
package z8;

public final class a_2 {
    private a_2() {
    }

    /** GMTDate(timestamp): the date at timestamp milliseconds, or now when timestamp is null. */
    public static b_2 a(Long timestamp) {
        return new b_2(io.ktor.util.date.DateJvmKt.GMTDate(timestamp));
    }
}
