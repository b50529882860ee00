// Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration (name negotiation.ContentConverter).
package negotiation;

public class ContentConverter extends j8.a_2 {
    public ContentConverter(io.ktor.serialization.ContentConverter converter, http.ContentType contentTypeToSend,
            io.ktor.http.ContentTypeMatcher contentTypeMatcher) {
        super(converter, contentTypeToSend, contentTypeMatcher);
    }
}
