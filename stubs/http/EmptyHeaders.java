// Stand-in for io.ktor.http.EmptyHeaders (name as used: http.EmptyHeaders): no headers, reading
// through the real Headers.Companion.getEmpty().
package http;

public final class EmptyHeaders extends HeadersImpl {
    public static final EmptyHeaders INSTANCE = new EmptyHeaders();

    private EmptyHeaders() {
        super(io.ktor.http.Headers.Companion.getEmpty());
    }
}
