// Stand-in for io.ktor.http.HeadersImpl's type as stored in request data (obfuscated name s8.r_2):
// headers, one of the names of s8.p_2.
package s8;

public interface r_2 extends p_2 {
}
