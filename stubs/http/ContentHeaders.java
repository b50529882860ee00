// Stand-in for io.ktor.http.Headers (name as used: http.ContentHeaders).
package http;

public interface ContentHeaders extends io.ktor.http.Headers {
}
