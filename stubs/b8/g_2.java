// Stand-in for io.ktor.http.content.OutgoingContent (obfuscated name b8.g_2): what a body tells about
// itself, contentLength (a), headers (b), status (c) and contentType (d). The real class is sealed, so
// this is the interface its stand-in subclasses (b8.e_2) implement.
package b8;

public interface g_2 {
    /** contentLength, null when unknown. */
    Long a();

    /** headers. */
    io.ktor.http.Headers b();

    /** status, null when none is set. */
    a8.o_2 c();

    /** contentType, null when none is set. */
    a8.y_2 d();
}
