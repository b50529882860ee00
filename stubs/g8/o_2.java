// Stand-in for io.ktor.http.Headers (obfuscated name g8.o_2).
package g8;

public interface o_2 extends io.ktor.http.Headers {
}
