// Stand-in for io.ktor.http.ContentTypeMatcher (name http.ContentTypeMatcher).
package http;

public interface ContentTypeMatcher extends io.ktor.http.ContentTypeMatcher {
}
