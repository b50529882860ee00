// Stand-in for io.ktor.http.content.OutgoingContent.NoContent (name content.EmptyBody): the real Ktor
// kind without a body.
package content;

import io.ktor.http.content.OutgoingContent;

public abstract class EmptyBody extends OutgoingContent.NoContent implements OutgoingBody {
}
