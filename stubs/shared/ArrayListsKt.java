// Stand-in for kotlin.collections.CollectionsKt / MapsKt / SetsKt / ArraysKt (static helpers; each delegates to it) (name as used: shared.ArrayListsKt);
// R8 merged Ktor's ByteWriteChannelOperationsKt.writer into it (createChannel).
package shared;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayListsKt {
    private ArrayListsKt() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Ktor's CoroutineScope.writer(context, autoFlush, block): a coroutine that runs block to write into a new channel, read from the result's channel. */
    public static standin.ktor.WriterJobView createChannel(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, boolean autoFlush, kotlin.jvm.functions.Function2 block) {
        return new standin.ktor.WriterJobView(io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(scope, context, autoFlush, block));
    }
}
