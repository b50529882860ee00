// Stand-in for io.ktor.http.ContentType.Application (obfuscated name s8.c_2): a is application/json.
package s8;

public final class c_2 {
    private c_2() {
    }

    public static final g_2 a = http.ContentTypes.json;
}
