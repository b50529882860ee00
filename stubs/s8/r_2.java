// Stand-in for io.ktor.http.HeadersImpl's type as stored in request data (obfuscated name s8.r_2):
// headers, one of the names of io.ktor.http.Headers.
package s8;

import io.ktor.http.Headers;

public interface r_2 extends Headers {
}
