// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent (name content.WriterBody): the
// real Ktor kind that writes its body into a channel (writeTo).
package content;

import io.ktor.http.content.OutgoingContent;

public abstract class WriterBody extends OutgoingContent.WriteChannelContent implements OutgoingBody {
}
