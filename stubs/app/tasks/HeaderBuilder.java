// Stand-in for io.ktor.http.HeadersBuilder (name as used: app.tasks.HeaderBuilder); joins http.HttpRequestBuilder, which holds the real one.
package app.tasks;

import io.ktor.http.HeadersBuilder;

public class HeaderBuilder extends http.HttpRequestBuilder {
    public HeaderBuilder(HeadersBuilder headers) {
        super(headers);
    }

    /** HeadersBuilder.append(name, value). */
    public void addHeader(String name, String value) {
        append(name, value);
    }
}
