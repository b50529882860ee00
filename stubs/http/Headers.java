// Stand-in for io.ktor.http.Headers (name as used: http.Headers): the real interface under another name.
package http;

public interface Headers extends io.ktor.http.Headers {
}
