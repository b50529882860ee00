// Stand-in for io.ktor.http.HttpHeaders.UnsafeHeadersList (obfuscated name a8.t_2, field a).
package a8;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    public static final List a = url.HeaderNames.unsafeHeaders;
}
