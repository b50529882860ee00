// Stand-in for io.ktor.client.request.forms.MultiPartFormDataContent (name multipart.FormPartWriter).
// The real class is final, so this holds one; write is its writeTo (multipart.FormPartIterator is
// that call's frame).
package multipart;

import io.ktor.client.request.forms.MultiPartFormDataContent;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;

public class FormPartWriter {
    private final MultiPartFormDataContent value;

    public FormPartWriter(MultiPartFormDataContent value) {
        this.value = value;
    }

    /** The real multipart body. */
    public MultiPartFormDataContent getValue() {
        return value;
    }

    /** writeTo: writes every part between boundaries into channel, then closes it. */
    public Object write(ByteWriteChannel channel, Continuation continuation) {
        return value.writeTo(channel, continuation);
    }
}
