// Stand-in for io.ktor.http.Headers (name http.HeaderValues): a thin subtype of io.ktor.http.Headers, the real
// interface under another name.
package http;

public interface HeaderValues extends io.ktor.http.Headers {
}
