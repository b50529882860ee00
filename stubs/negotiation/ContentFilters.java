// Stand-in for Ktor's JsonContentTypeMatcher (name negotiation.ContentFilters): matches
// application/json and application/...+json, as the real matcher decides.
package negotiation;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

public class ContentFilters implements s8.h, io.ktor.http.ContentTypeMatcher {
    public static final ContentFilters INSTANCE = new ContentFilters();

    @Override
    public boolean contains(ContentType contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }

    @Override
    public boolean e(s8.g_2 contentType) {
        return contains(contentType.toKtor());
    }
}
