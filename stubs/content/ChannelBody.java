// Stand-in for io.ktor.http.content.OutgoingContent.ReadChannelContent (name content.ChannelBody): a
// thin subtype of b8.e_2 (the real Ktor kind read from a channel), its getters under this version's
// names: body is readFrom, version is contentType.
package content;

public abstract class ChannelBody extends b8.e_2 implements OutgoingBody {
    /** readFrom. */
    public abstract io.ktor.utils.io.u_2 body();

    @Override
    public final Long a() {
        return contentLength();
    }

    @Override
    public final io.ktor.http.Headers b() {
        return headers();
    }

    @Override
    public final a8.o_2 c() {
        return status();
    }

    @Override
    public final a8.y_2 d() {
        return version();
    }

    @Override
    public final io.ktor.utils.io.u_2 e() {
        return body();
    }
}
