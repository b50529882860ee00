// Stand-in for io.ktor.http.HeadersImpl (name as used: http.HeadersImpl): headers from a map,
// delegating every read to the real (final) io.ktor.http.HeadersImpl.
package http;

import java.util.List;
import java.util.Map;
import java.util.Set;
import io.ktor.http.Headers;

/**
 * Forwards every Headers read to a wrapped Ktor headers object; unlike Ktor's HeadersImpl, which
 * compares entries, equals and hashCode stay identity-based here.
 */
public class HeadersImpl implements Headers {
    private final io.ktor.http.Headers delegate;

    public HeadersImpl() {
        this(new io.ktor.http.HeadersImpl());
    }

    public HeadersImpl(Map<String, ? extends List<String>> values) {
        this(new io.ktor.http.HeadersImpl(values));
    }

    protected HeadersImpl(io.ktor.http.Headers delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return delegate.getCaseInsensitiveName();
    }

    @Override
    public List<String> getAll(String name) {
        return delegate.getAll(name);
    }

    @Override
    public Set<String> names() {
        return delegate.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return delegate.entries();
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
