// Stand-in for an R8-merged static facade (name as used: E9.l_2): Ktor URLBuilder.encodedPath (o, G).
// Not here (other parts' types): w/3 clickable, f/12 g/11 NavHost, H/3 background, k/0 Koin
// emptyParametersHolder, l/0 n/0 and fields b, f_2 (material icons), d/16.
package E9;

public final class l_2 {
    private l_2() {}

    /** URLBuilder.encodedPath. */
    public static String o(io.ktor.http.URLBuilder url) {
        return io.ktor.http.URLBuilderKt.getEncodedPath(url);
    }

    /** URLBuilder.encodedPath = path. */
    public static void G(io.ktor.http.URLBuilder url, String path) {
        io.ktor.http.URLBuilderKt.setEncodedPath(url, path);
    }
}
