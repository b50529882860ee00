package loaders;

/**
 * The app's own runnable wrapper (missing from the first commit): one class, an int kind. Kind 2 is
 * built by threading.NamedThreadFactory around each task it hands to a new thread; running the
 * wrapper runs that task on the thread.
 */
public final class LawListLoaderZero implements Runnable {
    public final Object task;
    public final int kind;

    public LawListLoaderZero(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                ((Runnable) this.task).run();
                return;
            default:
                throw new IllegalStateException("LawListLoaderZero kind " + this.kind + " is built nowhere");
        }
    }
}
