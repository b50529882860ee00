// Stand-in for io.ktor.http.Headers (name http.HeaderValues): a thin subtype of a8.g_2, the real
// interface under another name.
package http;

public interface HeaderValues extends a8.g_2 {
}
