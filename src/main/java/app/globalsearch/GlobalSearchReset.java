package app.globalsearch;

/**
 * The global search's dismiss of the shown message under the name StateEmitter (kind 28) sends: GlobalSearchViewModel drops the head of its error queue.
 * The event object is ChildCounts (the name its view model reads); a holds it.
 */
public final class GlobalSearchReset {
    public static final ChildCounts a = ChildCounts.INSTANCE;

    private GlobalSearchReset() {
    }
}
