// Stand-in for Ktor's WriteChannelContent body, a suspend lambda ByteWriteChannel.() -> Unit (invented name writers.ByteWriter).
package writers;

import io.ktor.utils.io.q_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ByteWriter extends Function2 {
    /** Writes the body into channel; returns Unit, or COROUTINE_SUSPENDED while suspended. */
    Object write(q_2 channel, Continuation continuation);

    @Override
    default Object invoke(Object channel, Object continuation) {
        return write((q_2) channel, (Continuation) continuation);
    }
}
