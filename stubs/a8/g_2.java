// Stand-in for io.ktor.http.Headers (obfuscated name a8.g_2): the real interface under another name.
package a8;

public interface g_2 extends io.ktor.http.Headers {
}
