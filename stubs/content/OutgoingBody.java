// Stand-in for io.ktor.http.content.OutgoingContent (name content.OutgoingBody): what a body tells
// about itself under the names its callers read. The real class is sealed, so this is the interface
// the stand-ins of its kinds (ByteArrayBody, EmptyBody, ChannelBody, WriterBody) implement.
package content;

public interface OutgoingBody {
    /** contentLength, null when unknown. */
    Long contentLength();

    /** headers. */
    io.ktor.http.Headers headers();

    /** contentType, null when none is set. */
    http.ProtocolVersion version();

    /** status, null when none is set. */
    http.StatusCode status();
}
