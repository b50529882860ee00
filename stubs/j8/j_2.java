// Stand-in for Ktor ContentNegotiation internals (obfuscated name j8.j_2): m is the JSON content type matcher.
package j8;

public final class j_2 {
    private j_2() {
    }

    public static final s8.h m = negotiation.ContentFilters.INSTANCE;
}
