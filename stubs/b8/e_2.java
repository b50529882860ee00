// Stand-in for io.ktor.http.content.OutgoingContent.ReadChannelContent (obfuscated name b8.e_2): the
// real Ktor content; a subclass writes the obfuscated getters (a..d of b8.g_2, e is readFrom) and the
// real getters read them, unwrapping the holders of Ktor's final types.
package b8;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;

public abstract class e_2 extends OutgoingContent.ReadChannelContent implements g_2 {
    public e_2() {
        super();
    }

    /** readFrom: the channel the body is read from. */
    public abstract io.ktor.utils.io.u_2 e();

    @Override
    public ByteReadChannel readFrom() {
        return e();
    }

    @Override
    public Long getContentLength() {
        return a();
    }

    @Override
    public Headers getHeaders() {
        return b();
    }

    @Override
    public HttpStatusCode getStatus() {
        a8.o_2 status = c();
        return status == null ? null : status.getValue();
    }

    @Override
    public ContentType getContentType() {
        a8.y_2 contentType = d();
        return contentType == null ? null : contentType.toKtor();
    }
}
