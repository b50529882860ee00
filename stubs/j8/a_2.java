// Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration (obfuscated name j8.a_2): a
// converter, the content type it sends and the matcher of the content types it reads.
package j8;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.ContentConverter;
import kotlin.Unit;

public class a_2 {
    public final ContentConverter converter;
    public final s8.g_2 contentTypeToSend;
    public final ContentTypeMatcher contentTypeMatcher;

    public a_2(ContentConverter converter, s8.g_2 contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }

    /** Registers this converter in the real ContentNegotiation configuration. */
    public void register(ContentNegotiationConfig config) {
        config.register(contentTypeToSend.toKtor(), converter, contentTypeMatcher, c -> Unit.INSTANCE);
    }
}
