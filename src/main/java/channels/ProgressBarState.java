// Another name of progress.ProgressBarState (the app's progress state); progress.ProgressBarState extends it.
// R8 merged Ktor's ByteChannelCtorKt into the name too: wrap is ByteReadChannel(bytes).
package channels;

public interface ProgressBarState {

    static void throwOnFailure(Object result) {
        progress.ProgressBarState.throwOnFailure(result);
    }

    static Object createFailure(Throwable exception) {
        return progress.ProgressBarState.createFailure(exception);
    }

    /** Ktor's ByteReadChannel(content): a channel that reads the bytes of content. */
    static io.ktor.utils.io.u_2 wrap(byte[] content) {
        return standin.ktor.ReadChannelView.of(io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(content, 0, content.length));
    }
}
