// Stand-in for io.ktor.http.Headers (obfuscated name s8.p_2): a request's or response's headers.
package s8;

public interface p_2 extends io.ktor.http.Headers {
}
