// Stand-in for the file class of Ktor's MultiPartFormDataContent (name multipart.FormWriter): write is
// its Input.copyTo(channel), which copies what is left of a part's input into the body channel
// (multipart.FormWriteContinuation is its frame). Ktor 3's input is a kotlinx.io Source.
package multipart;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public final class FormWriter {
    private FormWriter() {
    }

    /** Input.copyTo(channel): writes every remaining byte of input into channel. */
    public static Object write(Source input, ByteWriteChannel channel, Continuation continuation) {
        return ByteWriteChannelOperationsKt.writePacket(channel, input, continuation);
    }
}
