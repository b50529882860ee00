// Stand-in for the file class of io.ktor.utils.io.ByteReadChannel.Empty (obfuscated name
// io.ktor.utils.io.t_2): b is the lazy empty channel, a closed channel with nothing to read.
package io.ktor.utils.io;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class t_2 {
    private t_2() {
    }

    public static final Lazy<u_2> b = LazyKt.lazy(() -> standin.ktor.ReadChannelView.of(ByteReadChannel.Companion.getEmpty()));
}
