// Stand-in for io.ktor.client.utils.ByteChannelUtilsKt (name observe.ChannelObservers): observe is
// ByteReadChannel.observable, a copy of the channel that reports its progress to listener.
package observe;

import io.ktor.client.content.ProgressListener;
import io.ktor.client.utils.ByteChannelUtilsKt;

public final class ChannelObservers {
    private ChannelObservers() {
    }

    /** observable(context, contentLength, listener); listener gets (bytes so far, contentLength). */
    public static io.ktor.utils.io.u_2 observe(io.ktor.utils.io.u_2 channel, kotlin.coroutines.CoroutineContext context, Long contentLength, functions.CardSlot listener) {
        ProgressListener progress = listener == null ? null : (sent, total, continuation) -> listener.invoke(sent, total, continuation);
        return standin.ktor.ReadChannelView.of(ByteChannelUtilsKt.observable(channel, context, contentLength, progress));
    }
}
