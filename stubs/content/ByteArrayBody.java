// Stand-in for io.ktor.http.content.OutgoingContent.ByteArrayContent (name content.ByteArrayBody): the
// real Ktor kind whose body is one byte array (bytes()).
package content;

import io.ktor.http.content.OutgoingContent;

public abstract class ByteArrayBody extends OutgoingContent.ByteArrayContent implements OutgoingBody {
}
