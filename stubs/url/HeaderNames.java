// Stand-in for io.ktor.http.HttpHeaders.UnsafeHeadersList (name url.HeaderNames).
package url;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class HeaderNames {
    private HeaderNames() {
    }

    public static final List unsafeHeaders = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
