// A real io.ktor.utils.io.ByteReadChannel seen under its stand-in name io.ktor.utils.io.u_2: every call
// goes to the channel it holds.
package standin.ktor;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public final class ReadChannelView implements io.ktor.utils.io.u_2 {
    private final ByteReadChannel channel;

    public ReadChannelView(ByteReadChannel channel) {
        this.channel = channel;
    }

    /** channel itself when it already is a u_2, else a view of it. */
    public static io.ktor.utils.io.u_2 of(ByteReadChannel channel) {
        return channel instanceof io.ktor.utils.io.u_2 ? (io.ktor.utils.io.u_2) channel : new ReadChannelView(channel);
    }

    /** The real channel. */
    public ByteReadChannel getValue() {
        return channel;
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return channel.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return channel.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return channel.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }
}
